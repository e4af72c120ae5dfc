package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the adaptive player layout. Only the toolbar is exposed as a field.
 */
public final class FragmentAdaptivePlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar playerToolbar;

  /**
   * The two fragment containers and both lyrics lines are required at bind time but not kept. No
   * field gives access to them.
   */
  private FragmentAdaptivePlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull TextView playerLyricsLine1, @NonNull TextView playerLyricsLine2,
      @NonNull MaterialToolbar playerToolbar) {
    this.rootView = rootView;
    this.playerToolbar = playerToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdaptivePlayerBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in fixed order, and the first null leaves its id in id for the exception.
    missingId: {
      id = R.id.playbackControlsFragment;
      FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlsFragment == null) {
        break missingId;
      }

      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerAlbumCoverFragment == null) {
        break missingId;
      }

      id = R.id.player_lyrics_line1;
      TextView playerLyricsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (playerLyricsLine1 == null) {
        break missingId;
      }

      id = R.id.player_lyrics_line2;
      TextView playerLyricsLine2 = ViewBindings.findChildViewById(rootView, id);
      if (playerLyricsLine2 == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playerToolbar == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout. The cast is reached only after all five views are
      // found.
      return new FragmentAdaptivePlayerBinding((FrameLayout) rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerLyricsLine1, playerLyricsLine2, playerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
