/*
 * Binds the home screen's banner layout. bind requires twelve IDs in a fixed order, with no
 * optional lookups. It passes the included home_content view to HomeContentBinding.bind and keeps
 * that result as homeContent. Only after every view is found does it cast the root to
 * CoordinatorLayout and build the object, whose public fields give callers direct access to the
 * app bar, banner image, user image, texts and scroll container. A missing view raises
 * NullPointerException naming the first absent ID.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.RetroShapeableImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBannerHomeBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that class before construction.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final MaterialTextView appNameText;

  public final AppCompatImageView bannerImage;

  public final NestedScrollView container;

  public final ConstraintLayout contentContainer;

  /**
   * Holds the nested binding made from the included home_content view, not the view itself.
   */
  public final HomeContentBinding homeContent;

  public final MaterialTextView titleWelcome;

  public final Toolbar toolbar;

  public final RetroShapeableImageView userImage;

  /**
   * Private; only bind calls it, after every one of the twelve lookups has returned non-null.
   */
  private FragmentBannerHomeBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, MaterialTextView appNameText, AppCompatImageView bannerImage, ViewStub cabStub, NestedScrollView container, ConstraintLayout contentContainer, HomeContentBinding homeContent, MaterialCardView imageContainer, MaterialTextView text, MaterialTextView titleWelcome, Toolbar toolbar, RetroShapeableImageView userImage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.bannerImage = bannerImage;
    this.container = container;
    this.contentContainer = contentContainer;
    this.homeContent = homeContent;
    this.titleWelcome = titleWelcome;
    this.toolbar = toolbar;
    this.userImage = userImage;
  }

  /**
   * Every lookup here follows the same steps: record the ID in id, search, and continue only on a
   * non-null result. If, say, imageContainer is missing, the nine lookups before it succeed and
   * the exception names R.id.imageContainer.
   */
  public static FragmentBannerHomeBinding bind(View rootView) {
    int id = R.id.appBarLayout;
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
    if (appBarLayout != null) {
      id = R.id.appNameText;
      MaterialTextView appNameText = ViewBindings.findChildViewById(rootView, R.id.appNameText);
      if (appNameText != null) {
        id = R.id.bannerImage;
        AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, R.id.bannerImage);
        if (bannerImage != null) {
          id = R.id.cab_stub;
          // Required here, unlike in the details layouts where lookups of other views are left
          // unchecked.
          ViewStub cabStub = ViewBindings.findChildViewById(rootView, R.id.cab_stub);
          if (cabStub != null) {
            id = R.id.container;
            NestedScrollView container = ViewBindings.findChildViewById(rootView, R.id.container);
            if (container != null) {
              id = R.id.contentContainer;
              ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, R.id.contentContainer);
              if (contentContainer != null) {
                id = R.id.home_content;
                View homeContent = ViewBindings.findChildViewById(rootView, R.id.home_content);
                if (homeContent != null) {
                  // Binding the included layout happens before imageContainer is searched. Any
                  // failure reported by HomeContentBinding.bind therefore surfaces before the
                  // remaining header views are checked.
                  HomeContentBinding homeContentBinding = HomeContentBinding.bind(homeContent);
                  id = R.id.imageContainer;
                  MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, R.id.imageContainer);
                  if (imageContainer != null) {
                    id = R.id.text;
                    MaterialTextView text = ViewBindings.findChildViewById(rootView, R.id.text);
                    if (text != null) {
                      id = R.id.titleWelcome;
                      MaterialTextView titleWelcome = ViewBindings.findChildViewById(rootView, R.id.titleWelcome);
                      if (titleWelcome != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                          id = R.id.userImage;
                          RetroShapeableImageView userImage = ViewBindings.findChildViewById(rootView, R.id.userImage);
                          // The cast happens only after this last check. A root that is not a
                          // CoordinatorLayout then fails with ClassCastException.
                          if (userImage != null)
                            return new FragmentBannerHomeBinding((CoordinatorLayout)rootView, appBarLayout, appNameText, bannerImage, cabStub, container, contentContainer, homeContentBinding, imageContainer, text, titleWelcome, toolbar, userImage);
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // id holds the ID of the lookup that returned null; getResourceName makes it readable in the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }
}
