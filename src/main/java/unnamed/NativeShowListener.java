/*
 * Receives the container view and a PresentationRequest, which PackingUtil.present can start.
 */
package unnamed;

/** Told when a native ad asks to present something. */
public interface NativeShowListener {
    void onNativeShow(AdContainerView adView, PresentationRequest request);
}
