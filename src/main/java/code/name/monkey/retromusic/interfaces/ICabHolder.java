package code.name.monkey.retromusic.interfaces;

import com.afollestad.materialcab.MaterialCab;

/**
 * Opens the contextual bar in which a multi-select adapter counts its selected items.
 */
public interface ICabHolder {

    /**
     * Returns an open bar showing the menu menuRes, whose events go to callback.
     */
    MaterialCab openCab(int menuRes, MaterialCab.Callback callback);
}
