/*
 * Bundles many unrelated callbacks and helpers into one class. The kind tag fixed at construction
 * records which role an instance plays, and payload holds the object that role works on. Nearly
 * every interface method casts payload to the one type it needs and forwards to it. An instance
 * therefore only serves the methods that match what its constructor stored, and other calls fail
 * with ClassCastException, or NullPointerException when payload is null. The int constructor
 * builds a payload from kind, while the others receive or build one directly. After construction,
 * kind is read only by toString.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.RopeByteString;

import io.bidmachine.AdProcessCallback;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class MultiTypeHolder
        implements MenuPresenterCallback,
        ItemRangeCallback,
        CloseClickListener,
        LoadErrorThrower,
        ValueObserver,
        ContentInfoSource,
        Releasable,
        LoadingCallback,
        AdViewListener,
        InsetsListener,
        NativeShowListener,
        PreparationCallback {

    /**
     * Fallback provider for the default constructor branch when the reflective getInstance lookup
     * fails. It is created once, at class initialization.
     */
    public static final GeneratedInfoFactory sentinel = new GeneratedInfoFactory(1);

    /**
     * Role tag. It decides which payload MultiTypeHolder(int) builds and whether toString prints
     * as ContentInfoCompat (kind 8). The payload-taking constructors fix it at values such as 8,
     * 17, 21 and 26.
     */
    public final int kind;

    /**
     * Target of most methods, and its runtime type must match the method called. For example,
     * appendByteString needs an ArrayDeque, submitEvent an EventSink and loadAsync a
     * ServiceClient.
     */
    public Object payload;

    /**
     * Builds the payload from kind alone. Kinds 5, 10, 12, 28 and 29 get fresh objects, and 13
     * leaves payload null. Any other value gets a composite message-info provider, including kinds
     * whose methods expect a different payload.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.payload = new SwitchingDelegate(20);
                break;
            case 10:
                this.payload = CommonUtils.createHandler(Looper.getMainLooper());
                break;
            case 12:
                this.payload = new EventSink();
                break;
            case 13:
                this.payload = null;
                break;
            case 28:
                this.payload = new ArrayDeque();
                break;
            case 29:
                this.payload = new Event();
                break;
            default:
                MessageInfoProvider lite;
                try {
                    // Calls a static getInstance reflectively. If the method is absent, the
                    // invocation throws, or the result is not a MessageInfoProvider, the Exception
                    // is caught and sentinel is used instead.
                    lite = (MessageInfoProvider)
                            com.explorestack.protobuf.k.class.getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    lite = sentinel;
                }
                // The generated factory's shared instance comes first in the array, followed by
                // the looked-up or fallback provider.
                MessageInfoProvider[] providers = new MessageInfoProvider[] {GeneratedInfoFactory.instance, lite};
                CompositeInfoProvider composite = new CompositeInfoProvider();
                composite.providers = providers;
                this.payload = composite;
                break;
        }
    }

    @Override
    public final ContentInfo getContentInfo() {
        // The ContentInfo accessors (getContentInfo, getClip2, getSource, getFlags2) need an
        // android.view.ContentInfo payload, as stored by the ContentInfo constructor.
        return (ContentInfo) this.payload;
    }

    @Override
    public final void release() {
        return;
    }

    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) this.payload).getClip();
    }

    /**
     * The cast to AdEventAdapter happens before the call, so payload must be that concrete type,
     * not just any AdEventListener.
     */
    @Override
    public final void onAdShown(AdContainerView adView) {
        ((AdEventAdapter) ((AdEventListener) this.payload)).dispatchShown(adView);
    }

    /**
     * Reports the click to the listener first, then opens the url through the shared external
     * opener. clickCallback reaches the opener only wrapped in a ClickCallbackAdapter.
     */
    @Override
    public final void onAdClickedWithUrl(AdContainerView adView, String url, ClickCallback clickCallback) {
        // getClass() on url, and on context below, works purely as a null check. It throws
        // NullPointerException before the click is reported.
        url.getClass();
        ((AdEventListener) this.payload).onAdClicked();
        Context context = adView.getContext();
        context.getClass();
        ClickCallbackAdapter callbackAdapter =
                new ClickCallbackAdapter(clickCallback, 23);
        ExternalUrlOpener opener = UrlOpeners.externalOpener;
        opener.getClass();
        opener.open(context, UriUtils.toUri(url), callbackAdapter);
    }

    /**
     * Unlike onAdClickedWithUrl and onOpenUrl, this does not call onAdClicked itself. The listener
     * and callback travel together in a ClickForwarder, and the url string goes straight to
     * UrlOpeners.open.
     */
    @Override
    public final void loadUrl(AdContainerView adView, String url, ClickCallback clickCallback) {
        url.getClass();
        Context context = adView.getContext();
        context.getClass();
        UrlOpeners.open(context, url, new ClickForwarder((AdEventListener) this.payload, clickCallback));
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.payload).getSource();
    }

    /**
     * Converts the error with CommonUtils.toAdError and hands it to processShowFail. Payload must
     * be an AdProcessBridge whose callback field is an AdProcessCallback, or the casts throw.
     */
    @Override
    public final void onShowFailed(AdContainerView adView, AdErrorInfo errorInfo) {
        AdEventListener listener = (AdEventListener) this.payload;
        AdError adError = CommonUtils.toAdError(errorInfo);
        AdProcessBridge bridge = (AdProcessBridge) listener;
        bridge.getClass();
        ((AdProcessCallback) bridge.callback).processShowFail(adError);
    }

    /**
     * Only triggers dispatchImpression on the bridge. Neither adView nor errorInfo is passed on.
     */
    @Override
    public final void onShowError(AdContainerView adView, AdErrorInfo errorInfo) {
        ((AdProcessBridge) ((AdEventListener) this.payload)).dispatchImpression();
    }

    /**
     * Only checks that url is non-null.
     */
    @Override
    public final void onPrepare(AdContainerView adView, String url) {
        url.getClass();
    }

    @Override
    public final void onDismiss(AdContainerView adView) {
        return;
    }

    /**
     * Same path as onShowFailed, except that the converted error goes to processLoadFail.
     */
    @Override
    public final void onLoadFailed(AdContainerView adView, AdErrorInfo errorInfo) {
        AdEventListener listener = (AdEventListener) this.payload;
        AdError adError = CommonUtils.toAdError(errorInfo);
        AdProcessBridge bridge = (AdProcessBridge) listener;
        bridge.getClass();
        ((AdProcessCallback) bridge.callback).processLoadFail(adError);
    }

    /**
     * Observer for the dialog fragment's view lifecycle owner. When a non-null owner arrives and
     * the fragment shows as a dialog, the fragment's root view becomes the dialog's content. A
     * null owner, a fragment not shown as a dialog, or a null mDialog leaves everything unchanged.
     */
    @Override
    public final void setDialogContentView(Object value) {
        ViewLifecycleOwner viewLifecycleOwner = (ViewLifecycleOwner) value;
        androidx.fragment.app.DialogFragment dialogFragment = (androidx.fragment.app.DialogFragment) this.payload;
        if (viewLifecycleOwner != null && dialogFragment.mShowsDialog) {
            View requireView = dialogFragment.requireView();
            // A view that already has a parent cannot also become dialog content. This case is
            // reported through StateChecks.fail and the dialog is left untouched.
            if (requireView.getParent() != null) {
                StateChecks.fail("DialogFragment can not be attached to a container view");
                return;
            }
            if (dialogFragment.mDialog != null) {
                // The log message is built only when FragmentManager DEBUG logging is on, and it
                // prints this holder rather than the fragment.
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(Log.DEBUG)) {
                    Log.d(
                            "FragmentManager",
                            "DialogFragment " + this + " setting the content view on " + dialogFragment.mDialog);
                }
                dialogFragment.mDialog.setContentView(requireView);
            }
        }
    }

    /**
     * Surfaces load errors in order: first the loader's own pending error, then a fatal error
     * stored on the source. Any throwable, checked or not, is rethrown unchanged through
     * sneakyThrow, so no throws clause is needed. The leading throw only tells the compiler that
     * control ends there.
     */
    @Override
    public final void maybeThrowError() {
        try {
            ManifestLoadingSource source = (ManifestLoadingSource) this.payload;
            source.loader.maybeThrowError();
            FatalLoadException fatalError = source.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onEvent(LoadableSource loadableSource) {
        // The owning period is passed to its callback, not the loadableSource argument.
        MultiStreamPeriod period = (MultiStreamPeriod) this.payload;
        period.callback.onEvent(period);
    }

    @Override
    public final void onOpenUrl(AdContainerView adView, String url, ClickCallback clickCallback) {
        url.getClass();
        ((AdEventListener) this.payload).onAdClicked();
        Context context = adView.getContext();
        context.getClass();
        OpenResultCallback resultCallback = new OpenResultCallback(clickCallback);
        InternalUrlOpener opener = UrlOpeners.internalOpener;
        opener.getClass();
        opener.open(context, UriUtils.toUri(url), resultCallback);
    }

    /**
     * Places the action-mode view below the system window insets and keeps a status-bar guard view
     * in step with it. It may zero the top inset before the insets are dispatched on to view.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The original top inset is kept so the end of the method can tell whether newInsetTop
        // changed and the insets must be rebuilt.
        int systemWindowInsetTop = windowInsetsCompat.getSystemWindowInsetTop();
        CompatDelegate delegate = (CompatDelegate) this.payload;
        Context context = delegate.context;
        int newInsetTop = windowInsetsCompat.getSystemWindowInsetTop();
        View actionModeView = delegate.actionModeView;
        boolean showStatusGuard;
        // Only an action-mode view with margin layout params is repositioned. Otherwise the guard
        // is hidden and the insets pass through unchanged.
        if (actionModeView != null
                && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean layoutChanged;
            boolean isShown = delegate.actionModeView.isShown();
            if (isShown) {
                // The two rects are allocated on the first visible pass and reused on later inset
                // passes.
                if (delegate.tempRect1 == null) {
                    delegate.tempRect1 = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect rect = delegate.tempRect1;
                Rect rect2 = delegate.tempRect2;
                rect.set(
                        windowInsetsCompat.getSystemWindowInsetLeft(),
                        windowInsetsCompat.getSystemWindowInsetTop(),
                        windowInsetsCompat.getSystemWindowInsetRight(),
                        windowInsetsCompat.getSystemWindowInsetBottom());
                ViewGroup viewGroup = delegate.subDecor;
                // computeFitSystemWindows is invoked by reflection only when ViewUtilsCompat found
                // it. If the method is null or the call fails (which is logged), rect keeps the
                // raw system insets.
                Method method = ViewUtilsCompat.computeFitSystemWindowsMethod;
                if (method != null) {
                    try {
                        method.invoke(viewGroup, rect, rect2);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup subDecor = delegate.subDecor;
                WindowInsetsCompat rootWindowInsets = RootInsetsHelper.getRootWindowInsets(subDecor);
                int systemWindowInsetLeft =
                        rootWindowInsets == null ? 0 : rootWindowInsets.getSystemWindowInsetLeft();
                int systemWindowInsetRight =
                        rootWindowInsets == null ? 0 : rootWindowInsets.getSystemWindowInsetRight();
                // Margins are written only when they differ. layoutChanged records this so that
                // setLayoutParams, which requests a layout, runs at most once below.
                if (marginLayoutParams.topMargin != top
                        || marginLayoutParams.leftMargin != left
                        || marginLayoutParams.rightMargin != right) {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    layoutChanged = true;
                } else {
                    layoutChanged = false;
                }
                // The guard is created when the top is positive and no guard exists yet. It starts
                // GONE (8) until the visibility step below. Its params are full width (-1,
                // MATCH_PARENT), as tall as the top margin, with gravity 51 (Gravity.TOP |
                // Gravity.LEFT), inset by the root's left and right insets. An addView index of -1
                // appends it last.
                if (top > 0 && delegate.statusGuard == null) {
                    View newGuard = new View(context);
                    delegate.statusGuard = newGuard;
                    newGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams =
                            new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = systemWindowInsetLeft;
                    layoutParams.rightMargin = systemWindowInsetRight;
                    delegate.subDecor.addView(delegate.statusGuard, -1, layoutParams);
                } else {
                    // An existing guard follows the current top margin and side insets, even when
                    // the top has dropped to 0. It is re-laid out only when something changed.
                    View existingGuard = delegate.statusGuard;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams =
                                (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = marginLayoutParams.topMargin;
                        if (height != topMargin
                                || guardParams.leftMargin != systemWindowInsetLeft
                                || guardParams.rightMargin != systemWindowInsetRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = systemWindowInsetLeft;
                            guardParams.rightMargin = systemWindowInsetRight;
                            delegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View guard = delegate.statusGuard;
                // Once a guard exists, it counts as shown whenever the action-mode view is
                // visible, even at zero height.
                showStatusGuard = guard != null;
                // The background is chosen only while the guard is not yet VISIBLE (0). The light
                // variant is used when the window's light-status-bar flag (8192) is set, and the
                // regular variant otherwise.
                if (showStatusGuard && guard.getVisibility() != 0) {
                    View guardView = delegate.statusGuard;
                    guardView.setBackgroundColor(
                            (guardView.getWindowSystemUiVisibility() & 8192) != 0
                                    ? ContextCompatHelper.getColor(context, AppCompatColors.abc_decor_view_status_guard_light)
                                    : ContextCompatHelper.getColor(context, AppCompatColors.abc_decor_view_status_guard));
                }
                // Without overlay action mode, the guard occupies the status-bar area, so the top
                // inset is consumed. For example, with a top inset of 63, a guard present and
                // overlay off, the action-mode view gets topMargin 63 and the dispatched insets
                // have top 0.
                if (!delegate.overlayActionMode && showStatusGuard) {
                    newInsetTop = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showStatusGuard = false;
                layoutChanged = true;
            } else {
                showStatusGuard = false;
                layoutChanged = false;
            }
            if (layoutChanged) {
                delegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        // Visibility is applied in one place for every branch: VISIBLE (0) when shown, GONE (8)
        // otherwise.
        View statusGuardView = delegate.statusGuard;
        if (statusGuardView != null) {
            statusGuardView.setVisibility(showStatusGuard ? 0 : 8);
        }
        // New insets are built only when the top changed, keeping left, right and bottom.
        if (systemWindowInsetTop != newInsetTop) {
            windowInsetsCompat =
                    windowInsetsCompat.replaceSystemWindowInsets(
                            windowInsetsCompat.getSystemWindowInsetLeft(),
                            newInsetTop,
                            windowInsetsCompat.getSystemWindowInsetRight(),
                            windowInsetsCompat.getSystemWindowInsetBottom());
        }
        // The possibly adjusted insets are dispatched to view, and whatever it returns is handed
        // back.
        return ViewCompatHelper.dispatchApplyWindowInsets(view, windowInsetsCompat);
    }

    /**
     * This and the insert, move and remove callbacks forward positions and counts to the
     * ItemListAdapter in payload without any offset.
     */
    @Override
    public final void onChanged(int position, int count, Object changePayload) {
        ((ItemListAdapter) this.payload).notifyItemRangeChanged(position, count, changePayload);
    }

    /**
     * Treats a close click as an error. The same AdErrorInfo goes to the tracker's onError, then
     * to the state listener's onFailed, and then onClosed is sent.
     */
    @Override
    public final void onCloseClick() {
        TrackedAdController controller = (TrackedAdController) this.payload;
        AdErrorInfo errorInfo = new AdErrorInfo(5, "Close button clicked", 1);
        EventTracker tracker = controller.tracker;
        if (tracker != null) {
            tracker.onError(errorInfo);
        }
        AdStateListener stateListener = controller.stateListener;
        if (stateListener != null) {
            stateListener.onFailed(errorInfo);
        }
        // stateListener is read again here, so if onFailed cleared the field, onClosed is skipped.
        AdStateListener stateListener2 = controller.stateListener;
        if (stateListener2 != null) {
            stateListener2.onClosed();
        }
    }

    /**
     * Closing a submenu first closes its whole root menu with close(false). Then the presenter's
     * callback, if any, is told about the original menu.
     */
    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        MenuPresenterCallback menuPresenterCallback =
                ((androidx.appcompat.widget.ActionMenuPresenter) this.payload).mCallback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void onInserted(int position, int count) {
        ((ItemListAdapter) this.payload).notifyItemRangeInserted(position, count);
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        ((ItemListAdapter) this.payload).notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public final void onRemoved(int position, int count) {
        ((ItemListAdapter) this.payload).notifyItemRangeRemoved(position, count);
    }

    /**
     * Selecting the presenter's own root menu returns false without delegating. Any other menu is
     * treated as a submenu: its item id is stored as mOpenSubMenuId, and the presenter's callback
     * decides the result, or false is returned when there is no callback.
     */
    @Override
    public final boolean onMenuSelected(MenuModel menu) {
        androidx.appcompat.widget.ActionMenuPresenter presenter =
                (androidx.appcompat.widget.ActionMenuPresenter) this.payload;
        if (menu == presenter.mMenu) {
            return false;
        }
        // This cast throws ClassCastException for a non-root menu that is not a SubMenuModel.
        presenter.mOpenSubMenuId = ((SubMenuModel) menu).getItem().getItemId();
        MenuPresenterCallback menuPresenterCallback = presenter.mCallback;
        if (menuPresenterCallback != null) {
            return menuPresenterCallback.onMenuSelected(menu);
        }
        return false;
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) this.payload).getFlags();
    }

    /**
     * Adds a piece to a stack of ropes held in the ArrayDeque payload, where push and peek work at
     * the head. Pieces are merged so that sizes on the stack grow according to
     * RopeByteString.minLengthByDepth. Unbalanced input must be a RopeByteString and is split
     * recursively, left before right, so leaves arrive in their original order. Any other
     * unbalanced type is reported through ArgumentChecks.unexpectedType and skipped.
     */
    public final void appendByteString(ByteString byteString) {
        if (byteString.isBalanced()) {
            int size = byteString.size();
            int[] minLengths = RopeByteString.minLengthByDepth;
            // Depth becomes the largest table index whose minimum length is at most size. On an
            // exact hit binarySearch returns that index; otherwise it returns -(insertionPoint)-1,
            // which the correction turns into insertionPoint-1. For example, a size strictly
            // between entries 3 and 4 returns -5, giving depth 3.
            int depth = Arrays.binarySearch(minLengths, size);
            if (depth < 0) {
                depth = (-(depth + 1)) - 1;
            }
            int minLength = RopeByteString.minLength(depth + 1);
            ArrayDeque arrayDeque = (ArrayDeque) this.payload;
            // Fast path: when the stack is empty, or its top is already at least
            // minLength(depth+1), the new piece is pushed on its own.
            if (arrayDeque.isEmpty() || ((ByteString) arrayDeque.peek()).size() >= minLength) {
                arrayDeque.push(byteString);
                return;
            }
            int smallerMinLength = RopeByteString.minLength(depth);
            // Otherwise, entries shorter than minLength(depth) are joined in front of the popped
            // prefix. Entries deeper in the deque were appended earlier, so they must stay on the
            // left.
            ByteString prefix = (ByteString) arrayDeque.pop();
            while (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < smallerMinLength) {
                prefix = new RopeByteString((ByteString) arrayDeque.pop(), prefix);
            }
            // The new piece is attached last, on the right.
            RopeByteString rope = new RopeByteString(prefix, byteString);
            // The combined rope keeps absorbing the top entry while that entry is shorter than
            // minLength(ropeDepth+1), with ropeDepth recomputed from totalLength on each pass. The
            // loop stops at the first entry that is long enough, or when the stack is empty.
            while (!arrayDeque.isEmpty()) {
                int ropeDepth = Arrays.binarySearch(minLengths, rope.totalLength);
                if (ropeDepth < 0) {
                    ropeDepth = (-(ropeDepth + 1)) - 1;
                }
                if (((ByteString) arrayDeque.peek()).size() >= RopeByteString.minLength(ropeDepth + 1)) {
                    break;
                }
                rope = new RopeByteString((ByteString) arrayDeque.pop(), rope);
            }
            // The merged rope replaces everything it absorbed as a single stack entry.
            arrayDeque.push(rope);
            return;
        }
        if (!(byteString instanceof RopeByteString)) {
            ArgumentChecks.unexpectedType(
                    byteString.getClass(), "Has a new type of ByteString been created? Found ");
            return;
        }
        RopeByteString ropeByteString = (RopeByteString) byteString;
        appendByteString(ropeByteString.left);
        appendByteString(ropeByteString.right);
    }

    @Override
    public final void onAdHidden(AdContainerView adView) {
        return;
    }

    /**
     * Starts an asynchronous call on the ServiceClient in payload and returns a result that is
     * completed through a ResultCompleter. The call is wrapped as a CallableSource, bound to the
     * default scheduler, and subscribed with an observer whose success and error callbacks both
     * feed that completer. A cancel action tied to the observer is then attached to the returned
     * result.
     */
    public final AsyncResult loadAsync() {
        AsyncResult asyncResult = new AsyncResult();
        ResultCompleter completer = new ResultCompleter(asyncResult);
        ServiceClient client = (ServiceClient) this.payload;
        client.getClass();
        ClientCall clientCall = new ClientCall(client, 3);
        CallableSource source = new CallableSource(clientCall);
        // waits until the shared scheduler lock is free
        synchronized (GlobalLocks.lock) {
        }
        // The scheduler is read with getValue, and getClass() fails fast if it is null.
        WorkScheduler scheduler = (WorkScheduler) WorkSchedulers.defaultScheduler.getValue();
        scheduler.getClass();
        ScheduledSource scheduled = new ScheduledSource(source, scheduler);
        CompletionCallback onSuccess = new CompletionCallback(completer, 0);
        CompletionCallback onError = new CompletionCallback(completer, 1);
        ResultObserver observer = new ResultObserver(onSuccess, onError);
        // Subscription is handed to the scheduler, so an outcome may already be present when the
        // cancel action is attached below, and the next block covers both cases.
        scheduled.scheduler.schedule(new SubscribeAction(15, scheduled, observer));
        CancelAction cancelAction = new CancelAction(observer, 19);
        // Checking the result and registering the listener happen as one step under asyncResult's
        // monitor. With no outcome yet, the cancel action is queued as a PendingListener.
        // Otherwise it is dispatched at once with the outcome's exception from
        // Outcome.exceptionOf.
        synchronized (asyncResult) {
            Outcome outcome = asyncResult.result;
            if (outcome == null) {
                asyncResult.listeners.add(new PendingListener(cancelAction));
            } else {
                Throwable error = Outcome.exceptionOf(outcome.value);
                AsyncResult.dispatch(new ListenerCall(cancelAction, error, 16));
            }
        }
        return asyncResult;
    }

    @Override
    public final String toString() {
        // Only kind 8 prints the wrapped ContentInfo inside ContentInfoCompat{...}. Every other
        // kind uses Object's default form.
        switch (this.kind) {
            case 8:
                return "ContentInfoCompat{" + ((ContentInfo) this.payload) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final void onAdFinished(AdContainerView adView) {
        ((AdProcessBridge) ((AdEventListener) this.payload)).dispatchFinished();
    }

    /**
     * Each call decrements pendingPrepareCount and returns while it stays above 0. When the count
     * reaches 0 or below, the track groups of all wrappers are joined in wrapper order into one
     * TrackGroupSet, stored on the period, and the period's callback gets onPrepared. For example,
     * wrappers with 2 and 3 groups give 5 entries: indices 0-1 from the first and 2-4 from the
     * second.
     */
    public final void finishBuild() {
        MultiStreamPeriod period = (MultiStreamPeriod) this.payload;
        int remaining = period.pendingPrepareCount - 1;
        period.pendingPrepareCount = remaining;
        if (remaining > 0) {
            return;
        }
        // The first pass sizes the array so the second pass can fill it by a running index.
        // assertPrepared runs before every trackGroups access.
        int total = 0;
        for (StreamWrapper wrapper : period.wrappers) {
            wrapper.assertPrepared();
            total += wrapper.trackGroups.length;
        }
        TrackGroupEntry[] entries = new TrackGroupEntry[total];
        int index = 0;
        for (StreamWrapper wrapper : period.wrappers) {
            wrapper.assertPrepared();
            int count = wrapper.trackGroups.length;
            for (int j = 0; j < count; j++) {
                wrapper.assertPrepared();
                entries[index] = wrapper.trackGroups.get(j);
                index++;
            }
        }
        period.trackGroups = new TrackGroupSet(entries);
        period.callback.onPrepared(period);
    }

    /**
     * Rejects a null event, offers it to the EventSink payload, and passes offer's result to
     * CommonHelpers.checkResult.
     */
    public final void submitEvent(Event event) {
        event.getClass();
        CommonHelpers.checkResult(((EventSink) this.payload).offer(event));
    }

    /**
     * Maps a format's MIME type to capability flags. The first argument is 4 for image types
     * accepted at the current SDK level, 1 for other image types, and 0 when the MIME type is null
     * or MimeTypeUtil.isImage rejects it.
     */
    public final int getImageTypeSupport(io.bidmachine.media3.common.Format format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            int sdkInt = PlatformUtil.sdkInt;
            int typeIndex = -1;
            // The string switch yields an index first. Unlisted image types keep -1 and end at the
            // create(1, 0, 0, 0) result.
            switch (mimeType) {
                case "image/avif":
                    typeIndex = 0;
                    break;
                case "image/heic":
                    typeIndex = 1;
                    break;
                case "image/heif":
                    typeIndex = 2;
                    break;
                case "image/jpeg":
                    typeIndex = 3;
                    break;
                case "image/webp":
                    typeIndex = 4;
                    break;
                case "image/bmp":
                    typeIndex = 5;
                    break;
                case "image/png":
                    typeIndex = 6;
                    break;
                default:
                    break;
            }
            switch (typeIndex) {
                // AVIF needs API 34 (UPSIDE_DOWN_CAKE) and HEIC/HEIF need API 26 (O), while JPEG,
                // WebP, BMP and PNG are accepted at any level. For example, image/heic on API 25
                // skips its return and ends with create(1, 0, 0, 0).
                case 0:
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        return CapabilityFlags.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= Build.VERSION_CODES.O) {
                        return CapabilityFlags.create(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return CapabilityFlags.create(4, 0, 0, 0);
                default:
                    break;
            }
            return CapabilityFlags.create(1, 0, 0, 0);
        }
        return CapabilityFlags.create(0, 0, 0, 0);
    }

    /**
     * Prefers the view's host context and falls back to the view's own context when there is none.
     * The resolved context must be non-null before the request is presented.
     */
    @Override
    public final void onNativeShow(AdContainerView adView, PresentationRequest request) {
        Context hostContext = adView.getHostContext();
        Context resolved = ContextResolver.resolve(hostContext == null ? adView.getContext() : hostContext, adView);
        resolved.getClass();
        PackingUtil.present(resolved, request);
    }

    /**
     * Kind 17 builds the ServiceClient used by loadAsync. It receives the activity's application
     * context, not the activity itself.
     */
    public MultiTypeHolder(Activity activity) {
        this.kind = 17;
        Objects.requireNonNull(activity);
        Context applicationContext = activity.getApplicationContext();
        RequestOptions requestOptions = new RequestOptions(0);
        ConfigFactory configFactory = new ConfigFactory(29);
        this.payload =
                new ServiceClient(
                        Objects.requireNonNull(applicationContext),
                        configFactory,
                        requestOptions);
    }

    /**
     * Stores any payload under the given kind without checking that the two match.
     */
    public MultiTypeHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 21 holds the ad event listener that the ad callbacks forward to, and a null listener is
     * rejected.
     */
    public MultiTypeHolder(AdEventListener listener) {
        this.kind = 21;
        listener.getClass();
        this.payload = listener;
    }

    /**
     * Sets only kind, so payload stays null and every method that dereferences it throws
     * NullPointerException.
     */
    public MultiTypeHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public MultiTypeHolder(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.kind = 26;
        this.payload = uuid;
    }

    /**
     * Kind 8 wraps a non-null ContentInfo for the ContentInfo accessors and for toString.
     */
    public MultiTypeHolder(ContentInfo contentInfo) {
        this.kind = 8;
        contentInfo.getClass();
        this.payload = (ContentInfo) contentInfo;
    }

    // rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
