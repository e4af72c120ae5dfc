/*
 * Holds typed references to the views of a report form whose root is a LinearLayout. The form has
 * title, description, username and password inputs, each with its layout, and two radio options.
 * There is no inflate method: the caller hands an already inflated root to bind, the only factory.
 * bind looks up all ten children by ID in a fixed order and throws a NullPointerException naming
 * the first one absent. Otherwise it casts the root and builds an object that exposes every view
 * it found, in final fields.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BugReportCardReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each edit text and its TextInputLayout are found separately from the root, so bind does not
   * check that they are nested.
   */
  @NonNull
  public final TextInputEditText inputDescription;

  @NonNull
  public final TextInputLayout inputLayoutDescription;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutTitle;

  @NonNull
  public final TextInputLayout inputLayoutUsername;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextInputEditText inputTitle;

  @NonNull
  public final TextInputEditText inputUsername;

  /**
   * The two radio buttons are bound as independent views; nothing here groups them or checks which
   * one is selected.
   */
  @NonNull
  public final MaterialRadioButton optionAnonymous;

  @NonNull
  public final MaterialRadioButton optionUseAccount;

  /**
   * Only bind calls this constructor, once all ten lookups have returned views. Each argument is
   * stored in its matching field.
   */
  private BugReportCardReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText inputDescription,
      @NonNull TextInputLayout inputLayoutDescription,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull TextInputLayout inputLayoutTitle,
      @NonNull TextInputLayout inputLayoutUsername, @NonNull TextInputEditText inputPassword,
      @NonNull TextInputEditText inputTitle, @NonNull TextInputEditText inputUsername,
      @NonNull MaterialRadioButton optionAnonymous,
      @NonNull MaterialRadioButton optionUseAccount) {
    this.rootView = rootView;
    this.inputDescription = inputDescription;
    this.inputLayoutDescription = inputLayoutDescription;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutTitle = inputLayoutTitle;
    this.inputLayoutUsername = inputLayoutUsername;
    this.inputPassword = inputPassword;
    this.inputTitle = inputTitle;
    this.inputUsername = inputUsername;
    this.optionAnonymous = optionAnonymous;
    this.optionUseAccount = optionUseAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must already be inflated and must be a LinearLayout, or the cast in the return fails
   * with a ClassCastException after all lookups pass.
   */
  @NonNull
  public static BugReportCardReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // A break from this labelled block skips the return, so the throw after it runs only when a
    // lookup found nothing.
    missingId: {
      id = R.id.inputDescription;
      TextInputEditText inputDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputDescription == null) {
        break missingId;
      }

      id = R.id.inputLayoutDescription;
      TextInputLayout inputLayoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDescription == null) {
        break missingId;
      }

      id = R.id.inputLayoutPassword;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.inputLayoutTitle;
      TextInputLayout inputLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTitle == null) {
        break missingId;
      }

      id = R.id.inputLayoutUsername;
      TextInputLayout inputLayoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUsername == null) {
        break missingId;
      }

      // Lookups follow this fixed order, so only the earliest absent view is reported. For
      // example, if inputPassword and optionUseAccount are both missing, the message names
      // inputPassword, and the later IDs are never searched.
      id = R.id.inputPassword;
      TextInputEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.inputTitle;
      TextInputEditText inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.inputUsername;
      TextInputEditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.optionAnonymous;
      MaterialRadioButton optionAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (optionAnonymous == null) {
        break missingId;
      }

      id = R.id.optionUseAccount;
      MaterialRadioButton optionUseAccount = ViewBindings.findChildViewById(rootView, id);
      if (optionUseAccount == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new BugReportCardReportBinding((LinearLayout) rootView, inputDescription,
          inputLayoutDescription, inputLayoutPassword, inputLayoutTitle, inputLayoutUsername,
          inputPassword, inputTitle, inputUsername, optionAnonymous, optionUseAccount);
    }
    // id holds the ID of the failed lookup. getResourceName gives its package:type/entry name,
    // which concat appends to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
