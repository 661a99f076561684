/*
 * Shows one site in a full-screen WebView and drives a progress bar from its load progress. The
 * layout comes from a generated view binding, and the chrome client's callback writes each
 * progress value into that bar.
 */
package zenvavik.io.zenvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import zenvavik.io.zenvavik.databinding.ActivityZenvavikMainBinding;

public class ZenvavikMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityZenvavikMainBinding binding = ActivityZenvavikMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A plain WebViewClient makes this WebView open links itself instead of passing them to
        // another app.
        binding.bbWebview.setWebViewClient(new WebViewClient());
        binding.bbWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.bbProgressBar.setProgress(newProgress);
                // For example, 40 keeps the bar shown at 40, while 100 hides it.
                binding.bbProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.bbWebview.loadUrl("https://zenvavik.io/");
    }
}
