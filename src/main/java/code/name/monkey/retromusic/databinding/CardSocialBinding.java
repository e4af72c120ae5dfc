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
 * Binding for the social links card with Instagram, Pinterest, Telegram, Twitter and website rows.
 * It also requires the sb3 text view, which is not stored.
 */
public final class CardSocialBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ListItemView instagramLink;

  @NonNull
  public final ListItemView pinterestLink;

  @NonNull
  public final ListItemView telegramLink;

  @NonNull
  public final ListItemView twitterLink;

  @NonNull
  public final ListItemView websiteLink;

  /**
   * sb3 sits between pinterestLink and telegramLink, matching the alphabetical lookup order in
   * bind. Moving it means changing both places.
   */
  private CardSocialBinding(@NonNull MaterialCardView root, @NonNull ListItemView instagramLink,
      @NonNull ListItemView pinterestLink, @NonNull ATEAccentTextView sb3,
      @NonNull ListItemView telegramLink, @NonNull ListItemView twitterLink,
      @NonNull ListItemView websiteLink) {
    this.root = root;
    this.instagramLink = instagramLink;
    this.pinterestLink = pinterestLink;
    this.telegramLink = telegramLink;
    this.twitterLink = twitterLink;
    this.websiteLink = websiteLink;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static CardSocialBinding bind(@NonNull View rootView) {
    int id;
    // A missing row stops the search at once. Later rows are not looked up, and the exception
    // names only the first missing one.
    missingId: {
      id = R.id.instagramLink;
      ListItemView instagramLink = ViewBindings.findChildViewById(rootView, id);
      if (instagramLink == null) {
        break missingId;
      }

      id = R.id.pinterestLink;
      ListItemView pinterestLink = ViewBindings.findChildViewById(rootView, id);
      if (pinterestLink == null) {
        break missingId;
      }

      id = R.id.sb3;
      ATEAccentTextView sb3 = ViewBindings.findChildViewById(rootView, id);
      if (sb3 == null) {
        break missingId;
      }

      id = R.id.telegramLink;
      ListItemView telegramLink = ViewBindings.findChildViewById(rootView, id);
      if (telegramLink == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      ListItemView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.websiteLink;
      ListItemView websiteLink = ViewBindings.findChildViewById(rootView, id);
      if (websiteLink == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView.
      return new CardSocialBinding((MaterialCardView) rootView, instagramLink, pinterestLink, sb3,
          telegramLink, twitterLink, websiteLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
