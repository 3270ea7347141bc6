// Stand-in for the Unity Ads SDK's ShowOperationState: counts the queued runs reaching it.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public int queuedRuns;

    public static void a(ShowOperationState state) {
        state.queuedRuns++;
    }
}
