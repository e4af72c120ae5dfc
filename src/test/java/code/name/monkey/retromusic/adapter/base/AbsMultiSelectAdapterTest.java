/*
 * Checks two guards of AbsMultiSelectAdapter using a minimal adapter over a fixed list whose
 * second item is null. Without a cab holder, neither toggling nor check-all should select
 * anything. Toggling a null item should neither select it nor ask for a bar.
 */
package code.name.monkey.retromusic.adapter.base;

import static org.junit.Assert.assertFalse;

import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import code.name.monkey.retromusic.interfaces.ICabHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbsMultiSelectAdapterTest {
    /**
     * Position 1 holds null, so the second test can toggle an item that getItemAt returns as null.
     */
    private static final List<String> ITEMS = Arrays.asList("One", null);

    private static class Adapter extends AbsMultiSelectAdapter<RecyclerView.ViewHolder, String> {
        Adapter(ICabHolder cabHolder) {
            // Menu resource 0 is safe here because neither test lets a bar open.
            super(RuntimeEnvironment.getApplication(), cabHolder, 0);
        }

        @Override
        protected String getItemAt(int position) {
            return ITEMS.get(position);
        }

        @Override
        public int getItemCount() {
            return ITEMS.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // No test attaches the adapter to a RecyclerView, so no holder is ever created.
            throw new UnsupportedOperationException();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        protected void onMultiSelectMenuItemClick(MenuItem menuItem, List<String> selection) {
        }
    }

    @Test
    public void withoutCabHolderNothingCanBeSelected() {
        Adapter adapter = new Adapter(null);
        assertFalse(adapter.toggleSelection(0));
        adapter.checkAll();
        assertFalse(adapter.isSelected("One"));
    }

    @Test
    public void nullItemCannotBeToggled() {
        // This holder fails the test if the adapter asks it for a bar.
        Adapter adapter = new Adapter((menuRes, callback) -> {
            throw new AssertionError("no bar is asked for a null item");
        });
        assertFalse(adapter.toggleSelection(1));
    }
}
