// Stand-in for androidx fragment's DialogFragment: its view, dialog and shows-dialog flag.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;

/**
 * In androidx, DialogFragment extends Fragment and inherits requireView; this stub has no
 * superclass.
 */
public class DialogFragment {
    public boolean mShowsDialog = true;
    public Dialog mDialog;
    public View mView;

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
        }
        return mView;
    }
}
