/*
 * Binds a card whose root is a MaterialCardView to its single text view, and through bind, the
 * only factory, requires a root that has already been inflated.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.card.MaterialCardView;

public final class BugReportCardDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView airTextDeviceInfo;

  private BugReportCardDeviceInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView airTextDeviceInfo) {
    this.rootView = rootView;
    this.airTextDeviceInfo = airTextDeviceInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * There is no inflate method, so the caller must supply a root it already inflated. A missing
   * airTextDeviceInfo makes bind throw a NullPointerException, and a root that is not a
   * MaterialCardView fails the cast with a ClassCastException.
   */
  @NonNull
  public static BugReportCardDeviceInfoBinding bind(@NonNull View rootView) {
    // The required child is looked up; a missing ID is reported below.
    int id;
    missingId: {
      id = R.id.airTextDeviceInfo;
      AppCompatTextView airTextDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (airTextDeviceInfo == null) {
        break missingId;
      }

      return new BugReportCardDeviceInfoBinding((MaterialCardView) rootView, airTextDeviceInfo);
    }
    // id can only be R.id.airTextDeviceInfo here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
