/*
 * Keeps a list of handlers, each wrapping a suspended call, and resumes the handlers that wait for
 * a given pass when a pointer event arrives. onPointerEvent records the event, dispatches it, and
 * keeps it as pending while any pointer is still down. onCancelPointerInput replays that pending
 * event as a synthetic event through all three passes. dispatchToWaiters copies the handler list
 * into pendingHandlers under a lock and clears the copy afterward, so a handler registered while
 * handlers are being resumed waits for the next dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer input node that hands incoming pointer events to suspended handlers and delegates
 * density conversions to the given {@link ScreenDensity}.
 */
public final class SuspendingPointerScope extends ModifierNode implements PointerInputNode, ScreenDensity {

    /**
     * Target of every density method below, from toPx to spToPx.
     */
    public final ScreenDensity density;
    public CoroutineScope scope;
    public final TouchConfiguration inputSource;
    /**
     * Last event seen in the Initial pass, or the synthetic cancel event; starts as
     * PointerEvents.EMPTY.
     */
    public PointerEvent currentSnapshot;

    /**
     * Registered handlers, guarded by synchronizing on this vector itself.
     */
    public final ObjectVector pointerHandlers;
    /**
     * Scratch copy used during one dispatch and emptied in its finally block.
     */
    public final ObjectVector pendingHandlers;
    /**
     * Latest event in which some pointer was not yet released; null when all pointers are up or
     * after a cancel.
     */
    public PointerEvent pendingSnapshot;
    /**
     * Time passed with the most recent onPointerEvent call; starts at 0.
     */
    public long lastEventTime;

    public SuspendingPointerScope(TouchConfiguration viewConfiguration, ScreenDensity density) {
        // getClass() null-checks both arguments, so neither may be null.
        viewConfiguration.getClass();
        density.getClass();
        this.inputSource = viewConfiguration;
        this.density = density;
        this.currentSnapshot = PointerEvents.EMPTY;
        ObjectVector handlers = new ObjectVector();
        // Each vector starts with room for 16 handlers and a size of 0.
        handlers.content = new PointerEventHandler[16];
        handlers.size = 0;
        this.pointerHandlers = handlers;
        ObjectVector pending = new ObjectVector();
        pending.content = new PointerEventHandler[16];
        pending.size = 0;
        this.pendingHandlers = pending;
        this.lastEventTime = 0L;
    }

    @Override
    public float toPx(float dp) {
        return this.density.toPx(dp);
    }

    @Override
    public int roundToPx(float dp) {
        return this.density.roundToPx(dp);
    }

    @Override
    public ModifierNode getNode() {
        return this;
    }

    @Override
    public void onCancelPointerInput() {
        int i;
        // Does nothing unless a pending event exists with at least one pressed change; the cancel
        // event is then built from all of its changes, not only the pressed ones.
        PointerEvent pending = this.pendingSnapshot;
        if (pending != null) {
            List list = pending.changes;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // Returns after the first pressed change is found, so the cancel is sent once even
                // when several pointers are down.
                if (((PointerChange) list.get(index)).pressed) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    for (i = 0; i < size2; i++) {
                        PointerChange change = (PointerChange) list.get(i);
                        long id = change.id;
                        long position = change.position;
                        long uptime = change.uptimeMillis;
                        boolean pressed = change.pressed;
                        arrayList.add(new PointerChange(id, uptime, position, false, uptime, position, pressed, pressed, 1, LongBox.ZERO));
                    }
                    PointerEvent cancelEvent = new PointerEvent(arrayList, null);
                    // The cancel event becomes the current snapshot and goes through Initial, Main
                    // and Final in that order; clearing pendingSnapshot afterwards stops a second
                    // cancel from replaying it.
                    this.currentSnapshot = cancelEvent;
                    this.dispatchToWaiters(cancelEvent, PointerEventPass.Initial);
                    this.dispatchToWaiters(cancelEvent, PointerEventPass.Main);
                    this.dispatchToWaiters(cancelEvent, PointerEventPass.Final);
                    this.pendingSnapshot = null;
                    return;
                }
            }
        }
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long eventTime) {
        pointerEvent.getClass();
        // Only the Initial pass updates currentSnapshot, so the snapshot holds the event from the
        // start of its pass sequence.
        this.lastEventTime = eventTime;
        if (pass == PointerEventPass.Initial) {
            this.currentSnapshot = pointerEvent;
        }
        this.dispatchToWaiters(pointerEvent, pass);
        List list = pointerEvent.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // One change still down is enough to keep the event as pending: with two changes where
            // only one is released, pendingSnapshot is still set.
            if (!PointerChangeChecks.isReleased((PointerChange) list.get(i))) {
                this.pendingSnapshot = pointerEvent;
                return;
            }
        }
        // Every change was released, so nothing is left to cancel later.
        this.pendingSnapshot = null;
    }

    /**
     * Registers a new handler and starts the given block as a coroutine on it; the returned
     * result is the suspended call's result.
     */
    public final Object awaitCoroutine(Function2 function2, Continuation continuation) {
        SuspendedCall call = new SuspendedCall(1, PackingUtil.intercepted(continuation));
        call.initCancellability();
        PointerEventHandler handler = new PointerEventHandler(this, call);
        ObjectVector handlers = this.pointerHandlers;
        // The handler is added and its block started while holding the list's lock, so a dispatch
        // that copies the list cannot run between the add and the block's first resumption.
        synchronized (handlers) {
            handlers.add(handler);
            (new SafeResume(PackingUtil.intercepted(PackingUtil.createCoroutineUnintercepted(handler, handler, function2)), CoroutineMarker.COROUTINE_SUSPENDED)).resumeWith(Unit.INSTANCE);
        }
        // The CancelHandler with index 25 is attached only after the block has started.
        call.invokeOnCancellation(new CancelHandler(handler, 25));
        return call.getResult();
    }

    public final void dispatchToWaiters(PointerEvent event, PointerEventPass pass) {
        int i;
        ObjectVector handlers = this.pointerHandlers;
        synchronized (handlers) {
            ObjectVector pending = this.pendingHandlers;
            // Appends all registered handlers to the scratch vector under the lock; the resumes
            // below run outside it.
            pending.addAll(pending.size, handlers);
        }
        try {
            // Ordinal 0 (Initial) and ordinal 2 (Final) walk the copy front to back; any other
            // ordinal except 1 resumes nothing.
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass visits handlers in reverse order.
                    ObjectVector pending = this.pendingHandlers;
                    int count = pending.size;
                    if (count > 0) {
                        i = count - 1;
                        Object[] content = pending.content;
                        do {
                            PointerEventHandler handler = (PointerEventHandler) content[i];
                            handler.getClass();
                            event.getClass();
                            if (pass == handler.pass) {
                                SuspendedCall waiting = handler.continuation;
                                if (waiting != null) {
                                    // Clearing the continuation before resuming means each wait is
                                    // resumed at most once.
                                    handler.continuation = null;
                                    waiting.resumeWith(event);
                                }
                            }
                            i--;
                        } while (i >= 0);
                    }
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
            }
            ObjectVector pending = this.pendingHandlers;
            int count = pending.size;
            if (count > 0) {
                Object[] content = pending.content;
                i = 0;
                do {
                    PointerEventHandler handler = (PointerEventHandler) content[i];
                    handler.getClass();
                    event.getClass();
                    if (pass == handler.pass) {
                        SuspendedCall waiting = handler.continuation;
                        if (waiting != null) {
                            handler.continuation = null;
                            waiting.resumeWith(event);
                        }
                    }
                    i++;
                } while (i < count);
            }
        } finally {
            // Emptied even if a resume throws, so the next dispatch starts from a fresh copy.
            this.pendingHandlers.clear();
        }
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public long toSize(long dpSize) {
        return this.density.toSize(dpSize);
    }

    @Override
    public float spToPx(long sp) {
        return this.density.spToPx(sp);
    }

}
