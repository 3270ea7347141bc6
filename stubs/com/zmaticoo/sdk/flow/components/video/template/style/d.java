// Stand-in for the zMaticoo SDK's template style (obfuscated d).
package com.zmaticoo.sdk.flow.components.video.template.style;

import android.view.View;
import com.zmaticoo.sdk.flow.components.video.template.style.model.b;
import com.zmaticoo.sdk.flow.components.video.template.style.model.c;

public class d {
    public void a(View view, b model, c config) {
    }
}
