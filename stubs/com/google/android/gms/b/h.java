// Stand-in for the ad SDK's obfuscated block-transform interface that q implements.
package com.google.android.gms.b;

interface h {
    void ˏᐧ(byte[] blockIn, byte[] blockOut);
}
