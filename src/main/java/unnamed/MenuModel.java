/*
 * Keeps presenters in a copy-on-write list; close tells each one, in the order added, passing this
 * menu and the flag, and getRootMenu returns this same menu.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A menu; closing it tells its presenters. */
public class MenuModel {
    private final List<MenuPresenterCallback> presenters = new CopyOnWriteArrayList<>();

    public void addPresenter(MenuPresenterCallback presenter) {
        presenters.add(presenter);
    }

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        for (MenuPresenterCallback p : presenters) p.onCloseMenu(this, allMenusAreClosing);
    }
}
