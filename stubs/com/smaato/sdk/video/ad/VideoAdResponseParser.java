// Stand-in for the Smaato SDK's VideoAdResponseParser: its tree builder hands the read document to the callback.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.fi.Consumer;
import java.io.IOException;
import java.io.InputStream;

public class VideoAdResponseParser {
    public final TreeBuilder a = new TreeBuilder();
    public final Logger f = new Logger();

    public static class TreeBuilder {
        public void buildVastTree(Logger logger, InputStream in, String encoding, Consumer callback) {
            try {
                callback.accept(new String(in.readAllBytes(), encoding));
            } catch (IOException e) {
                callback.accept(e);
            }
        }
    }
}
