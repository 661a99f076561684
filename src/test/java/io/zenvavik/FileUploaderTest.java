/*
 * Checks the shared FileUploader instance: it keeps the first four files added through either
 * addFile form, in order, and removeAll then leaves four null slots.
 */
package io.zenvavik;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;

import org.junit.Test;

public class FileUploaderTest {

    @Test
    public void keepsFourFilesInOrderDropsMoreAndEmpties() {
        FileUploader uploader = FileUploader.getInstance();
        File[] files = {new File("a"), new File("b"), new File("c"), new File("d")};
        uploader.addFile(files[0]);
        uploader.addFile("b", files[1]);
        uploader.addFile(files[2]);
        uploader.addFile("d", files[3]);
        // These fifth and sixth files, one per form, must be dropped.
        uploader.addFile(new File("e"));
        uploader.addFile("f", new File("f"));
        assertArrayEquals(files, uploader.getFiles());
        uploader.removeAll();
        assertArrayEquals(new File[4], uploader.getFiles());
    }
}
