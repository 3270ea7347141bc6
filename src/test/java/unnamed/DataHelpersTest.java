/*
 * Checks small value helpers. It covers bucketing a progress fraction, printing and ordering
 * UnsignedLong across all 64 bits, and the rules of a primitive descriptor. It also covers JSON
 * building, nested lookups and compact copies, and text joined from parts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataHelpersTest {
    @Test
    public void progressBucketEdges() {
        float[] in = {0f, -1f, 0.24f, 0.25f, 0.5f, 0.6f, 0.75f, 0.99f, 1f, Float.NaN};
        // From the pairs: 0 gives 0 while a negative gives 1, and each quarter boundary moves up
        // one bucket (0.25 to 2, 0.5 to 3, 0.75 to 4). 1 gives 5, and NaN also lands in 5.
        int[] out = {0, 1, 1, 2, 3, 3, 4, 4, 5, 5};
        for (int i = 0; i < in.length; i++) {
            assertEquals("at " + in[i], out[i], JsonUtils.progressBucket(in[i]));
        }
    }

    @Test
    public void unsignedOrderAndTextPastLongMax() {
        // -1L has all 64 bits set, so read unsigned it is 2^64 - 1. Long.MIN_VALUE read unsigned
        // is 2^63, one past Long.MAX_VALUE, so it must order above signed max although it is
        // negative as a long.
        UnsignedLong max = new UnsignedLong(-1L);
        UnsignedLong pastSigned = new UnsignedLong(Long.MIN_VALUE);
        UnsignedLong signedMax = new UnsignedLong(Long.MAX_VALUE);
        assertEquals("18446744073709551615", max.toString());
        assertEquals("9223372036854775808", pastSigned.toString());
        assertTrue(signedMax.compareTo(pastSigned) < 0);
        assertTrue(max.compareTo(pastSigned) > 0);
    }

    @Test
    public void primitiveDescriptorHasNoElements() {
        PrimitiveDescriptor d = new PrimitiveDescriptor("Id", PrimitiveKind.STRING.INSTANCE);
        assertEquals("PrimitiveDescriptor(Id)", d.toString());
        assertEquals("Primitive descriptor Id does not have elements",
                assertThrows(IllegalStateException.class, () -> d.getElementIndex("x")).getMessage());
        // Equality covers both name and kind: the same name with INT instead of STRING is not
        // equal.
        assertEquals(d, new PrimitiveDescriptor("Id", PrimitiveKind.STRING.INSTANCE));
        assertNotEquals(d, new PrimitiveDescriptor("Id", PrimitiveKind.INT.INSTANCE));
    }

    @Test
    public void jsonBuiltNestedAndPutSafely() throws Exception {
        // The NaN pair is left out rather than thrown on, since JSONObject rejects non-finite
        // numbers; the other keys come out with a before s.
        JSONObject built = JsonUtils.buildJsonObject(new ValuePair("a", 1), new ValuePair("bad", Double.NaN), new ValuePair("s", "x"));
        assertEquals("{\"a\":1,\"s\":\"x\"}", built.toString());
        assertFalse(built.has("bad"));
        JSONObject root = new JSONObject("{\"o\":{\"p\":{\"q\":1}},\"n\":5}");
        assertEquals(1, JsonUtils.optNestedObject(root, "o", "p").getInt("q"));
        // A path step that lands on a non-object value ("n" is 5) gives null, and an empty path
        // returns the root itself.
        assertNull(JsonUtils.optNestedObject(root, "n", "o"));
        assertEquals(root, JsonUtils.optNestedObject(root));
        CompactInfo compact = JsonUtils.toCompactInfo(new FullInfo("id", "details"));
        assertEquals("id", compact.identifier);
        assertEquals("details", compact.details);
    }

    @Test
    public void concatenatedTextFollowsItsListAndSwitchMapping() {
        List<TextPart> parts = new ArrayList<>();
        ConcatenatedText text = new ConcatenatedText(parts);
        assertEquals("", text.asString());
        parts.add(new TextPart("a", 1, 'c'));
        parts.add(new TextPart(null, "-", "z"));
        // asString reads the list on each call, so parts added after construction show up. A null
        // piece prints as "null", and a char prints as its character.
        assertEquals("a1cnull-z", text.asString());
        assertThrows(NullPointerException.class, () -> new ConcatenatedText(null));
        assertEquals(1, SwitchMappings.$EnumSwitchMapping$0[0]);
        assertEquals(2, SwitchMappings.$EnumSwitchMapping$0[1]);
    }
}
