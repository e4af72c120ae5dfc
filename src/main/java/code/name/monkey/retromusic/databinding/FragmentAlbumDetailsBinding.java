/*
 * Binds the album details screen, which nests the album content layout. bind checks the required
 * header views one at a time. It hands the included fragment_album_content view to
 * FragmentAlbumContentBinding.bind and builds the object only after the toolbar is found.
 * appBarLayout, container, content and toolbarContainer are looked up without a null check, so
 * their absence never stops binding. The root is kept as a plain View with no cast, and a failure
 * raises NullPointerException naming the first missing required ID.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.BaselineGridTextView;
import code.name.monkey.retromusic.views.RetroShapeableImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentAlbumDetailsBinding implements ViewBinding {
  /**
   * A plain View rather than a specific layout type, because bind never casts the root.
   */
  private final View rootView;

  public final MaterialCardView albumCoverContainer;

  public final BaselineGridTextView albumText;

  public final BaselineGridTextView albumTitle;

  public final RetroShapeableImageView artistImage;

  /**
   * Holds the nested binding rather than the included View, so callers reach the album content
   * views through this field, as in fragmentAlbumContent.playAction.
   */
  public final FragmentAlbumContentBinding fragmentAlbumContent;

  public final AppCompatImageView image;

  public final MaterialToolbar toolbar;

  /**
   * Private; only bind calls it, after every required view has been confirmed non-null.
   */
  private FragmentAlbumDetailsBinding(View rootView, MaterialCardView albumCoverContainer, BaselineGridTextView albumText, BaselineGridTextView albumTitle, AppBarLayout appBarLayout, RetroShapeableImageView artistImage, ViewStub cabStub, NestedScrollView container, NestedScrollView content, FragmentAlbumContentBinding fragmentAlbumContent, AppCompatImageView image, MaterialToolbar toolbar, FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.albumCoverContainer = albumCoverContainer;
    this.albumText = albumText;
    this.albumTitle = albumTitle;
    this.artistImage = artistImage;
    this.fragmentAlbumContent = fragmentAlbumContent;
    this.image = image;
    this.toolbar = toolbar;
  }

  /**
   * Each required lookup sets id first and then searches. Optional lookups leave id untouched
   * because their result is never tested, so id always names the last required view attempted.
   */
  public static FragmentAlbumDetailsBinding bind(View rootView) {
    int id = R.id.albumCoverContainer;
    MaterialCardView albumCoverContainer = ViewBindings.findChildViewById(rootView, R.id.albumCoverContainer);
    if (albumCoverContainer != null) {
      id = R.id.albumText;
      BaselineGridTextView albumText = ViewBindings.findChildViewById(rootView, R.id.albumText);
      if (albumText != null) {
        id = R.id.albumTitle;
        BaselineGridTextView albumTitle = ViewBindings.findChildViewById(rootView, R.id.albumTitle);
        if (albumTitle != null) {
          // optional view, may be absent in some layout variants
          AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
          id = R.id.artistImage;
          RetroShapeableImageView artistImage = ViewBindings.findChildViewById(rootView, R.id.artistImage);
          if (artistImage != null) {
            id = R.id.cab_stub;
            ViewStub cabStub = ViewBindings.findChildViewById(rootView, R.id.cab_stub);
            if (cabStub != null) {
              // Neither scroll view is null-checked, so a layout without them still binds and null
              // is passed to the constructor.
              NestedScrollView container = ViewBindings.findChildViewById(rootView, R.id.container);
              NestedScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);
              id = R.id.fragment_album_content;
              View fragmentAlbumContent = ViewBindings.findChildViewById(rootView, R.id.fragment_album_content);
              if (fragmentAlbumContent != null) {
                // Binding the included layout here means a missing inner view throws from
                // FragmentAlbumContentBinding.bind with the inner ID in its message. This happens
                // before image or toolbar are searched.
                FragmentAlbumContentBinding fragmentAlbumContentBinding = FragmentAlbumContentBinding.bind(fragmentAlbumContent);
                id = R.id.image;
                AppCompatImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
                if (image != null) {
                  id = R.id.toolbar;
                  MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                  if (toolbar != null) {
                    // toolbarContainer is not checked, so it may be null when the constructor
                    // runs.
                    FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, R.id.toolbarContainer);
                    return new FragmentAlbumDetailsBinding(rootView, albumCoverContainer, albumText, albumTitle, appBarLayout, artistImage, cabStub, container, content, fragmentAlbumContentBinding, image, toolbar, toolbarContainer);
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // Reached only when a required lookup or an earlier check failed. id still holds that view's
    // ID for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the root passed to bind, unchanged and uncast.
   */
  @Override
  public View getRoot() {
    return this.rootView;
  }
}
