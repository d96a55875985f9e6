/*
 * Collects resource id constants with top byte 0x01 and type byte 0x06 in one final class. Values
 * use the same packing as the neighbouring id classes: 0x01 in bits 24-31, the type in bits 16-23
 * and the entry index in bits 0-15, with the index repeated as the name suffix.
 */
package com.cmcm.gl.resources;

/**
 * Resource ids with package 0x01 and type 0x06.
 */
public final class ResourceIds0x106 {
    /**
     * Field order carries no meaning. Readers refer to fields by name and get the value at compile
     * time, so reordering these lines changes no value or behaviour.
     */
    public static final int ID_0092 = 0x01060092;
    public static final int ID_00FB = 0x010600FB;
    public static final int ID_0058 = 0x01060058;
    public static final int ID_000C = 0x0106000C;
    public static final int ID_004C = 0x0106004C;
    public static final int ID_005E = 0x0106005E;
    public static final int ID_00F5 = 0x010600F5;
    public static final int ID_005B = 0x0106005B;
    public static final int ID_004B = 0x0106004B;
    public static final int ID_0015 = 0x01060015;
    public static final int ID_0018 = 0x01060018;
    public static final int ID_005A = 0x0106005A;
    public static final int ID_0003 = 0x01060003;
    public static final int ID_0011 = 0x01060011;
    public static final int ID_000B = 0x0106000B;
    public static final int ID_009C = 0x0106009C;
    public static final int ID_0007 = 0x01060007;
    public static final int ID_00EA = 0x010600EA;
    public static final int ID_0009 = 0x01060009;
    public static final int ID_0098 = 0x01060098;
    public static final int ID_00F1 = 0x010600F1;
    public static final int ID_0061 = 0x01060061;
    public static final int ID_004A = 0x0106004A;
    public static final int ID_0050 = 0x01060050;
    public static final int ID_00EE = 0x010600EE;
    public static final int ID_004F = 0x0106004F;
    public static final int ID_00EF = 0x010600EF;
    public static final int ID_0094 = 0x01060094;
    public static final int ID_009A = 0x0106009A;
    public static final int ID_000E = 0x0106000E;
    public static final int ID_0002 = 0x01060002;
    public static final int ID_0008 = 0x01060008;
    public static final int ID_00FF = 0x010600FF;
    public static final int ID_0017 = 0x01060017;
    public static final int ID_0060 = 0x01060060;
    public static final int ID_0012 = 0x01060012;
    public static final int ID_00F3 = 0x010600F3;
    public static final int ID_00A2 = 0x010600A2;
    public static final int ID_000F = 0x0106000F;
    public static final int ID_00ED = 0x010600ED;
    public static final int ID_005C = 0x0106005C;
    public static final int ID_0014 = 0x01060014;
    public static final int ID_0096 = 0x01060096;
    public static final int ID_0052 = 0x01060052;
    public static final int ID_00EB = 0x010600EB;
    public static final int ID_0019 = 0x01060019;
    public static final int ID_0016 = 0x01060016;
    public static final int ID_0051 = 0x01060051;
    public static final int ID_000D = 0x0106000D;
    public static final int ID_0004 = 0x01060004;
    public static final int ID_0032 = 0x01060032;
    public static final int ID_00EC = 0x010600EC;
    public static final int ID_000A = 0x0106000A;
    public static final int ID_0006 = 0x01060006;
    /**
     * Entry 0 is a valid index: the value is just the package and type bytes, 0x01060000 =
     * 16777216 + 6 * 65536 = 17170432.
     */
    public static final int ID_0000 = 0x01060000;
    public static final int ID_0059 = 0x01060059;
    public static final int ID_0062 = 0x01060062;
    public static final int ID_0063 = 0x01060063;
    /**
     * 0x012C (300) is the only index here above 0xFF. It still fits the 16-bit entry field, so
     * 0x01060000 | 0x012C = 0x0106012C and the type byte stays 0x06.
     */
    public static final int ID_012C = 0x0106012C;
    public static final int ID_0010 = 0x01060010;
    public static final int ID_0090 = 0x01060090;
    public static final int ID_001B = 0x0106001B;
    public static final int ID_005F = 0x0106005F;
    public static final int ID_005D = 0x0106005D;
    public static final int ID_0005 = 0x01060005;
    public static final int ID_001A = 0x0106001A;
    public static final int ID_0001 = 0x01060001;
    /**
     * The top byte 0x01 is below 0x80, so every value here is a positive int. Signed comparisons
     * therefore order these ids the same way as their hex literals.
     */
    public static final int ID_0013 = 0x01060013;
}
