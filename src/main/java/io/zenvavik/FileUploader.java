/*
 * Keeps up to four files in one shared instance, stored in order in a fixed array; extra additions
 * are refused with a message, and removeAll empties the array.
 */
package io.zenvavik;

import java.io.File;

public class FileUploader {
    private static FileUploader instance;
    private File[] files;
    private int index = 0;
    private static final int AMOUNT=4;

    private FileUploader() {
        files = new File[AMOUNT];
    }

    public static FileUploader getInstance(){
        if(instance == null){
            instance = new FileUploader();
        }
        return instance;
    }

    public void addFile(File file){
        if (index < AMOUNT ){
            files[index++] = file;
        } else {
            System.err.println("Zenvavik: Only " + AMOUNT + " Files can be attached.");
        }
    }

    public void addFile(String name, File file){
        if (index < AMOUNT ){
            files[index++] = file;
        } else {
            System.err.println("Zenvavik: Only " + AMOUNT + " Files can be attached.");
        }
    }

    public void removeAll() {
        files = new File[AMOUNT];
        index = 0;
    }

    /**
     * Returns the array itself, not a copy: after two additions, slots 2 and 3 are null.
     */
    public File[] getFiles() {
        return files;
    }
}
