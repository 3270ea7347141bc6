package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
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
        int[] out = {0, 1, 1, 2, 3, 3, 4, 4, 5, 5};
        for (int i = 0; i < in.length; i++) {
            assertEquals("at " + in[i], out[i], JsonUtils.progressBucket(in[i]));
        }
    }

    @Test
    public void jsonBuildSkipsBadValueAndNestedLookupStopsAtMissingKey() throws Exception {
        JSONObject o = JsonUtils.buildJsonObject(new ValuePair("a", 1), new ValuePair("b", Double.NaN));
        assertEquals(1, o.getInt("a"));
        assertFalse(o.has("b"));
        JSONObject root = new JSONObject("{\"x\":{\"y\":{\"z\":1}}}");
        assertEquals(1, JsonUtils.optNestedObject(root, "x", "y").getInt("z"));
        assertNull(JsonUtils.optNestedObject(root, "q", "x"));
        assertEquals("id", JsonUtils.toCompactInfo(new FullInfo("id", "d")).identifier);
    }

    @Test
    public void unsignedOrderAndTextPastLongMax() {
        UnsignedLong max = new UnsignedLong(-1L);
        UnsignedLong pastSigned = new UnsignedLong(Long.MIN_VALUE);
        UnsignedLong signedMax = new UnsignedLong(Long.MAX_VALUE);
        assertEquals("18446744073709551615", max.toString());
        assertEquals("9223372036854775808", pastSigned.toString());
        assertEquals("18446744073709551606", new UnsignedLong(-10L).toString());
        assertEquals("42", new UnsignedLong(42L).toString());
        assertTrue(signedMax.compareTo(pastSigned) < 0);
        assertTrue(max.compareTo(pastSigned) > 0);
        assertTrue(new UnsignedLong(0L).compareTo(signedMax) < 0);
        assertEquals(0, max.compareTo(new UnsignedLong(-1L)));
    }

    @Test
    public void primitiveDescriptorHasNoElements() {
        PrimitiveDescriptor d = new PrimitiveDescriptor("Id", PrimitiveKind.STRING.INSTANCE);
        assertEquals(0, d.getElementsCount());
        assertEquals("PrimitiveDescriptor(Id)", d.toString());
        assertEquals("Primitive descriptor Id does not have elements",
                assertThrows(IllegalStateException.class, () -> d.getElementIndex("x")).getMessage());
        assertThrows(IllegalStateException.class, () -> d.getElementName(0));
        assertThrows(IllegalStateException.class, () -> d.getElementDescriptor(0));
        assertThrows(IllegalStateException.class, () -> d.isElementOptional(0));
        assertEquals(d, new PrimitiveDescriptor("Id", PrimitiveKind.STRING.INSTANCE));
        assertEquals(d.hashCode(), new PrimitiveDescriptor("Id", PrimitiveKind.STRING.INSTANCE).hashCode());
        assertNotEquals(d, new PrimitiveDescriptor("Id", PrimitiveKind.INT.INSTANCE));
    }

    @Test
    public void concatenatedTextJoinsPartsInOrder() {
        List<TextPart> parts = new ArrayList<>();
        parts.add(new TextPart("a", 1, "b"));
        ConcatenatedText text = new ConcatenatedText(parts);
        parts.add(new TextPart("c", null, "d"));
        assertEquals("a1bcnulld", text.asString());
        assertEquals(StabilityLevel.STABLE, text.descriptor().stability);
    }
}
