/*
 * Lists resource id constants with package byte 0x01 and type byte 0x07, each packed as 0x0107 in
 * the high half and the entry index in the low half. All indices fall between 0x0000 and 0x0041.
 * Each name suffix repeats the low half, so a name can be matched to its value at sight.
 */
package com.cmcm.gl.resources;

/**
 * Resource ids with package 0x01 and type 0x07.
 */
public final class ResourceIds0x107 {
    /**
     * Decoding works the same way for every field. For 0x0107003B, (id >>> 24) & 0xFF is 1, (id
     * >>> 16) & 0xFF is 7, and id & 0xFFFF is 0x3B, which is 59.
     */
    public static final int ID_003B = 0x0107003B;
    public static final int ID_0034 = 0x01070034;
    public static final int ID_0010 = 0x01070010;
    public static final int ID_0025 = 0x01070025;
    public static final int ID_002D = 0x0107002D;
    public static final int ID_000E = 0x0107000E;
    public static final int ID_0037 = 0x01070037;
    public static final int ID_0004 = 0x01070004;
    public static final int ID_000D = 0x0107000D;
    public static final int ID_0026 = 0x01070026;
    public static final int ID_0015 = 0x01070015;
    public static final int ID_0003 = 0x01070003;
    public static final int ID_000A = 0x0107000A;
    public static final int ID_001B = 0x0107001B;
    public static final int ID_0017 = 0x01070017;
    public static final int ID_0014 = 0x01070014;
    public static final int ID_0038 = 0x01070038;
    public static final int ID_0011 = 0x01070011;
    public static final int ID_001D = 0x0107001D;
    public static final int ID_000F = 0x0107000F;
    public static final int ID_0032 = 0x01070032;
    public static final int ID_001F = 0x0107001F;
    public static final int ID_003E = 0x0107003E;
    public static final int ID_0020 = 0x01070020;
    public static final int ID_003A = 0x0107003A;
    public static final int ID_0001 = 0x01070001;
    public static final int ID_0030 = 0x01070030;
    /**
     * 0x0041 is the highest index. 0x0012, 0x0021 and 0x0040 are not declared, so the 63 constants
     * cover 66 possible values from 0x0000 to 0x0041 with three gaps.
     */
    public static final int ID_0041 = 0x01070041;
    public static final int ID_0029 = 0x01070029;
    public static final int ID_0016 = 0x01070016;
    public static final int ID_0023 = 0x01070023;
    public static final int ID_002F = 0x0107002F;
    public static final int ID_0009 = 0x01070009;
    public static final int ID_001C = 0x0107001C;
    public static final int ID_0035 = 0x01070035;
    public static final int ID_001E = 0x0107001E;
    public static final int ID_003F = 0x0107003F;
    public static final int ID_000C = 0x0107000C;
    public static final int ID_0007 = 0x01070007;
    public static final int ID_001A = 0x0107001A;
    public static final int ID_002E = 0x0107002E;
    public static final int ID_0019 = 0x01070019;
    public static final int ID_0000 = 0x01070000;
    public static final int ID_000B = 0x0107000B;
    public static final int ID_0031 = 0x01070031;
    public static final int ID_0033 = 0x01070033;
    public static final int ID_0002 = 0x01070002;
    public static final int ID_0036 = 0x01070036;
    public static final int ID_002B = 0x0107002B;
    public static final int ID_003D = 0x0107003D;
    public static final int ID_0013 = 0x01070013;
    public static final int ID_0022 = 0x01070022;
    public static final int ID_0024 = 0x01070024;
    public static final int ID_0028 = 0x01070028;
    public static final int ID_0018 = 0x01070018;
    public static final int ID_003C = 0x0107003C;
    public static final int ID_0039 = 0x01070039;
    public static final int ID_0008 = 0x01070008;
    public static final int ID_0006 = 0x01070006;
    public static final int ID_0027 = 0x01070027;
    public static final int ID_002C = 0x0107002C;
    public static final int ID_002A = 0x0107002A;
    /**
     * To add an id, pick an unused low half and write the same hex in both the name and the
     * literal. The compiler catches a clash with an existing name, but not a literal that
     * disagrees with its name.
     */
    public static final int ID_0005 = 0x01070005;
}
