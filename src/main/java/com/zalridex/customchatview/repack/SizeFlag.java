/*
 * Immutable pair of an int size and an enabled flag; the no-argument constructor gives zero and
 * false.
 */
package com.zalridex.customchatview.repack;

public final class SizeFlag {

    public final int size;
    public final boolean enabled;

    protected SizeFlag() {
        this.size = 0;
        this.enabled = false;
    }

    protected SizeFlag(int size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }
}
