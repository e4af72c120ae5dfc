/*
 * Keeps a list of selected items for a RecyclerView adapter and mirrors it in a contextual action
 * bar obtained from an ICabHolder. toggleSelection and checkAll change the list, refresh the rows,
 * then call updateCab. updateCab opens a bar if none is active, sets the count title and animates
 * the change, or finishes the bar once nothing is selected. onCabFinished, the bar's finish
 * callback, clears the list and resets the count state, so the next selection starts fresh.
 * Subclasses supply items by position and handle menu actions on a copy of the selection.
 */
package code.name.monkey.retromusic.adapter.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.interfaces.ICabHolder;

import com.afollestad.materialcab.MaterialCab;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsMultiSelectAdapter<V extends RecyclerView.ViewHolder, I> extends
        RecyclerView.Adapter<V> implements MaterialCab.Callback {
    /**
     * When null, toggleSelection and checkAll change nothing and toggleSelection returns false, so
     * selection is switched off.
     */
    private final ICabHolder cabHolder;
    private MaterialCab materialCab;
    /**
     * Holds item objects, not positions, so lookups and removal go by the item type's equals.
     */
    private final List<I> selectedItems;
    /**
     * Count shown at the last updateCab. Zero means the count view is not in the toolbar, and
     * comparing it with the new count picks the slide direction.
     */
    private int previousSelectedCount = 0;
    private int cabMenuId;

    private AppCompatTextView selectedCountView;
    private final Context context;

    public AbsMultiSelectAdapter(Context context, ICabHolder cabHolder, int menuRes) {
        this.cabHolder = cabHolder;
        selectedItems = new ArrayList<>();
        cabMenuId = menuRes;
        this.context = context;
    }

    @Override
    public boolean onCabCreated(final MaterialCab cab, Menu menu) {
        animateCabIn(cab);
        initSelectedCountView();
        return true;
    }

    @Override
    public boolean onCabFinished(MaterialCab cab) {
        clearSelection();
        materialCab.getToolbar().removeView(selectedCountView);
        // Resetting to 0 lets the next first selection add the count view again after it is
        // removed above.
        previousSelectedCount = 0;
        return true;
    }

    private void clearSelection() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    private void initSelectedCountView() {

        // The view is made once per adapter and reused each time a bar opens.
        if (selectedCountView != null) {
            return;
        }

        selectedCountView = new AppCompatTextView(context);
        selectedCountView.setSingleLine();
        selectedCountView
                .setTextAppearance(context, R.style.ToolbarTextAppearanceNormal);
        Toolbar.LayoutParams params = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        selectedCountView.setLayoutParams(params);
    }

    private void animateCabIn(MaterialCab cab) {
        final ViewGroup cabView = cab.getToolbar();
        // With a toolbar height of 56 px, the bar starts at -56 and slides down by 56 to rest at 0
        // over 300 ms.
        int cabHeight = context.getResources().getDimensionPixelSize(R.dimen.toolbar_height);
        cabView.setTranslationY(-cabHeight);
        cabView.animate().translationYBy(cabHeight).setDuration(300).start();
    }

    @SuppressLint({"StringFormatInvalid", "StringFormatMatches"})
    private void updateCab() {
        if (cabHolder != null) {
            // A new bar is requested from cabHolder whenever there is none yet or isActive()
            // returns false.
            if (materialCab == null || !materialCab.isActive()) {
                materialCab = cabHolder.openCab(cabMenuId, this);
            }
            int selectedCount = selectedItems.size();
            // At zero, for example after toggling off the last item, the bar is finished instead
            // of showing a count.
            if (selectedCount <= 0) {
                materialCab.finish();
            } else if (selectedCount == 1) {
                materialCab.setTitle(context.getString(R.string.x_selected, selectedCount));
                // The count view is added only when coming from no selection, so a step from 2 to
                // 1 does not add it a second time.
                if (previousSelectedCount == 0)
                    materialCab.getToolbar().addView(selectedCountView);
            } else {
                // Slide the previous count out while the new count slides in
                AppCompatTextView oldCountView = (AppCompatTextView) materialCab.getToolbar().getChildAt(2);
                selectedCountView.setText(oldCountView.getText());
                oldCountView.setAlpha(0);

                materialCab.setTitle(context.getString(R.string.x_selected, selectedCount));


                // Shifting the copy horizontally to the view at index 2 makes it start exactly
                // over that view.
                selectedCountView.setTranslationX(oldCountView.getLeft() - selectedCountView.getLeft());
                selectedCountView.setAlpha(1);
                selectedCountView.setTranslationY(0);
                // From 3 to 2 items, the view at index 2 drops from +40 back to 0, while the copy
                // holding the previous text rises to -40 and fades. From 2 to 3, both directions
                // flip.
                if (previousSelectedCount > selectedCount) {
                    oldCountView.setTranslationY(40);
                    selectedCountView.animate().translationY(-40).alpha(0).setDuration(300).start();
                } else {
                    oldCountView.setTranslationY(-40);
                    selectedCountView.animate().translationY(40).alpha(0).setDuration(300).start();
                }
                oldCountView.animate().translationY(0).alpha(1).setDuration(300).start();
            }
            previousSelectedCount = selectedCount;
        }
    }

    protected boolean isCabActive() {
        return materialCab != null && materialCab.isActive();
    }

    protected boolean toggleSelection(int position) {
        if (cabHolder != null) {
            I item = getItemAt(position);
            if (item != null) {
                // remove returns false when the item was not selected, so one call both deselects
                // and selects. With duplicate entries, only the first equal one is removed.
                if (!selectedItems.remove(item)) {
                    selectedItems.add(item);
                }
            } else {
                // A null item cannot be selected, and no row refresh or bar update happens.
                return false;
            }
            notifyItemChanged(position);
            updateCab();
            return true;
        }
        return false;
    }

    protected abstract I getItemAt(int position);

    protected boolean isSelected(I object) {
        return selectedItems.contains(object);
    }

    protected void checkAll() {
        if (cabHolder != null) {
            selectedItems.clear();
            // Null items are skipped, so the count can be below getItemCount: 10 rows with 2 null
            // items give 8.
            for (int i = 0; i < getItemCount(); i++) {
                I item = getItemAt(i);
                if (item != null) {
                    selectedItems.add(item);
                }
            }
            notifyDataSetChanged();
            updateCab();
        }
    }

    protected abstract void onMultiSelectMenuItemClick(MenuItem menuItem, List<I> selection);

    @Override
    public boolean onCabItemClicked(MenuItem item) {
        if (item.getItemId() == R.id.action_multi_select_adapter_check_all) {
            checkAll();
        } else {
            // Copied because clearSelection below empties the live list once the callback returns.
            List<I> selection = new ArrayList<>(selectedItems);
            onMultiSelectMenuItemClick(item, selection);
            materialCab.finish();
            clearSelection();
        }
        return true;
    }

    /**
     * updateCab reads this only when it opens a new bar, so an already open bar keeps its menu.
     */
    protected void setCabMenuId(int cabMenuId) {
        this.cabMenuId = cabMenuId;
    }
}
