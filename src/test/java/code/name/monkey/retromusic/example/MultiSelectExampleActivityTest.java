/*
 * Drives the example activity end to end under Robolectric. It checks that the contextual bar
 * takes the stub's place only when something is first selected and that the bar's title counts the
 * selection. It also checks that check-all and Show act on every row, and that after the bar
 * closes, a new long click reopens the same bar with a fresh count.
 */
package code.name.monkey.retromusic.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import code.name.monkey.retromusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultiSelectExampleActivityTest {
    private RecyclerView recyclerView;

    /**
     * Idling the main looper first lets pending layout passes run, so the row returned and its
     * activated state are current.
     */
    private View row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.getLayoutManager().findViewByPosition(position);
    }

    private int selectedRows() {
        int count = 0;
        // Three matches the activity's three items; a row's activated flag is what marks it
        // selected.
        for (int i = 0; i < 3; i++) {
            count += row(i).isActivated() ? 1 : 0;
        }
        return count;
    }

    @Test
    public void longClicksSelectRowsAndTheBarCountsThem() {
        MultiSelectExampleActivity activity =
                Robolectric.buildActivity(MultiSelectExampleActivity.class).setup().get();
        recyclerView = activity.findViewById(R.id.recyclerView);
        ViewStub stub = activity.findViewById(R.id.cab_stub);
        ViewGroup parent = (ViewGroup) stub.getParent();
        int index = parent.indexOfChild(stub);

        // A plain click with no bar open must neither select a row nor replace the stub.
        row(0).performClick();
        assertSame(stub, parent.getChildAt(index));
        assertEquals(0, selectedRows());

        row(0).performLongClick();
        // The bar is read from the stub's old index, where its first opening put it.
        Toolbar bar = (Toolbar) parent.getChildAt(index);
        assertEquals("1 selected", bar.getTitle());
        row(1).performLongClick();
        assertEquals("2 selected", bar.getTitle());
        // the adapter animates child 2 as the title: close button, menu, title
        assertEquals("2 selected", ((TextView) bar.getChildAt(2)).getText());

        // Check-all must select every row and update the count.
        bar.getMenu().performIdentifierAction(R.id.action_multi_select_adapter_check_all, 0);
        assertEquals("3 selected", bar.getTitle());
        assertEquals(3, selectedRows());

        bar.getMenu().performIdentifierAction(R.id.action_show, 0);
        assertEquals("One, Two, Three", ShadowToast.getTextOfLatestToast());
        // After Show, the bar is expected hidden and every row deselected.
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, selectedRows());

        // A long click selects row 2 and a click deselects it; with nothing left selected, the bar
        // is expected to close.
        row(2).performLongClick();
        row(2).performClick();
        assertEquals(View.GONE, bar.getVisibility());
        // A later long click reopens the same Toolbar, and the count starts again from 1.
        row(1).performLongClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("1 selected", bar.getTitle());
        // close button, menu, title and the adapter's count view
        assertEquals(4, bar.getChildCount());
        assertTrue(row(1).isActivated());
        assertFalse(row(2).isActivated());
    }
}
