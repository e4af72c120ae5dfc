/*
 * Binds the artist content layout. bind looks up twelve child IDs in a fixed order, covering the
 * album list, the biography and statistics texts, the play and shuffle buttons and the song list.
 * It stops at the first ID that is absent. When all are present, it casts the root to
 * ConstraintLayout and stores every view in a public final field for callers to use directly. A
 * missing view ends bind with a NullPointerException whose message names that view's resource.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentArtistContentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root before construction; getRoot hands back
   * this same object.
   */
  private final ConstraintLayout rootView;

  /**
   * Distinct from recyclerView further down; both are required by bind.
   */
  public final RecyclerView albumRecyclerView;

  public final MaterialTextView albumTitle;

  public final MaterialTextView biographyText;

  public final MaterialTextView biographyTitle;

  public final MaterialTextView listeners;

  public final MaterialTextView listenersLabel;

  public final MaterialButton playAction;

  public final RecyclerView recyclerView;

  public final MaterialTextView scrobbles;

  public final MaterialTextView scrobblesLabel;

  public final MaterialButton shuffleAction;

  public final MaterialTextView songTitle;

  /**
   * Private, so instances come only from bind, and every field holds a view already checked as
   * non-null.
   */
  private FragmentArtistContentBinding(ConstraintLayout rootView, RecyclerView albumRecyclerView, MaterialTextView albumTitle, MaterialTextView biographyText, MaterialTextView biographyTitle, MaterialTextView listeners, MaterialTextView listenersLabel, MaterialButton playAction, RecyclerView recyclerView, MaterialTextView scrobbles, MaterialTextView scrobblesLabel, MaterialButton shuffleAction, MaterialTextView songTitle) {
    this.rootView = rootView;
    this.albumRecyclerView = albumRecyclerView;
    this.albumTitle = albumTitle;
    this.biographyText = biographyText;
    this.biographyTitle = biographyTitle;
    this.listeners = listeners;
    this.listenersLabel = listenersLabel;
    this.playAction = playAction;
    this.recyclerView = recyclerView;
    this.scrobbles = scrobbles;
    this.scrobblesLabel = scrobblesLabel;
    this.shuffleAction = shuffleAction;
    this.songTitle = songTitle;
  }

  /**
   * id is reassigned just before each search, so after any failed null check it still names the
   * view that was missing. For example, if biographyTitle is absent, the three earlier lookups
   * succeed, id becomes R.id.biographyTitle, and the exception reports that name.
   */
  public static FragmentArtistContentBinding bind(View rootView) {
    int id = R.id.albumRecyclerView;
    // The first required view; if it is missing, id already holds R.id.albumRecyclerView from its
    // initialiser.
    RecyclerView albumRecyclerView = ViewBindings.findChildViewById(rootView, R.id.albumRecyclerView);
    if (albumRecyclerView != null) {
      id = R.id.albumTitle;
      MaterialTextView albumTitle = ViewBindings.findChildViewById(rootView, R.id.albumTitle);
      if (albumTitle != null) {
        id = R.id.biographyText;
        MaterialTextView biographyText = ViewBindings.findChildViewById(rootView, R.id.biographyText);
        if (biographyText != null) {
          id = R.id.biographyTitle;
          MaterialTextView biographyTitle = ViewBindings.findChildViewById(rootView, R.id.biographyTitle);
          if (biographyTitle != null) {
            id = R.id.listeners;
            MaterialTextView listeners = ViewBindings.findChildViewById(rootView, R.id.listeners);
            if (listeners != null) {
              id = R.id.listenersLabel;
              MaterialTextView listenersLabel = ViewBindings.findChildViewById(rootView, R.id.listenersLabel);
              if (listenersLabel != null) {
                id = R.id.playAction;
                MaterialButton playAction = ViewBindings.findChildViewById(rootView, R.id.playAction);
                if (playAction != null) {
                  id = R.id.recyclerView;
                  RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                  if (recyclerView != null) {
                    id = R.id.scrobbles;
                    MaterialTextView scrobbles = ViewBindings.findChildViewById(rootView, R.id.scrobbles);
                    if (scrobbles != null) {
                      id = R.id.scrobblesLabel;
                      MaterialTextView scrobblesLabel = ViewBindings.findChildViewById(rootView, R.id.scrobblesLabel);
                      if (scrobblesLabel != null) {
                        id = R.id.shuffleAction;
                        MaterialButton shuffleAction = ViewBindings.findChildViewById(rootView, R.id.shuffleAction);
                        if (shuffleAction != null) {
                          id = R.id.songTitle;
                          MaterialTextView songTitle = ViewBindings.findChildViewById(rootView, R.id.songTitle);
                          // The cast runs only after all twelve lookups succeed. A root that is
                          // not a ConstraintLayout therefore fails with ClassCastException rather
                          // than the missing-view exception.
                          if (songTitle != null)
                            return new FragmentArtistContentBinding((ConstraintLayout)rootView, albumRecyclerView, albumTitle, biographyText, biographyTitle, listeners, listenersLabel, playAction, recyclerView, scrobbles, scrobblesLabel, shuffleAction, songTitle);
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
    // Only reachable through a null lookup. getResourceName converts the numeric id into a
    // readable package:type/entry name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the view passed to bind, typed as ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
