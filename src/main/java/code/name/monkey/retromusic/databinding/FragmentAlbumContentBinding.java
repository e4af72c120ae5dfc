/*
 * Binds the album content layout. bind looks up twelve child IDs under the given root in a fixed
 * order and stops at the first one that is absent. Only when every lookup succeeds does it cast
 * the root to ConstraintLayout and pass all views to the private constructor. Each view is then
 * exposed as a public final field, so callers reach views without repeating lookups, and getRoot
 * returns the same root object that was passed in. A missing view ends bind with a
 * NullPointerException that names the absent ID.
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

public final class FragmentAlbumContentBinding implements ViewBinding {
  /**
   * Returned through getRoot and typed as ConstraintLayout, because bind casts the root to that
   * type before constructing the object.
   */
  private final ConstraintLayout rootView;

  public final MaterialTextView aboutAlbumText;

  public final MaterialTextView aboutAlbumTitle;

  public final MaterialTextView listeners;

  public final MaterialTextView listenersLabel;

  /**
   * One of two RecyclerViews in this layout; both this one and recyclerView must be found for bind
   * to return.
   */
  public final RecyclerView moreRecyclerView;

  public final MaterialTextView moreTitle;

  public final MaterialButton playAction;

  public final RecyclerView recyclerView;

  public final MaterialTextView scrobbles;

  public final MaterialTextView scrobblesLabel;

  public final MaterialButton shuffleAction;

  public final MaterialTextView songTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field therefore holds a view
   * that bind already checked as non-null.
   */
  private FragmentAlbumContentBinding(ConstraintLayout rootView,
      MaterialTextView aboutAlbumText, MaterialTextView aboutAlbumTitle,
      MaterialTextView listeners, MaterialTextView listenersLabel,
      RecyclerView moreRecyclerView, MaterialTextView moreTitle,
      MaterialButton playAction, RecyclerView recyclerView,
      MaterialTextView scrobbles, MaterialTextView scrobblesLabel,
      MaterialButton shuffleAction, MaterialTextView songTitle) {
    this.rootView = rootView;
    this.aboutAlbumText = aboutAlbumText;
    this.aboutAlbumTitle = aboutAlbumTitle;
    this.listeners = listeners;
    this.listenersLabel = listenersLabel;
    this.moreRecyclerView = moreRecyclerView;
    this.moreTitle = moreTitle;
    this.playAction = playAction;
    this.recyclerView = recyclerView;
    this.scrobbles = scrobbles;
    this.scrobblesLabel = scrobblesLabel;
    this.shuffleAction = shuffleAction;
    this.songTitle = songTitle;
  }

  /**
   * Before each search, the ID about to be looked up is stored in id. When a lookup returns null,
   * control falls out of the nested ifs with id still naming that view. For example, if
   * listenersLabel is missing, id equals R.id.listenersLabel and the exception message ends with
   * that resource's name.
   */
  public static FragmentAlbumContentBinding bind(View rootView) {
    int id = R.id.aboutAlbumText;
    MaterialTextView aboutAlbumText = ViewBindings.findChildViewById(rootView, R.id.aboutAlbumText);
    if (aboutAlbumText != null) {
      id = R.id.aboutAlbumTitle;
      MaterialTextView aboutAlbumTitle = ViewBindings.findChildViewById(rootView, R.id.aboutAlbumTitle);
      if (aboutAlbumTitle != null) {
        id = R.id.listeners;
        MaterialTextView listeners = ViewBindings.findChildViewById(rootView, R.id.listeners);
        if (listeners != null) {
          id = R.id.listenersLabel;
          MaterialTextView listenersLabel = ViewBindings.findChildViewById(rootView, R.id.listenersLabel);
          if (listenersLabel != null) {
            id = R.id.moreRecyclerView;
            RecyclerView moreRecyclerView = ViewBindings.findChildViewById(rootView, R.id.moreRecyclerView);
            if (moreRecyclerView != null) {
              id = R.id.moreTitle;
              MaterialTextView moreTitle = ViewBindings.findChildViewById(rootView, R.id.moreTitle);
              if (moreTitle != null) {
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
                          // Only this final check guards the return. The root is cast only after
                          // all twelve views are found, so a root of another type throws
                          // ClassCastException even when every child exists.
                          if (songTitle != null)
                            return new FragmentAlbumContentBinding((ConstraintLayout)rootView, aboutAlbumText, aboutAlbumTitle, listeners, listenersLabel, moreRecyclerView, moreTitle, playAction, recyclerView, scrobbles, scrobblesLabel, shuffleAction, songTitle);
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
    // Reached only after some lookup returned null. getResourceName turns the numeric id into the
    // package:type/entry form, which makes the message readable.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the exact view given to bind, already typed as ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
