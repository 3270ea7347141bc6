/*
 * Checks that ChannelFactory.createChannel returns a new channel on every call and that the
 * channel buffers. Two sends in separate runBlocking calls complete with no receiver, and a later
 * receive gets the first value, "a".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;

import org.junit.Test;

public class ChannelFactoryTest {

    /**
     * The 10 s timeout makes a send that would suspend forever, as on an unbuffered channel, fail
     * the test instead of hanging it.
     */
    @Test(timeout = 10000)
    public void newBufferedChannelEachCall() throws Exception {
        Channel<Object> channel = ChannelFactory.createChannel().channel;
        assertNotSame(channel, ChannelFactory.createChannel().channel);
        // A buffered channel takes values with no receiver waiting.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.send("a", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.send("b", c));
        assertEquals("a", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.receive(c)));
    }
}
