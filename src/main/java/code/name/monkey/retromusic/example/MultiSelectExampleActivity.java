/*
 * Puts a three-item list into the RecyclerView of the album details layout and gives its adapter a
 * selection bar. The activity acts as the cab holder: onCreate builds one MaterialCab over the
 * layout's cab stub, and each openCab call from the adapter restarts that same bar with the
 * adapter's menu and callback. The adapter only maps positions to strings. The selection itself is
 * kept by AbsMultiSelectAdapter: rows read it when they are bound and change it from their click
 * handlers.
 */
package code.name.monkey.retromusic.example;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.adapter.base.AbsMultiSelectAdapter;
import code.name.monkey.retromusic.adapter.base.MediaEntryViewHolder;
import code.name.monkey.retromusic.databinding.FragmentAlbumDetailsBinding;
import code.name.monkey.retromusic.interfaces.ICabHolder;

import com.afollestad.materialcab.MaterialCab;

import java.util.Arrays;
import java.util.List;

/**
 * Shows a few items in the album details screen. A long click selects or deselects an item, and so
 * does a click while the bar that counts the selection is open. The bar's "Show" item shows the
 * items it received in a toast.
 */
public class MultiSelectExampleActivity extends AppCompatActivity implements ICabHolder {
    private MaterialCab cab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and then becomes the whole content view.
        FragmentAlbumDetailsBinding binding = FragmentAlbumDetailsBinding.bind(
                getLayoutInflater().inflate(R.layout.fragment_album_details, null));
        setContentView(binding.getRoot());
        // findViewById can only find the stub after setContentView has attached the layout, so
        // this line must follow it.
        cab = new MaterialCab(findViewById(R.id.cab_stub));

        RecyclerView recyclerView = binding.fragmentAlbumContent.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Arrays.asList gives a fixed-size list, so the adapter's items cannot be added to or
        // removed.
        recyclerView.setAdapter(new ExampleAdapter(Arrays.asList("One", "Two", "Three")));
    }

    @Override
    public MaterialCab openCab(int menuRes, MaterialCab.Callback callback) {
        // Every opening goes through the single cab field, so the bar's Toolbar is built once and
        // reused; each call clears the menu and inflates menuRes again.
        return cab.start(menuRes, callback);
    }

    private class ExampleAdapter extends AbsMultiSelectAdapter<ExampleAdapter.ViewHolder, String> {
        private final List<String> items;

        ExampleAdapter(List<String> items) {
            // The activity serves as both the context and the cab holder. The menu resource is the
            // one the bar shows while items are selected.
            super(MultiSelectExampleActivity.this, MultiSelectExampleActivity.this,
                    R.menu.menu_multi_select_example);
            this.items = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_example, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            String item = items.get(position);
            holder.titleView.setText(item);
            // Positions start at 0, so position 0 shows "Item 1" and position 2 shows "Item 3".
            holder.textView.setText("Item " + (position + 1));
            // Set on every bind because recycled rows keep the activated state of their previous
            // item; activated is how a row shows it is selected.
            holder.itemView.setActivated(isSelected(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        protected String getItemAt(int position) {
            return items.get(position);
        }

        @Override
        protected void onMultiSelectMenuItemClick(MenuItem menuItem, List<String> selection) {
            // The selection is joined in the order the list gives it, e.g. "One, Two, Three" after
            // check-all.
            Toast.makeText(MultiSelectExampleActivity.this, TextUtils.join(", ", selection),
                    Toast.LENGTH_SHORT).show();
        }

        class ViewHolder extends MediaEntryViewHolder {

            ViewHolder(View itemView) {
                super(itemView);
            }

            @Override
            public boolean onLongClick(View view) {
                // The result tells the platform whether the long click was consumed.
                return toggleSelection(getAdapterPosition());
            }

            @Override
            public void onClick(View view) {
                // With no bar open, a plain click on a row does nothing.
                if (isCabActive()) {
                    toggleSelection(getAdapterPosition());
                }
            }
        }
    }
}
