/*
 * Makes the card square, taking its side from the width the parent's spec allows.
 */
package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * A card whose height follows its width.
 */
public class WidthFitSquareCardView extends MaterialCardView {
    public WidthFitSquareCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The first pass fixes the width. The second pass remeasures with that width as an EXACTLY
        // spec on both axes, so a 500-px width gives a 500x500 card.
        int square = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        super.onMeasure(square, square);
    }
}
