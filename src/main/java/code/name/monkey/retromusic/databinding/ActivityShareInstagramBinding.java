/*
 * Holds typed references to the views of the activity_share_instagram layout so callers can use
 * them without their own lookups. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * finds each required child by ID and throws a NullPointerException naming the first absent one.
 * Otherwise bind builds the object, whose CoordinatorLayout root and six exposed child views sit
 * in final fields and stay fixed for its life.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.StatusBarView;
import code.name.monkey.retromusic.views.WidthFitSquareCardView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityShareInstagramBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to CoordinatorLayout early, so a layout with a
   * different root type fails there with a ClassCastException, not the missing-view message.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialTextView shareText;

  @NonNull
  public final MaterialTextView shareTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded. It keeps the root
   * and the views that this class exposes as fields.
   */
  private ActivityShareInstagramBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView appIcon, @NonNull MaterialTextView appName,
      @NonNull CoordinatorLayout artistTitle, @NonNull AppCompatImageView image,
      @NonNull WidthFitSquareCardView imageContainerCard, @NonNull LinearLayout mainContent,
      @NonNull MaterialButton shareButton, @NonNull MaterialTextView shareText,
      @NonNull MaterialTextView shareTitle, @NonNull StatusBarView statusBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.mainContent = mainContent;
    this.shareButton = shareButton;
    this.shareText = shareText;
    this.shareTitle = shareTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent supplies layout parameters and the root is left
    // detached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. parent then only supplies layout parameters, and
    // the explicit addView below does the attaching. This way bind receives the inflated root
    // rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_share_instagram, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareInstagramBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // A break out of this labelled block skips the return, so the throw after the block is reached
    // only when a lookup came back null.
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      MaterialTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // No child lookup happens for this value; the root itself is cast.
      CoordinatorLayout artistTitle = (CoordinatorLayout) rootView;

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageContainerCard;
      WidthFitSquareCardView imageContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerCard == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shareText;
      MaterialTextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.shareTitle;
      MaterialTextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups above found a view, so every argument is non-null.
      return new ActivityShareInstagramBinding((CoordinatorLayout) rootView, appIcon, appName,
          artistTitle, image, imageContainerCard, mainContent, shareButton, shareText, shareTitle,
          statusBar, toolbar);
    }
    // id still holds the ID of the failed lookup. For example, if only shareButton is absent, the
    // checks stop at R.id.shareButton, and the message ends with that ID's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
