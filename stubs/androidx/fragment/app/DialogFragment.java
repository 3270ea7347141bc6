// Stand-in for androidx fragment's DialogFragment: its view, dialog and shows-dialog flag.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;

public class DialogFragment {
    public boolean mShowsDialog = true;
    public Dialog mDialog;
    private View view;

    public void setView(View view) {
        this.view = view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
        }
        return view;
    }
}
