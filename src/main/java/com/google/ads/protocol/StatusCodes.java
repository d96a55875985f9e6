/*
 * Four int constants, 0 to 3, matching SettingsMessage's accepted kind values.
 */
package com.google.ads.protocol;

public interface StatusCodes {
    public static final int ONE = 1;
    public static final int THREE = 3;
    public static final int TWO = 2;
    public static final int ZERO = 0;
}
