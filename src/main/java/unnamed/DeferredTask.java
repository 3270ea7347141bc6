/*
 * Runs one action on an AsyncSession chosen by mode: 0 processes it, 2 marks it finished, 1 tells
 * its listener it is ready, and any other mode does nothing.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final AsyncSession target;
    public final int mode;

    public DeferredTask(final AsyncSession target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void run() {
        switch(this.mode) {
            case 0: {
                this.target.process();
                break;
            }
            case 2: {
                this.target.finished = true;
                break;
            }
            case 1:
                final AsyncSession session = this.target;
                // The listener is told only while the session is not released; getClass makes a
                // null listener throw before the call.
                if (!session.released) {
                    final SessionListener listener = session.listener;
                    listener.getClass();
                    listener.onSessionReady(session);
                }

        }
    }
}
