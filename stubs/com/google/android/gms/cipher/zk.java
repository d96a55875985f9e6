// Stand-in for the ad SDK's obfuscated write error: a message did not fit its output buffer.
package com.google.android.gms.cipher;

import java.io.IOException;

public class zk extends IOException {
    zk(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
