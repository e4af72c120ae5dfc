// A small stand-in, written for this project, for the Java API of the contextual action bar library
// MaterialCab, which is not served. It has only the members that the project's code calls.
package com.afollestad.materialcab;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.appcompat.widget.Toolbar;

/**
 * A contextual bar: a Toolbar that takes the place of a ViewStub when first opened, with a close
 * button, a menu and a title. Closing hides it; opening again shows the same Toolbar.
 */
public class MaterialCab {

    public interface Callback {
        /** Called with the freshly inflated menu when the bar opens; false keeps it closed. */
        boolean onCabCreated(MaterialCab cab, Menu menu);

        /** Called when an item of the bar's menu is clicked. */
        boolean onCabItemClicked(MenuItem item);

        /** Called when the bar closes. */
        boolean onCabFinished(MaterialCab cab);
    }

    private final ViewStub stub;
    private Toolbar toolbar;
    private Callback callback;
    private boolean active;

    public MaterialCab(ViewStub stub) {
        this.stub = stub;
    }

    /**
     * Opens the bar with the menu menuRes. The Toolbar gets its close button and its menu view
     * before any title, so its children are [close button, menu, title, ...].
     */
    public MaterialCab start(int menuRes, Callback callback) {
        if (toolbar == null) {
            toolbar = new Toolbar(stub.getContext());
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_clear_material);
            toolbar.setNavigationContentDescription(androidx.appcompat.R.string.abc_action_mode_done);
            toolbar.setNavigationOnClickListener(v -> finish());
            toolbar.setOnMenuItemClickListener(item -> this.callback.onCabItemClicked(item));
            ViewGroup parent = (ViewGroup) stub.getParent();
            int index = parent.indexOfChild(stub);
            parent.removeViewInLayout(stub);
            parent.addView(toolbar, index, stub.getLayoutParams());
        }
        this.callback = callback;
        toolbar.getMenu().clear();
        toolbar.inflateMenu(menuRes);
        active = callback.onCabCreated(this, toolbar.getMenu());
        toolbar.setVisibility(active ? View.VISIBLE : View.GONE);
        return this;
    }

    /** The bar's view group. */
    public ViewGroup getToolbar() {
        return toolbar;
    }

    /** Whether the bar is open. */
    public boolean isActive() {
        return active;
    }

    /** Closes the bar if it is open, then tells the callback. */
    public void finish() {
        if (active) {
            active = false;
            toolbar.setVisibility(View.GONE);
            callback.onCabFinished(this);
        }
    }

    /** Sets the bar's title. */
    public MaterialCab setTitle(CharSequence title) {
        toolbar.setTitle(title);
        return this;
    }
}
