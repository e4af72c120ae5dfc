package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the new-playlist dialog layout: a text input and its enclosing TextInputLayout, both
 * required.
 */
public final class DialogPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText actionNewPlaylist;

  @NonNull
  public final TextInputLayout actionNewPlaylistContainer;

  private DialogPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText actionNewPlaylist,
      @NonNull TextInputLayout actionNewPlaylistContainer) {
    this.rootView = rootView;
    this.actionNewPlaylist = actionNewPlaylist;
    this.actionNewPlaylistContainer = actionNewPlaylistContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent while still
    // returning the inflated view. Attaching here would return parent instead, and bind would
    // search the wrong root.
    View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionNewPlaylist;
      TextInputEditText actionNewPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (actionNewPlaylist == null) {
        break missingId;
      }

      id = R.id.actionNewPlaylistContainer;
      TextInputLayout actionNewPlaylistContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionNewPlaylistContainer == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout.
      return new DialogPlaylistBinding((LinearLayout) rootView, actionNewPlaylist,
          actionNewPlaylistContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
