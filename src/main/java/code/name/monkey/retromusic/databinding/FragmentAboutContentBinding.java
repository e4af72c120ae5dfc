package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

/**
 * Binding for the about content, made of four included cards, each with its own binding.
 */
public final class FragmentAboutContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardCreditBinding cardCredit;

  @NonNull
  public final CardOtherBinding cardOther;

  @NonNull
  public final CardRetroInfoBinding cardRetroInfo;

  @NonNull
  public final CardSocialBinding cardSocial;

  private FragmentAboutContentBinding(@NonNull View rootView, @NonNull CardCreditBinding cardCredit,
      @NonNull CardOtherBinding cardOther, @NonNull CardRetroInfoBinding cardRetroInfo,
      @NonNull CardSocialBinding cardSocial) {
    this.rootView = rootView;
    this.cardCredit = cardCredit;
    this.cardOther = cardOther;
    this.cardRetroInfo = cardRetroInfo;
    this.cardSocial = cardSocial;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is returned uncast, so the content root may be any view type.
    return rootView;
  }

  @NonNull
  public static FragmentAboutContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_credit;
      View cardCredit = ViewBindings.findChildViewById(rootView, id);
      if (cardCredit == null) {
        break missingId;
      }
      // Each card is bound as soon as it is found. A missing view inside card_credit therefore
      // throws before card_other is searched.
      CardCreditBinding binding_cardCredit = CardCreditBinding.bind(cardCredit);

      id = R.id.card_other;
      View cardOther = ViewBindings.findChildViewById(rootView, id);
      if (cardOther == null) {
        break missingId;
      }
      CardOtherBinding binding_cardOther = CardOtherBinding.bind(cardOther);

      id = R.id.card_retro_info;
      View cardRetroInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardRetroInfo == null) {
        break missingId;
      }
      CardRetroInfoBinding binding_cardRetroInfo = CardRetroInfoBinding.bind(cardRetroInfo);

      id = R.id.card_social;
      View cardSocial = ViewBindings.findChildViewById(rootView, id);
      if (cardSocial == null) {
        break missingId;
      }
      CardSocialBinding binding_cardSocial = CardSocialBinding.bind(cardSocial);

      return new FragmentAboutContentBinding(rootView, binding_cardCredit, binding_cardOther,
          binding_cardRetroInfo, binding_cardSocial);
    }
    // Reached only when one of the four card containers is absent. Failures within a card throw
    // from that card's own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
