/*
 * Defines resource id constants with package byte 0x01 and type byte 0x0A. Each value is
 * 0x010A0000 plus an entry index between 0x0000 and 0x0083, and the index also forms the name
 * suffix.
 */
package com.cmcm.gl.resources;

/**
 * Resource ids with package 0x01 and type 0x0a.
 */
public final class ResourceIds0x10A {
    /**
     * Type 0x0A is ten, so the fixed part is 16777216 + 10 * 65536 = 17432576. This field is
     * 17432576 + 0x56 (86) = 17432662.
     */
    public static final int ID_0056 = 0x010A0056;
    public static final int ID_0006 = 0x010A0006;
    public static final int ID_0051 = 0x010A0051;
    public static final int ID_0009 = 0x010A0009;
    public static final int ID_003E = 0x010A003E;
    public static final int ID_0083 = 0x010A0083;
    public static final int ID_0017 = 0x010A0017;
    public static final int ID_0074 = 0x010A0074;
    public static final int ID_0044 = 0x010A0044;
    public static final int ID_002B = 0x010A002B;
    public static final int ID_0030 = 0x010A0030;
    public static final int ID_0073 = 0x010A0073;
    public static final int ID_004B = 0x010A004B;
    public static final int ID_0055 = 0x010A0055;
    public static final int ID_0016 = 0x010A0016;
    public static final int ID_004F = 0x010A004F;
    /**
     * Suffixes are hex, not decimal: ID_0064 is entry 100, not 64, and its value is 0x010A0064.
     */
    public static final int ID_0064 = 0x010A0064;
    public static final int ID_0052 = 0x010A0052;
    public static final int ID_0018 = 0x010A0018;
    public static final int ID_0019 = 0x010A0019;
    public static final int ID_0043 = 0x010A0043;
    public static final int ID_0045 = 0x010A0045;
    public static final int ID_005F = 0x010A005F;
    public static final int ID_0046 = 0x010A0046;
    public static final int ID_001B = 0x010A001B;
    public static final int ID_0058 = 0x010A0058;
    public static final int ID_001C = 0x010A001C;
    public static final int ID_0004 = 0x010A0004;
    public static final int ID_004A = 0x010A004A;
    public static final int ID_0050 = 0x010A0050;
    public static final int ID_0011 = 0x010A0011;
    public static final int ID_0039 = 0x010A0039;
    public static final int ID_000B = 0x010A000B;
    public static final int ID_001D = 0x010A001D;
    public static final int ID_000C = 0x010A000C;
    public static final int ID_0005 = 0x010A0005;
    public static final int ID_0002 = 0x010A0002;
    public static final int ID_0075 = 0x010A0075;
    public static final int ID_002C = 0x010A002C;
    public static final int ID_001A = 0x010A001A;
    public static final int ID_0048 = 0x010A0048;
    public static final int ID_0057 = 0x010A0057;
    public static final int ID_002D = 0x010A002D;
    public static final int ID_003B = 0x010A003B;
    public static final int ID_0047 = 0x010A0047;
    public static final int ID_0003 = 0x010A0003;
    public static final int ID_004C = 0x010A004C;
    public static final int ID_003D = 0x010A003D;
    public static final int ID_0059 = 0x010A0059;
    public static final int ID_004E = 0x010A004E;
    public static final int ID_000A = 0x010A000A;
    public static final int ID_0007 = 0x010A0007;
    public static final int ID_0053 = 0x010A0053;
    public static final int ID_0054 = 0x010A0054;
    public static final int ID_0061 = 0x010A0061;
    public static final int ID_0000 = 0x010A0000;
    public static final int ID_0076 = 0x010A0076;
    public static final int ID_004D = 0x010A004D;
    public static final int ID_0008 = 0x010A0008;
    public static final int ID_0049 = 0x010A0049;
    /**
     * The compiler inlines each value where it is read, so moving or regrouping these declarations
     * leaves every caller's behaviour unchanged.
     */
    public static final int ID_0001 = 0x010A0001;
}
