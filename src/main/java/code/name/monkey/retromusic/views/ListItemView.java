package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A list row of the about cards.
 */
public class ListItemView extends FrameLayout {
    public ListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
