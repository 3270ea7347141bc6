// Stand-in for the media library's format: the sample mime type in n.
package androidx.media3.common;

public class b {
    public final String n;

    public b(String n) {
        this.n = n;
    }
}
