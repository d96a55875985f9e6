// Stand-in for the ad SDK's obfuscated internals: the lock that guards lazy initialisation,
// protobuf-javanano's own.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.InternalNano;

public final class zp {
    public static final Object ˏᐧ = InternalNano.LAZY_INIT_LOCK;

    private zp() {
    }
}
