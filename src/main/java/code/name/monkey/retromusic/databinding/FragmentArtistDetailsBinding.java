/*
 * Binds the artist details screen around a nested artist content layout. bind first looks up
 * appBarLayout without any check, then walks the required views in order. It passes the included
 * fragment_artist_content view to FragmentArtistContentBinding.bind and constructs the object once
 * the toolbar is found. container, content and toolbarContainer are also optional lookups. The
 * root stays a plain View, and a missing required view raises NullPointerException naming its ID.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentArtistDetailsBinding implements ViewBinding {
  /**
   * Left as a plain View because bind performs no cast on the root.
   */
  private final View rootView;

  public final MaterialCardView artistCoverContainer;

  public final BaselineGridTextView artistTitle;

  /**
   * Stores the nested binding, giving callers direct access to the artist content views through
   * this one field.
   */
  public final FragmentArtistContentBinding fragmentArtistContent;

  public final AppCompatImageView image;

  public final BaselineGridTextView text;

  public final MaterialToolbar toolbar;

  /**
   * Private; bind is the only caller, and it calls only after all required views are non-null.
   */
  private FragmentArtistDetailsBinding(View rootView, AppBarLayout appBarLayout, MaterialCardView artistCoverContainer, BaselineGridTextView artistTitle, ViewStub cabStub, NestedScrollView container, NestedScrollView content, FragmentArtistContentBinding fragmentArtistContent, AppCompatImageView image, BaselineGridTextView text, MaterialToolbar toolbar, FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.artistCoverContainer = artistCoverContainer;
    this.artistTitle = artistTitle;
    this.fragmentArtistContent = fragmentArtistContent;
    this.image = image;
    this.text = text;
    this.toolbar = toolbar;
  }

  public static FragmentArtistDetailsBinding bind(View rootView) {
    // Looked up before id is first set and never null-checked, so a layout without an app bar
    // still binds.
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
    int id = R.id.artistCoverContainer;
    MaterialCardView artistCoverContainer = ViewBindings.findChildViewById(rootView, R.id.artistCoverContainer);
    if (artistCoverContainer != null) {
      id = R.id.artistTitle;
      BaselineGridTextView artistTitle = ViewBindings.findChildViewById(rootView, R.id.artistTitle);
      if (artistTitle != null) {
        id = R.id.cab_stub;
        ViewStub cabStub = ViewBindings.findChildViewById(rootView, R.id.cab_stub);
        if (cabStub != null) {
          // These two scroll views are optional; id is not updated for them because their results
          // are never tested.
          NestedScrollView container = ViewBindings.findChildViewById(rootView, R.id.container);
          NestedScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);
          id = R.id.fragment_artist_content;
          View fragmentArtistContent = ViewBindings.findChildViewById(rootView, R.id.fragment_artist_content);
          if (fragmentArtistContent != null) {
            // A view missing inside the included layout throws from
            // FragmentArtistContentBinding.bind with that inner ID, so image, text and toolbar are
            // never searched.
            FragmentArtistContentBinding fragmentArtistContentBinding = FragmentArtistContentBinding.bind(fragmentArtistContent);
            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
            if (image != null) {
              id = R.id.text;
              BaselineGridTextView text = ViewBindings.findChildViewById(rootView, R.id.text);
              if (text != null) {
                id = R.id.toolbar;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                if (toolbar != null) {
                  // Not checked; null is passed on if the layout lacks this container.
                  FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, R.id.toolbarContainer);
                  return new FragmentArtistDetailsBinding(rootView, appBarLayout, artistCoverContainer, artistTitle, cabStub, container, content, fragmentArtistContentBinding, image, text, toolbar, toolbarContainer);
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // id names the last required view attempted, which is the one whose lookup failed.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public View getRoot() {
    return this.rootView;
  }
}
