// Stand-in for Material's TextInputLayout: the inner view laid out again by its queued call.
package com.google.android.material.textfield;

import android.view.View;

/**
 * Unlike Material's, not a LinearLayout.
 */
public class TextInputLayout {
    public final View f;

    public TextInputLayout(View inner) {
        this.f = inner;
    }
}
