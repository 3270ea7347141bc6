package unnamed;

public final class CompareHelpers {
    private CompareHelpers() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
