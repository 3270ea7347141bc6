// Stand-in for the zMaticoo SDK's template style (obfuscated d): records the deferred calls made on it.
package com.zmaticoo.sdk.flow.components.video.template.style;

import android.view.View;
import com.zmaticoo.sdk.flow.components.video.template.style.model.b;
import com.zmaticoo.sdk.flow.components.video.template.style.model.c;

public class d {
    public Object[] last;

    public void a(View view, b model, c config) {
        last = new Object[]{view, model, config};
    }
}
