package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An AppCompatImageView for the icons of the playlist shortcuts.
 */
public class ColorIconsImageView extends AppCompatImageView {
    public ColorIconsImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
