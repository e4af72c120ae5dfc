/*
 * View binding for a layout holding four ConstraintLayout entries and four ColorIconsImageView
 * icons. bind looks up all eight children and throws if any is missing. Only the root and the four
 * layouts are kept as fields.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.ColorIconsImageView;

public final class AbsPlaylistsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionShuffleLayout;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final ConstraintLayout lastAddedLayout;

  @NonNull
  public final ConstraintLayout topPlayedLayout;

  private AbsPlaylistsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionShuffleLayout, @NonNull ConstraintLayout historyLayout,
      @NonNull ConstraintLayout lastAddedLayout, @NonNull ConstraintLayout topPlayedLayout,
      @NonNull ColorIconsImageView v1, @NonNull ColorIconsImageView v2,
      @NonNull ColorIconsImageView v3, @NonNull ColorIconsImageView v4) {
    this.rootView = rootView;
    this.actionShuffleLayout = actionShuffleLayout;
    this.historyLayout = historyLayout;
    this.lastAddedLayout = lastAddedLayout;
    this.topPlayedLayout = topPlayedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsPlaylistsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    // id is set before each lookup, so after a break it names the view that failed. The checks run
    // in this order, and the first absent view is the one reported.
    missingId: {
      id = R.id.actionShuffle;
      ConstraintLayout actionShuffleLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionShuffleLayout == null) {
        break missingId;
      }

      id = R.id.history;
      ConstraintLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.lastAdded;
      ConstraintLayout lastAddedLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastAddedLayout == null) {
        break missingId;
      }

      id = R.id.topPlayed;
      ConstraintLayout topPlayedLayout = ViewBindings.findChildViewById(rootView, id);
      if (topPlayedLayout == null) {
        break missingId;
      }

      id = R.id.v1;
      ColorIconsImageView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      ColorIconsImageView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      ColorIconsImageView v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      ColorIconsImageView v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new AbsPlaylistsBinding((ConstraintLayout) rootView, actionShuffleLayout,
          historyLayout, lastAddedLayout, topPlayedLayout, v1, v2, v3, v4);
    }
    // getResourceName turns the numeric ID into readable text of the form package:id/history for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
