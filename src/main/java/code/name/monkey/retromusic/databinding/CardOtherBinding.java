package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.appthemehelper.common.views.ATEAccentTextView;
import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.ListItemView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a card with changelog, open source and version rows. sb4 must also be present, but
 * it is not kept.
 */
public final class CardOtherBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ListItemView changelog;

  @NonNull
  public final ListItemView openSource;

  @NonNull
  public final ListItemView version;

  private CardOtherBinding(@NonNull MaterialCardView root, @NonNull ListItemView changelog,
      @NonNull ListItemView openSource, @NonNull ATEAccentTextView sb4,
      @NonNull ListItemView version) {
    this.root = root;
    this.changelog = changelog;
    this.openSource = openSource;
    this.version = version;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static CardOtherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first null, and id then identifies that view for
    // the error message.
    missingId: {
      id = R.id.changelog;
      ListItemView changelog = ViewBindings.findChildViewById(rootView, id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.openSource;
      ListItemView openSource = ViewBindings.findChildViewById(rootView, id);
      if (openSource == null) {
        break missingId;
      }

      id = R.id.sb4;
      ATEAccentTextView sb4 = ViewBindings.findChildViewById(rootView, id);
      if (sb4 == null) {
        break missingId;
      }

      id = R.id.version;
      ListItemView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast runs only after every child is found. A root that is not a MaterialCardView fails
      // with ClassCastException rather than the missing-view error.
      return new CardOtherBinding((MaterialCardView) rootView, changelog, openSource, sb4, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
