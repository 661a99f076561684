/*
 * Binds an inflated layout to typed fields for its root constraint layout, a progress bar and a
 * web view. inflate builds the view unattached and adds it to the parent on request, and bind
 * looks up each required child by id, failing on the first one absent.
 */
package zenvavik.io.zenvavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zenvavik.io.zenvavik.R;

public final class ActivityZenvavikMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar bbProgressBar;

  @NonNull
  public final WebView bbWebview;

  private ActivityZenvavikMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar bbProgressBar, @NonNull WebView bbWebview) {
    this.rootView = rootView;
    this.bbProgressBar = bbProgressBar;
    this.bbWebview = bbWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZenvavikMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZenvavikMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so root is the layout's own view, not the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_zenvavik_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZenvavikMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // first child that was not found, e.g. a missing web view reports bb_webview.
    missingId: {
      id = R.id.bb_progressBar;
      ProgressBar bbProgressBar = rootView.findViewById(id);
      if (bbProgressBar == null) {
        break missingId;
      }

      id = R.id.bb_webview;
      WebView bbWebview = rootView.findViewById(id);
      if (bbWebview == null) {
        break missingId;
      }

      return new ActivityZenvavikMainBinding((ConstraintLayout) rootView, bbProgressBar, bbWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
