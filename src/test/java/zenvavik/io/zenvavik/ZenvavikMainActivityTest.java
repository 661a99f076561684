/*
 * Builds the activity under Robolectric and uses the WebView's shadow to check that the site URL
 * was loaded. It then checks that progress 40 sets the bar to 40 and keeps it visible, and that
 * 100 hides it.
 */
package zenvavik.io.zenvavik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ZenvavikMainActivityTest {

    @Test
    public void showsSiteWithLoadingBar() {
        // setup() runs create, start and resume, so onCreate has already inflated the layout and
        // requested the URL.
        ZenvavikMainActivity activity = Robolectric.buildActivity(ZenvavikMainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.bb_webview);
        ProgressBar progressBar = activity.findViewById(R.id.bb_progressBar);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://zenvavik.io/", shadow.getLastLoadedUrl());
        // Calls the activity's own chrome client directly to simulate load progress.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
