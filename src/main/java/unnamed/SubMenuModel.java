/*
 * A menu opened from one item of a parent menu; it keeps both, and asks the parent for the root
 * instead of storing it.
 */
package unnamed;

import android.view.MenuItem;

/** A submenu: opened from an item of its parent menu. */
public class SubMenuModel extends MenuModel {
    private final MenuModel parent;
    private final MenuItem item;

    public SubMenuModel(MenuModel parent, MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parent.getRootMenu();
    }

    public MenuItem getItem() {
        return item;
    }
}
