/*
 * Binding for the bug report screen, whose two cards are included layouts with their own bindings.
 * bind finds each card's root by ID and hands it to that card's bind. It then checks the send
 * button, status bar and toolbar, and throws at the first one missing.
 */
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
import code.name.monkey.retromusic.views.StatusBarView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityBugReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BugReportCardDeviceInfoBinding cardDeviceInfo;

  @NonNull
  public final BugReportCardReportBinding cardReport;

  @NonNull
  public final FloatingActionButton sendFab;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityBugReportBinding(@NonNull LinearLayout rootView,
      @NonNull BugReportCardDeviceInfoBinding cardDeviceInfo,
      @NonNull BugReportCardReportBinding cardReport, @NonNull FloatingActionButton sendFab,
      @NonNull StatusBarView statusBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cardDeviceInfo = cardDeviceInfo;
    this.cardReport = cardReport;
    this.sendFab = sendFab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBugReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than the parent. Adding it
    // afterwards gives the same tree, but attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bug_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBugReportBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    missingId: {
      id = R.id.card_device_info;
      View cardDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardDeviceInfo == null) {
        break missingId;
      }
      // The nested bind checks the card's own children and may throw its own missing-view error
      // before the checks below run.
      BugReportCardDeviceInfoBinding binding_cardDeviceInfo = BugReportCardDeviceInfoBinding.bind(cardDeviceInfo);

      id = R.id.card_report;
      View cardReport = ViewBindings.findChildViewById(rootView, id);
      if (cardReport == null) {
        break missingId;
      }
      BugReportCardReportBinding binding_cardReport = BugReportCardReportBinding.bind(cardReport);

      id = R.id.sendFab;
      FloatingActionButton sendFab = ViewBindings.findChildViewById(rootView, id);
      if (sendFab == null) {
        break missingId;
      }

      // bind fails if the status bar is absent, even though no field keeps it.
      id = R.id.status_bar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityBugReportBinding((LinearLayout) rootView, binding_cardDeviceInfo,
          binding_cardReport, sendFab, statusBar, toolbar);
    }
    // Only IDs checked directly in this method reach this message. A failure inside a card comes
    // from that card's binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
