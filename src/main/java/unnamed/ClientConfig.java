/*
 * Mutable holder whose public fields stay unset until assigned; nothing here validates them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Settings of a web client: its handler, flag, defaults, retry count and result callback.
 */
public final class ClientConfig {
    public HandlerWrapper handler;
    public BooleanOption flag;
    public ConfigDefaults defaults;
    public int count;
    public Function1<Object, Object> callback;
}
