/*
 * Keeps 113 resource id constants with package byte 0x01 and type byte 0x12. Each int packs 0x01
 * into bits 24-31, 0x12 into bits 16-23 and an entry index into bits 0-15, and the field name
 * repeats that index in hex. The fields are compile-time constants, so readers embed the values
 * and must be recompiled when a literal changes.
 */
package com.cmcm.gl.resources;

/**
 * Resource ids with package 0x01 and type 0x12.
 */
public final class ResourceIds0x112 {
    /**
     * Type byte 0x12 is eighteen, not twelve. So 0x01120035 = 16777216 + 18 * 65536 + 0x35 =
     * 16777216 + 1179648 + 53 = 17956917.
     */
    public static final int ID_0035 = 0x01120035;
    public static final int ID_0020 = 0x01120020;
    public static final int ID_0024 = 0x01120024;
    public static final int ID_0051 = 0x01120051;
    public static final int ID_0056 = 0x01120056;
    public static final int ID_0048 = 0x01120048;
    public static final int ID_0079 = 0x01120079;
    public static final int ID_001F = 0x0112001F;
    public static final int ID_005A = 0x0112005A;
    public static final int ID_0057 = 0x01120057;
    public static final int ID_0072 = 0x01120072;
    public static final int ID_005B = 0x0112005B;
    public static final int ID_002F = 0x0112002F;
    public static final int ID_0059 = 0x01120059;
    public static final int ID_006A = 0x0112006A;
    public static final int ID_003B = 0x0112003B;
    public static final int ID_0036 = 0x01120036;
    public static final int ID_0060 = 0x01120060;
    public static final int ID_002D = 0x0112002D;
    public static final int ID_001E = 0x0112001E;
    public static final int ID_004B = 0x0112004B;
    public static final int ID_0049 = 0x01120049;
    public static final int ID_0077 = 0x01120077;
    public static final int ID_005D = 0x0112005D;
    public static final int ID_004C = 0x0112004C;
    public static final int ID_002B = 0x0112002B;
    public static final int ID_0033 = 0x01120033;
    public static final int ID_005C = 0x0112005C;
    /**
     * 0x007B (123) is the highest index. With 113 constants over the 120 values from 0x0004 to
     * 0x007B, seven indices in that range have no field.
     */
    public static final int ID_007B = 0x0112007B;
    public static final int ID_0015 = 0x01120015;
    public static final int ID_0041 = 0x01120041;
    public static final int ID_0012 = 0x01120012;
    public static final int ID_0054 = 0x01120054;
    public static final int ID_0053 = 0x01120053;
    public static final int ID_0071 = 0x01120071;
    public static final int ID_0067 = 0x01120067;
    public static final int ID_0034 = 0x01120034;
    public static final int ID_0018 = 0x01120018;
    public static final int ID_004E = 0x0112004E;
    public static final int ID_0042 = 0x01120042;
    public static final int ID_006B = 0x0112006B;
    public static final int ID_001B = 0x0112001B;
    public static final int ID_0062 = 0x01120062;
    public static final int ID_0044 = 0x01120044;
    public static final int ID_007A = 0x0112007A;
    public static final int ID_0070 = 0x01120070;
    public static final int ID_006F = 0x0112006F;
    public static final int ID_003F = 0x0112003F;
    public static final int ID_0046 = 0x01120046;
    public static final int ID_0010 = 0x01120010;
    /**
     * 0x0004 is the lowest index in this class, so nothing is declared for 0x0000 to 0x0003.
     * 0x000B, 0x000C and 0x000E are also absent, and code walking indices upward must expect these
     * gaps.
     */
    public static final int ID_0004 = 0x01120004;
    public static final int ID_003D = 0x0112003D;
    public static final int ID_0052 = 0x01120052;
    public static final int ID_0039 = 0x01120039;
    public static final int ID_001C = 0x0112001C;
    public static final int ID_0026 = 0x01120026;
    public static final int ID_0068 = 0x01120068;
    public static final int ID_0076 = 0x01120076;
    public static final int ID_004A = 0x0112004A;
    /**
     * The suffix is hex, so this is entry 100, and its value is 16777216 + 1179648 + 100 =
     * 17956964.
     */
    public static final int ID_0064 = 0x01120064;
    public static final int ID_0061 = 0x01120061;
    public static final int ID_0074 = 0x01120074;
    public static final int ID_0013 = 0x01120013;
    public static final int ID_0008 = 0x01120008;
    public static final int ID_0047 = 0x01120047;
    public static final int ID_0023 = 0x01120023;
    public static final int ID_0005 = 0x01120005;
    public static final int ID_002E = 0x0112002E;
    public static final int ID_0021 = 0x01120021;
    public static final int ID_0006 = 0x01120006;
    public static final int ID_0043 = 0x01120043;
    public static final int ID_0066 = 0x01120066;
    public static final int ID_0029 = 0x01120029;
    public static final int ID_0045 = 0x01120045;
    public static final int ID_000A = 0x0112000A;
    public static final int ID_003A = 0x0112003A;
    public static final int ID_0069 = 0x01120069;
    public static final int ID_0073 = 0x01120073;
    public static final int ID_0016 = 0x01120016;
    public static final int ID_0058 = 0x01120058;
    public static final int ID_003E = 0x0112003E;
    public static final int ID_0075 = 0x01120075;
    public static final int ID_0030 = 0x01120030;
    public static final int ID_0055 = 0x01120055;
    public static final int ID_0007 = 0x01120007;
    public static final int ID_006D = 0x0112006D;
    public static final int ID_004F = 0x0112004F;
    public static final int ID_0032 = 0x01120032;
    public static final int ID_001D = 0x0112001D;
    public static final int ID_004D = 0x0112004D;
    public static final int ID_0009 = 0x01120009;
    public static final int ID_0025 = 0x01120025;
    public static final int ID_0011 = 0x01120011;
    public static final int ID_000D = 0x0112000D;
    public static final int ID_0022 = 0x01120022;
    public static final int ID_0037 = 0x01120037;
    public static final int ID_000F = 0x0112000F;
    public static final int ID_0078 = 0x01120078;
    public static final int ID_0038 = 0x01120038;
    public static final int ID_001A = 0x0112001A;
    public static final int ID_0019 = 0x01120019;
    public static final int ID_005F = 0x0112005F;
    public static final int ID_0028 = 0x01120028;
    public static final int ID_0063 = 0x01120063;
    public static final int ID_0027 = 0x01120027;
    public static final int ID_0065 = 0x01120065;
    public static final int ID_006E = 0x0112006E;
    public static final int ID_0017 = 0x01120017;
    public static final int ID_0031 = 0x01120031;
    public static final int ID_005E = 0x0112005E;
    public static final int ID_003C = 0x0112003C;
    public static final int ID_006C = 0x0112006C;
    /**
     * Because these fields are constant expressions, they can serve as switch case labels, and the
     * compiler rejects two labels with the same value. Distinct suffixes that match their literals
     * keep that from happening within this class.
     */
    public static final int ID_002A = 0x0112002A;
}
