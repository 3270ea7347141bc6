/*
 * Runs one action on a stored target, chosen by an int code fixed at construction, so one Runnable
 * type can carry many unrelated deferred tasks. The target is cast to the type its code expects
 * only when run() executes, so a mismatched pair fails there with ClassCastException rather than
 * at construction. Most branches make a single call. The three surface branches share one teardown
 * order: detach consumers, release the texture, release the surface, then null both fields.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.WindowManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.android.material.textfield.TextInputLayout;
import com.inmobi.media.V8;
import com.inmobi.media.Y5;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.renlarix.sdk.omid.viewtree.ViewTreeInspector;
import com.my.target.common.views.StarsRatingView;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.rewarded.model.csm.RewardedCsmAdLoader;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.model.VastBeaconEvent;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;
import com.smaato.sdk.video.vast.widget.element.VastElementView;
import com.unity3d.ads.InitializationListener;
import com.unity3d.ads.core.domain.InternalLoadListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.unity3d.services.core.properties.SdkProperties;
import com.yandex.mobile.ads.unity.wrapper.rewarded.RewardedAdLoaderWrapper;

import io.bidmachine.nativead.view.VideoPlayerActivity;

import java.util.concurrent.CopyOnWriteArrayList;

public final class RunnableDispatcher implements Runnable {

    public final int switchId;
    public final Object target;

    public RunnableDispatcher(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switchId) {
            case 0:
                RewardedAdLoaderWrapper.a((RewardedAdLoaderWrapper) this.target);
                return;
            // Case 1 reaches the ad through the holder's owner, so a null owner or ad throws
            // NullPointerException before showAd is called.
            case 1:
                ((AdShowHolder) this.target).owner.ad.showAd();
                return;
            case 2:
                ((RewardedCsmAdLoader) this.target).loadAd();
                return;
            case 3:
                ((RichMediaWebView) this.target).destroy();
                return;
            case 4:
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) this.target;
                // The onWasClosed call through h goes out before onAdCollapsed through g, which
                // receives the view itself as its argument.
                richMediaAdContentView.h.onWasClosed();
                richMediaAdContentView.g.onAdCollapsed(richMediaAdContentView);
                return;
            case 5:
                ScheduledAction.execute((ScheduledAction) this.target);
                return;
            // Case 6 ends the HandlerThread's looper; under HandlerThread.quit, messages still
            // queued are dropped rather than run.
            case 6:
                ((HandlerThread) this.target).quit();
                return;
            case 7:
                ScarBannerContainer.a((ScarBannerContainer) this.target);
                return;
            case 8:
                // Case 8 casts to the InitializationListener interface rather than a concrete
                // class, so any implementation can be the target.
                SdkProperties.e((InitializationListener) this.target);
                return;
            case 9:
                ShowOperationState.a((ShowOperationState) this.target);
                return;
            case 10:
                PrimarySurfaceView primarySurfaceView = (PrimarySurfaceView) this.target;
                Surface surface = primarySurfaceView.surface;
                // Players are detached only if a surface exists; a texture is still released below
                // even when the surface is null.
                if (surface != null) {
                    // Each listener's player has its video surface cleared before the surface is
                    // released. The copy-on-write list is iterated over a snapshot, so listeners
                    // added or removed meanwhile do not break the loop.
                    for (PrimarySurfaceListener listener : (CopyOnWriteArrayList<PrimarySurfaceListener>) primarySurfaceView.listeners) {
                        listener.player.setVideoSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = primarySurfaceView.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Nulling both fields after release means that running case 10 again finds nothing
                // and skips every step.
                primarySurfaceView.surfaceTexture = null;
                primarySurfaceView.surface = null;
                return;
            case 11:
                // Case 11 repeats case 10's teardown on the secondary view, using its own listener
                // list and fields.
                SecondarySurfaceView secondarySurfaceView = (SecondarySurfaceView) this.target;
                Surface surface2 = secondarySurfaceView.surface;
                if (surface2 != null) {
                    for (SecondarySurfaceListener listener : (CopyOnWriteArrayList<SecondarySurfaceListener>) secondarySurfaceView.listeners) {
                        listener.player.setVideoSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture2 = secondarySurfaceView.surfaceTexture;
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface2 != null) {
                    surface2.release();
                }
                secondarySurfaceView.surfaceTexture = null;
                secondarySurfaceView.surface = null;
                return;
            case 12:
                // Case 12 keeps the same order, but each listener receives onVideoSurfaceDestroyed
                // with the surface instead of having a player's surface cleared.
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) this.target;
                Surface surface3 = sphericalGLSurfaceView.j;
                if (surface3 != null) {
                    for (SphericalGLSurfaceView.VideoSurfaceListener listener : (CopyOnWriteArrayList<SphericalGLSurfaceView.VideoSurfaceListener>) sphericalGLSurfaceView.c) {
                        listener.onVideoSurfaceDestroyed(surface3);
                    }
                }
                SurfaceTexture surfaceTexture3 = sphericalGLSurfaceView.i;
                if (surfaceTexture3 != null) {
                    surfaceTexture3.release();
                }
                if (surface3 != null) {
                    surface3.release();
                }
                sphericalGLSurfaceView.i = null;
                sphericalGLSurfaceView.j = null;
                return;
            case 13:
                ((SsMediaSource) this.target).j();
                return;
            case 14:
                StarsRatingView.a((StarsRatingView) this.target);
                return;
            case 15:
                StyleCpt.g((StyleCpt) this.target);
                return;
            case 16:
                ((StyledPlayerControlView) this.target).i();
                return;
            case 17:
                ((TextInputLayout) this.target).f.requestLayout();
                return;
            case 18:
                // Like case 8, case 18 takes an interface type as its target.
                UnityAdsImplementation.b((InternalLoadListener) this.target);
                return;
            case 19:
                V8.a((Y5) this.target);
                return;
            case 20:
                VastElementPresenterImpl vastElementPresenterImpl = (VastElementPresenterImpl) this.target;
                Objects.onNotNull(vastElementPresenterImpl.f, new IndexedConsumer(27));
                return;
            case 21:
                VastElementView vastElementView = (VastElementView) this.target;
                vastElementView.onWebViewClicked(null);
                vastElementView.f = null;
                return;
            case 22:
                VastActivityHolder vastActivityHolder = (VastActivityHolder) this.target;
                io.bidmachine.iab.vast.activity.f vastActivity = vastActivityHolder.vastActivity;
                // t() is called only on a present activity, and the field is cleared either way,
                // so a second run does nothing.
                if (vastActivity != null) {
                    vastActivity.t();
                }
                vastActivityHolder.vastActivity = null;
                return;
            case 23:
                com.smaato.sdk.video.vast.vastplayer.a playerController = (com.smaato.sdk.video.vast.vastplayer.a) this.target;
                // The viewable-impression beacon is sent first; the listener is then read from c
                // at run time, not captured at construction.
                playerController.c(VastBeaconEvent.SMAATO_VIEWABLE_IMPRESSION);
                Objects.onNotNull((VastVideoPlayer.EventListener) playerController.c.get(), new ListenerConsumer(4));
                return;
            case 24:
                ((VastVideoPlayer) this.target).onCloseClicked();
                return;
            case 25:
                // Case 25 requires a VideoPlayerActivity target even though only Activity methods
                // are used after the cast.
                Activity activity = (VideoPlayerActivity) this.target;
                try {
                    // Clears FLAG_KEEP_SCREEN_ON so the screen may sleep again. Any exception is
                    // logged and swallowed, so run() never throws from this case.
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    return;
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    return;
                }
            case 26:
                ViewTreeInspector.a((ViewTreeInspector) this.target);
                return;
            case 27:
                WorkInitializer workInitializer = (WorkInitializer) this.target;
                // Unlike most cases, the work is not called directly; it is handed to
                // d.runCriticalSection inside a CriticalSectionTask bound back to this
                // initializer.
                workInitializer.d.runCriticalSection(new CriticalSectionTask(workInitializer, 13));
                return;
            case 28:
                ((com.zmaticoo.sdk.track.db.a) this.target).b();
                return;
            default:
                // Every code outside 0 to 28, negatives included, lands here, so an unexpected
                // code still runs and casts its target to a2.
                com.inmobi.media.a2.a((com.inmobi.media.a2) this.target);
                return;
        }
    }
}
