/*
 * Routes a view click to one of two static methods on the owner, passing the clicked view along.
 */
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener
{
    public final com.applovin.impl.r owner;
    public final int clickAction;

    public ClickListener(com.applovin.impl.r owner, int clickAction) {
        this.clickAction = clickAction;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        // A clickAction of 0 calls r.b, and any other value calls r.a.
        switch (this.clickAction) {
            case 0: {
                com.applovin.impl.r.b(owner, view);
                return;
            }

            default: {
                com.applovin.impl.r.a(owner, view);
                return;
            }
        }
    }
}
