package com.appodeal.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the Appodeal SDK's c1: an indexed callback over an optional operand.
public final class c1 implements Function1<Object, Object> {
    public final Object operand;
    public final int kind;

    public c1(int kind) {
        this(null, kind);
    }

    public c1(Object operand, int kind) {
        this.operand = operand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
