/*
 * Creates the kotlinx channel once from the options, with no handler for undelivered elements.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A kotlinx Channel built from ChannelOptions. */
public final class DataChannel {
    public final Channel<Object> channel;

    public DataChannel(ChannelOptions options) {
        this.channel = ChannelKt.Channel(options.capacity, options.onBufferOverflow, null);
    }
}
