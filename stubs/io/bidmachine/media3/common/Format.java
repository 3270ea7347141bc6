// Stand-in for the BidMachine SDK's media3 Format: a media format's sample MIME type.
package io.bidmachine.media3.common;

public final class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
