// Stand-in for the Smaato SDK's VastElementPresenterImpl: its pending action.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenterImpl {
    public Runnable f;
}
