package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

/**
 * Binding for the about screen: a NestedScrollView root containing the about_content include.
 */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FragmentAboutContentBinding aboutContent;

  private FragmentAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentAboutContentBinding aboutContent, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.aboutContent = aboutContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about_content;
      View aboutContent = ViewBindings.findChildViewById(rootView, id);
      if (aboutContent == null) {
        break missingId;
      }
      // A view missing inside the included layout makes the nested bind throw with that view's id,
      // not about_content's.
      FragmentAboutContentBinding binding_aboutContent = FragmentAboutContentBinding.bind(aboutContent);

      // The scroll view is the root itself, so no lookup can fail for it. It is passed in but not
      // stored.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentAboutBinding((NestedScrollView) rootView, binding_aboutContent, scrollView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
