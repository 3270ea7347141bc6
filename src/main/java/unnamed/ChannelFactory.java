/*
 * Builds a new DataChannel with ChannelOptions.DEFAULT on each createChannel call.
 */
package unnamed;

public abstract class ChannelFactory {
    public static DataChannel createChannel() {
        return new DataChannel(ChannelOptions.DEFAULT);
    }
}
