package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * A MaterialTextView for the titles of the details screens.
 */
public class BaselineGridTextView extends MaterialTextView {
    public BaselineGridTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
