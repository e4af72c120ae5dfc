/*
 * Binds the blur player layout. bind treats four views as required: colorBackground,
 * playbackControlsFragment, playerAlbumCoverFragment and playerToolbar. Four others are fetched
 * without checks and may be null. The root is kept as a plain View and exposed through getRoot,
 * while only colorBackground and playerToolbar become public fields. A missing required view
 * raises NullPointerException naming its ID.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentBlurBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatImageView colorBackground;

  public final MaterialToolbar playerToolbar;

  /**
   * Private; bind calls it once the four required views are confirmed non-null.
   */
  private FragmentBlurBinding(View rootView, FrameLayout albumCoverContainer, AppCompatImageView colorBackground, View mask, FragmentContainerView playbackControlsFragment, FragmentContainerView playerAlbumCoverFragment, FrameLayout playerContent, MaterialToolbar playerToolbar, FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.colorBackground = colorBackground;
    this.playerToolbar = playerToolbar;
  }

  /**
   * The optional lookups never change id, so on failure id always names the required view whose
   * check failed.
   */
  public static FragmentBlurBinding bind(View rootView) {
    // Fetched before id is assigned and never tested, so its absence does not stop binding.
    FrameLayout albumCoverContainer = ViewBindings.findChildViewById(rootView, R.id.albumCoverContainer);
    int id = R.id.colorBackground;
    AppCompatImageView colorBackground = ViewBindings.findChildViewById(rootView, R.id.colorBackground);
    if (colorBackground != null) {
      View mask = ViewBindings.findChildViewById(rootView, R.id.mask);
      id = R.id.playbackControlsFragment;
      FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, R.id.playbackControlsFragment);
      if (playbackControlsFragment != null) {
        id = R.id.playerAlbumCoverFragment;
        FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, R.id.playerAlbumCoverFragment);
        if (playerAlbumCoverFragment != null) {
          FrameLayout playerContent = ViewBindings.findChildViewById(rootView, R.id.playerContent);
          id = R.id.playerToolbar;
          MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, R.id.playerToolbar);
          if (playerToolbar != null) {
            // Not checked; a layout without a status bar container still binds, with null passed
            // on.
            FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);
            return new FragmentBlurBinding(rootView, albumCoverContainer, colorBackground, mask, playbackControlsFragment, playerAlbumCoverFragment, playerContent, playerToolbar, statusBarContainer);
          } 
        } 
      } 
    } 
    // Reached only when one of the four required lookups returned null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public View getRoot() {
    return this.rootView;
  }
}
