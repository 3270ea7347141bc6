/*
 * Immutable pair of channel capacity and overflow policy, which DataChannel passes to the kotlinx
 * Channel factory.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/** The capacity and overflow policy a DataChannel is built with. */
public final class ChannelOptions {
    /** The default buffered capacity; a full buffer suspends the sender. */
    public static final ChannelOptions DEFAULT = new ChannelOptions(Channel.BUFFERED, BufferOverflow.SUSPEND);

    /**
     * Either a kotlinx capacity constant such as Channel.BUFFERED or a plain size; the channel
     * factory interprets it.
     */
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelOptions(int capacity, BufferOverflow onBufferOverflow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
