package yads;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

// Stand-in for the Yandex Mobile Ads SDK's result owner: records how its work ended and marks the flag.
public final class ResultOwner {
    public Throwable completedWith;
    public Throwable cancelledWith;

    public static Object onCompleted(Ref.BooleanRef flag, ResultOwner owner, Throwable cause) {
        flag.element = true;
        owner.completedWith = cause;
        return Unit.INSTANCE;
    }

    public static Object onCancelled(Ref.BooleanRef flag, ResultOwner owner, Throwable cause) {
        flag.element = true;
        owner.cancelledWith = cause;
        return Unit.INSTANCE;
    }
}
