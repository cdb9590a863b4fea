/*
 * Immutable pairing of an ImageSize with its SizeFlag options, both set once by the constructor.
 */
package com.zalridex.customchatview.repack;

public final class StyledEntry {
    public final ImageSize content;
    public final SizeFlag options;

    protected StyledEntry(ImageSize content,
                          SizeFlag options) {
        this.content = content;
        this.options = options;
    }

}
