// Stand-in for the ad SDK's obfuscated wire-format helper; hands on to protobuf-javanano.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.WireFormatNano;

public final class zu {
    private zu() {
    }

    /** Skips the field under tag; false when it cannot be skipped (an end-group tag). */
    public static boolean ˏᐧ(zi input, int tag) {
        return zi.unchecked(() -> WireFormatNano.parseUnknownField(input.in, tag));
    }
}
