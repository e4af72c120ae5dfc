/*
 * Sets the text colour, once at construction, to whatever the current theme resolves for
 * colorAccent.
 */
package code.name.monkey.appthemehelper.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text takes the theme's accent colour.
 */
public class ATEAccentTextView extends AppCompatTextView {
    public ATEAccentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue accent = new TypedValue();
        // resolveAttribute returns false when the theme has no colorAccent; the text then keeps
        // the colour its attributes gave it.
        if (context.getTheme().resolveAttribute(R.attr.colorAccent, accent, true)) {
            setTextColor(accent.data);
        }
    }
}
