package com.appodeal.ads.regulator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the Appodeal SDK's n: an indexed suspend block over its captured operands; running it records the run.
public final class n implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public volatile boolean ran;

    public n(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        ran = true;
        return Unit.INSTANCE;
    }
}
