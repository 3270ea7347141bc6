/*
 * Wraps a non-null list of TextPart triples and renders it as one string, appending each part's
 * first, second and third fields in list order. Every instance returns the same DEFAULT_CONFIG
 * descriptor.
 */
package unnamed;

import java.util.List;

public final class ConcatenatedText extends DescribedValue {
    public static final ValueDescriptor DEFAULT_CONFIG = new ValueDescriptor(DescriptorVersion.V_2, null, StabilityLevel.STABLE);

    public final List parts;

    public ConcatenatedText(List parts) {
        super();
        // A null list throws NullPointerException here, so asString can iterate without a check;
        // non-TextPart elements fail the cast there instead.
        if (parts != null) {
            this.parts = parts;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final String asString() {
        StringBuilder sb = new StringBuilder();
        for (TextPart part : (List<TextPart>) this.parts) {
            sb.append(part.first);
            sb.append(part.second);
            sb.append(part.third);
        }
        return sb.toString();
    }

    @Override
    public final ValueDescriptor descriptor() {
        return DEFAULT_CONFIG;
    }
}
