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
 * Binding for the card of app links: GitHub, rate, share, translation, bug report, donate and FAQ.
 * All seven rows and sb2 must exist under the root; sb2 is checked but not stored.
 */
public final class CardRetroInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final ListItemView appGithub;

  @NonNull
  public final ListItemView appRate;

  @NonNull
  public final ListItemView appShare;

  @NonNull
  public final ListItemView appTranslation;

  @NonNull
  public final ListItemView bugReportLink;

  @NonNull
  public final ListItemView donateLink;

  @NonNull
  public final ListItemView faqLink;

  /**
   * Parameter order must match the call in bind. It follows the alphabetical lookup order, which
   * puts sb2 last here.
   */
  private CardRetroInfoBinding(@NonNull MaterialCardView root, @NonNull ListItemView appGithub,
      @NonNull ListItemView appRate, @NonNull ListItemView appShare,
      @NonNull ListItemView appTranslation, @NonNull ListItemView bugReportLink,
      @NonNull ListItemView donateLink, @NonNull ListItemView faqLink,
      @NonNull ATEAccentTextView sb2) {
    this.root = root;
    this.appGithub = appGithub;
    this.appRate = appRate;
    this.appShare = appShare;
    this.appTranslation = appTranslation;
    this.bugReportLink = bugReportLink;
    this.donateLink = donateLink;
    this.faqLink = faqLink;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static CardRetroInfoBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups, each ending the block on null. For example, if appRate is absent, id stays
    // R.id.appRate and appShare onward are never searched.
    missingId: {
      id = R.id.appGithub;
      ListItemView appGithub = ViewBindings.findChildViewById(rootView, id);
      if (appGithub == null) {
        break missingId;
      }

      id = R.id.appRate;
      ListItemView appRate = ViewBindings.findChildViewById(rootView, id);
      if (appRate == null) {
        break missingId;
      }

      id = R.id.appShare;
      ListItemView appShare = ViewBindings.findChildViewById(rootView, id);
      if (appShare == null) {
        break missingId;
      }

      id = R.id.appTranslation;
      ListItemView appTranslation = ViewBindings.findChildViewById(rootView, id);
      if (appTranslation == null) {
        break missingId;
      }

      id = R.id.bugReportLink;
      ListItemView bugReportLink = ViewBindings.findChildViewById(rootView, id);
      if (bugReportLink == null) {
        break missingId;
      }

      id = R.id.donateLink;
      ListItemView donateLink = ViewBindings.findChildViewById(rootView, id);
      if (donateLink == null) {
        break missingId;
      }

      id = R.id.faqLink;
      ListItemView faqLink = ViewBindings.findChildViewById(rootView, id);
      if (faqLink == null) {
        break missingId;
      }

      id = R.id.sb2;
      ATEAccentTextView sb2 = ViewBindings.findChildViewById(rootView, id);
      if (sb2 == null) {
        break missingId;
      }

      return new CardRetroInfoBinding((MaterialCardView) rootView, appGithub, appRate, appShare,
          appTranslation, bugReportLink, donateLink, faqLink, sb2);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
