package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.descriptors.PrimitiveKind;
import org.junit.Test;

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
    public void unsignedOrderAndTextPastLongMax() {
        UnsignedLong max = new UnsignedLong(-1L);
        UnsignedLong pastSigned = new UnsignedLong(Long.MIN_VALUE);
        UnsignedLong signedMax = new UnsignedLong(Long.MAX_VALUE);
        assertEquals("18446744073709551615", max.toString());
        assertEquals("9223372036854775808", pastSigned.toString());
        assertEquals("18446744073709551606", new UnsignedLong(-10L).toString());
        assertTrue(signedMax.compareTo(pastSigned) < 0);
        assertTrue(max.compareTo(pastSigned) > 0);
        assertTrue(new UnsignedLong(0L).compareTo(signedMax) < 0);
    }

    @Test
    public void primitiveDescriptorHasNoElements() {
        PrimitiveDescriptor d = new PrimitiveDescriptor("Id", PrimitiveKind.STRING.INSTANCE);
        assertEquals(0, d.getElementsCount());
        assertEquals("PrimitiveDescriptor(Id)", d.toString());
        assertEquals("Primitive descriptor Id does not have elements",
                assertThrows(IllegalStateException.class, () -> d.getElementIndex("x")).getMessage());
        assertThrows(IllegalStateException.class, () -> d.getElementName(0));
        assertThrows(IllegalStateException.class, () -> d.isElementOptional(0));
        assertEquals(d, new PrimitiveDescriptor("Id", PrimitiveKind.STRING.INSTANCE));
        assertNotEquals(d, new PrimitiveDescriptor("Id", PrimitiveKind.INT.INSTANCE));
    }
}
