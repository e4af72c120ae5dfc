package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.appthemehelper.common.views.ATEAccentTextView;
import code.name.monkey.retromusic.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds a MaterialCardView holding a RecyclerView and the sb1 text view. Only the list is exposed
 * as a field.
 */
public final class CardCreditBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final RecyclerView recyclerView;

  private CardCreditBinding(@NonNull MaterialCardView root, @NonNull RecyclerView recyclerView,
      @NonNull ATEAccentTextView sb1) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static CardCreditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id still holding the missing view's id. The
    // exception therefore names the first absent view in lookup order.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // sb1 must exist under the root even though no field keeps it.
      id = R.id.sb1;
      ATEAccentTextView sb1 = ViewBindings.findChildViewById(rootView, id);
      if (sb1 == null) {
        break missingId;
      }

      return new CardCreditBinding((MaterialCardView) rootView, recyclerView, sb1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
