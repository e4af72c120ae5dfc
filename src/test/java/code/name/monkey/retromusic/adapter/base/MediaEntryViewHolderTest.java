/*
 * Checks MediaEntryViewHolder against rows built by hand in a context themed with the app's
 * AppTheme. Its view fields are found by id, and fields whose id the row lacks are null. The image
 * card's background is made transparent. Clicks and long clicks on the row are routed to the
 * holder's overridable onClick and onLongClick.
 */
package code.name.monkey.retromusic.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;


import code.name.monkey.retromusic.R;

import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaEntryViewHolderTest {
    /**
     * The views take their attributes from AppTheme rather than from the bare application theme.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void findsTheRowsViewsAndClearsTheImageCard() {
        LinearLayout row = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.title);
        row.addView(title);
        MaterialCardView card = new MaterialCardView(context);
        card.setId(R.id.imageContainerCard);
        // Red is set first, so the transparency check below passes only if the holder changed the
        // colour.
        card.setCardBackgroundColor(Color.RED);
        row.addView(card);

        MediaEntryViewHolder holder = new MediaEntryViewHolder(row);

        assertSame(title, holder.titleView);
        assertSame(card, holder.imageContainerCard);
        assertNull(holder.textView);
        assertNull(holder.imageView);
        assertNull(holder.menuButton);
        assertNull(holder.imageTextContainer);
        assertEquals(Color.TRANSPARENT, card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void clicksReachTheHolder() {
        View row = new View(context);
        // The row needs a parent: a long click that no listener consumes falls through to
        // showContextMenu, which goes through the parent.
        new FrameLayout(context).addView(row);
        // With the base holder, the long click is expected to go unconsumed.
        assertFalse("the default long click is not consumed",
                new MediaEntryViewHolder(row).itemView.performLongClick());

        List<String> calls = new ArrayList<>();
        // A second holder built on the same row must take over its click and long-click handling,
        // because the check below expects only this holder's calls.
        new MediaEntryViewHolder(row) {
            @Override
            public void onClick(View view) {
                calls.add("click");
            }

            @Override
            public boolean onLongClick(View view) {
                calls.add("long click");
                return true;
            }
        };
        row.performClick();
        row.performLongClick();
        // The list keeps the order of calls, so both handlers must run, in the order the clicks
        // were performed.
        assertEquals(Arrays.asList("click", "long click"), calls);
    }
}
