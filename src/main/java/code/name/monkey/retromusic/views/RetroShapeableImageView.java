package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * A ShapeableImageView for the user and artist images.
 */
public class RetroShapeableImageView extends ShapeableImageView {
    public RetroShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
