package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the home content included in the banner home screen. The layout has no views that the
 * project looks up, so only the LinearLayout root is kept.
 */
public final class HomeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeContentBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is another view type.
    return new HomeContentBinding((LinearLayout) rootView);
  }
}
