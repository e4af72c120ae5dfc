/*
 * Holds typed references to the views of the activity_song_tag_editor layout: pairs of text-input
 * layouts and edit texts, plus a toolbar. Callers get an instance either from inflate, which
 * inflates the layout and then binds it, or from bind with a root they already hold. bind looks up
 * twenty-two children by ID in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it. Only after every lookup succeeds does it cast the root to
 * CoordinatorLayout and build the object. From then on the nineteen child references exposed as
 * fields are final.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySongTagEditorBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each container and its text field are found independently from the root, so bind does not
   * check that an edit text sits inside its matching layout.
   */
  @NonNull
  public final TextInputLayout albumArtistContainer;

  @NonNull
  public final TextInputEditText albumArtistText;

  @NonNull
  public final TextInputEditText albumText;

  @NonNull
  public final TextInputLayout albumTextContainer;

  @NonNull
  public final TextInputLayout artistContainer;

  @NonNull
  public final TextInputEditText artistText;

  @NonNull
  public final TextInputLayout composerContainer;

  @NonNull
  public final TextInputLayout genreContainer;

  @NonNull
  public final TextInputEditText genreText;

  @NonNull
  public final TextInputLayout lyricsContainer;

  @NonNull
  public final TextInputEditText lyricsText;

  /**
   * This field's name does not follow the containerText pattern of the others, but it is found by
   * R.id.songComposerText like any other lookup.
   */
  @NonNull
  public final TextInputEditText songComposerText;

  @NonNull
  public final TextInputEditText songText;

  @NonNull
  public final TextInputLayout songTextContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout trackNumberContainer;

  @NonNull
  public final TextInputEditText trackNumberText;

  @NonNull
  public final TextInputLayout yearContainer;

  @NonNull
  public final TextInputEditText yearText;

  /**
   * Only bind calls this constructor, after all lookups have passed. appBarLayout, progressBar and
   * saveTags are taken as arguments, but no field of this class holds them.
   */
  private ActivitySongTagEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout albumArtistContainer, @NonNull TextInputEditText albumArtistText,
      @NonNull TextInputEditText albumText, @NonNull TextInputLayout albumTextContainer,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputLayout artistContainer,
      @NonNull TextInputEditText artistText, @NonNull TextInputLayout composerContainer,
      @NonNull TextInputLayout genreContainer, @NonNull TextInputEditText genreText,
      @NonNull TextInputLayout lyricsContainer, @NonNull TextInputEditText lyricsText,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton saveTags,
      @NonNull TextInputEditText songComposerText, @NonNull TextInputEditText songText,
      @NonNull TextInputLayout songTextContainer, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputLayout trackNumberContainer, @NonNull TextInputEditText trackNumberText,
      @NonNull TextInputLayout yearContainer, @NonNull TextInputEditText yearText) {
    this.rootView = rootView;
    this.albumArtistContainer = albumArtistContainer;
    this.albumArtistText = albumArtistText;
    this.albumText = albumText;
    this.albumTextContainer = albumTextContainer;
    this.artistContainer = artistContainer;
    this.artistText = artistText;
    this.composerContainer = composerContainer;
    this.genreContainer = genreContainer;
    this.genreText = genreText;
    this.lyricsContainer = lyricsContainer;
    this.lyricsText = lyricsText;
    this.songComposerText = songComposerText;
    this.songText = songText;
    this.songTextContainer = songTextContainer;
    this.toolbar = toolbar;
    this.trackNumberContainer = trackNumberContainer;
    this.trackNumberText = trackNumberText;
    this.yearContainer = yearContainer;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached, with no parent to
    // supply layout parameters. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongTagEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only provides layout parameters, and addView below
    // does any attaching. Because inflate returns the parent when it attaches, this keeps bind
    // receiving the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_song_tag_editor, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongTagEditorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Breaking out of this labelled block skips the return, so the code after the block runs only
    // on a failed lookup.
    missingId: {
      id = R.id.albumArtistContainer;
      TextInputLayout albumArtistContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistContainer == null) {
        break missingId;
      }

      id = R.id.albumArtistText;
      TextInputEditText albumArtistText = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistText == null) {
        break missingId;
      }

      id = R.id.albumText;
      TextInputEditText albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.albumTextContainer;
      TextInputLayout albumTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumTextContainer == null) {
        break missingId;
      }

      // appBarLayout, progressBar and saveTags must exist in the layout for bind to succeed, even
      // though no field exposes them.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.artistContainer;
      TextInputLayout artistContainer = ViewBindings.findChildViewById(rootView, id);
      if (artistContainer == null) {
        break missingId;
      }

      id = R.id.artistText;
      TextInputEditText artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      TextInputLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      id = R.id.genreContainer;
      TextInputLayout genreContainer = ViewBindings.findChildViewById(rootView, id);
      if (genreContainer == null) {
        break missingId;
      }

      id = R.id.genreText;
      TextInputEditText genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the earliest absent view is reported. For
      // example, if both lyricsText and yearText are missing, the message names lyricsText, and
      // yearText is never searched for.
      id = R.id.lyricsContainer;
      TextInputLayout lyricsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyricsContainer == null) {
        break missingId;
      }

      id = R.id.lyricsText;
      TextInputEditText lyricsText = ViewBindings.findChildViewById(rootView, id);
      if (lyricsText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveTags;
      MaterialButton saveTags = ViewBindings.findChildViewById(rootView, id);
      if (saveTags == null) {
        break missingId;
      }

      id = R.id.songComposerText;
      TextInputEditText songComposerText = ViewBindings.findChildViewById(rootView, id);
      if (songComposerText == null) {
        break missingId;
      }

      id = R.id.songText;
      TextInputEditText songText = ViewBindings.findChildViewById(rootView, id);
      if (songText == null) {
        break missingId;
      }

      id = R.id.songTextContainer;
      TextInputLayout songTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (songTextContainer == null) {
        break missingId;
      }

      // R.id.toolbar is a common ID name; findChildViewById returns whichever matching descendant
      // the search reaches, so the layout should hold only one view with it.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackNumberContainer;
      TextInputLayout trackNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberContainer == null) {
        break missingId;
      }

      id = R.id.trackNumberText;
      TextInputEditText trackNumberText = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberText == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      TextInputLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearContainer == null) {
        break missingId;
      }

      id = R.id.yearText;
      TextInputEditText yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a CoordinatorLayout
      // therefore passes every check and then fails with a ClassCastException.
      return new ActivitySongTagEditorBinding((CoordinatorLayout) rootView, albumArtistContainer,
          albumArtistText, albumText, albumTextContainer, appBarLayout, artistContainer, artistText,
          composerContainer, genreContainer, genreText, lyricsContainer, lyricsText, progressBar,
          saveTags, songComposerText, songText, songTextContainer, toolbar, trackNumberContainer,
          trackNumberText, yearContainer, yearText);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into the
    // package:type/entry form that is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
