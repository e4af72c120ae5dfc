/*
 * Holds typed references to the views of the activity_whats_new layout, whose root is a
 * LinearLayout holding a scroll container, a web view, a toolbar and a floating button. inflate
 * inflates the layout and passes the root to bind; bind can also be called on a root inflated
 * elsewhere. bind looks up six children by ID in order and throws a NullPointerException naming
 * the first one missing. Only then does it cast the root to LinearLayout and build the object with
 * its final fields.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.LollipopFixedWebView;
import code.name.monkey.retromusic.views.StatusBarView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ExtendedFloatingActionButton tgFab;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LollipopFixedWebView webView;

  /**
   * Only bind calls this constructor, after all six lookups have succeeded. appBarLayout and
   * statusBar are required by bind but are not stored in any field.
   */
  private ActivityWhatsNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull NestedScrollView container,
      @NonNull StatusBarView statusBar, @NonNull ExtendedFloatingActionButton tgFab,
      @NonNull MaterialToolbar toolbar, @NonNull LollipopFixedWebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.tgFab = tgFab;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent layout parameters; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind gets the layout root and not the parent. addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The resource ID uses an underscore, R.id.status_bar, unlike the camel-case IDs around it.
      // A rename in the layout must keep this spelling in step.
      id = R.id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tgFab;
      ExtendedFloatingActionButton tgFab = ViewBindings.findChildViewById(rootView, id);
      if (tgFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopFixedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a LinearLayout fails here with a
      // ClassCastException, not the missing-view message.
      return new ActivityWhatsNewBinding((LinearLayout) rootView, appBarLayout, container,
          statusBar, tgFab, toolbar, webView);
    }
    // id is the ID of the lookup that returned null. For example, if only webView is absent, the
    // message ends with the resource name of R.id.webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
