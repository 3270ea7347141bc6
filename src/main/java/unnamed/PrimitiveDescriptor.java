/*
 * Describes a primitive serializable type for kotlinx.serialization by its serial name and
 * PrimitiveKind alone. It reports zero elements, and each per-element query goes through
 * failNoElements, which throws IllegalStateException with a message built from serialName.
 * Equality and hashing use exactly the name and the kind, so descriptors built from equal values
 * are interchangeable as map keys.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SerialDescriptor {

    public final String serialName;
    public final PrimitiveKind kind;

    /**
     * getClass() rejects a null kind, while serialName is stored as given.
     */
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Always throws, which is why the callers' following throw null is never reached.
     */
    public final void failNoElements() {
        throw new IllegalStateException(StringBuilders.appendAndBuild(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name fails with NullPointerException before the no-elements error.
        name.getClass();
        failNoElements();
        // Unreachable, and present only so the compiler sees the method end without a return
        // value.
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        failNoElements();
        throw null;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    /**
     * Identity short-circuits to true. Otherwise only another PrimitiveDescriptor with an equal
     * serialName and an equal kind matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor other = (PrimitiveDescriptor) obj;
                if (this.serialName.equals(other.serialName) && Intrinsics.areEqual(this.kind, other.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getElementName(int index) {
        failNoElements();
        throw null;
    }

    @Override
    public final List getElementAnnotations(int index) {
        failNoElements();
        throw null;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        // Computes kind hash * 31 + name hash, the same two fields equals compares, so equal
        // descriptors hash alike.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final boolean isElementOptional(int index) {
        failNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        // Built from the prefix, serialName and a closing parenthesis, giving the form
        // PrimitiveDescriptor(name).
        return StringBuilders.appendWithChar(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
