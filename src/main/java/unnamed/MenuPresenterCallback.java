/*
 * Both callbacks name the menu concerned; onMenuSelected also returns a boolean to its caller.
 */
package unnamed;

/** Hears when a menu closes or a submenu is selected (a menu presenter's callback). */
public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuSelected(MenuModel menu);
}
