/*
 * Thin forwards to kotlin coroutine intrinsics, plus present, which starts the activity a
 * PresentationRequest describes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** kotlin's coroutine intrinsics under the names the code uses. */
public final class PackingUtil {
    private PackingUtil() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        // Kotlin's function takes the block first, so the arguments are reordered here.
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Shows the requested screen from the context (in a new task when it is no activity). */
    public static void present(android.content.Context context, PresentationRequest request) {
        // Works on a copy, so adding the flag does not change request.intent.
        android.content.Intent intent = new android.content.Intent(request.intent);
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a context that is not an Activity without
            // FLAG_ACTIVITY_NEW_TASK throws on Android.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
