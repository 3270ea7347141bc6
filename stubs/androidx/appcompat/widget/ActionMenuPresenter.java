// Stand-in for appcompat's ActionMenuPresenter: its callback, menu and open submenu id.
package androidx.appcompat.widget;

import unnamed.MenuModel;
import unnamed.MenuPresenterCallback;

public class ActionMenuPresenter {
    public MenuPresenterCallback mCallback;
    public MenuModel mMenu;
    public int mOpenSubMenuId;

    /**
     * appcompat's constructor takes only a Context and gets its menu and callback later; this stub
     * sets both here.
     */
    public ActionMenuPresenter(MenuModel menu, MenuPresenterCallback callback) {
        this.mMenu = menu;
        this.mCallback = callback;
    }
}
