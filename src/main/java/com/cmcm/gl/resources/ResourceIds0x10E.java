/*
 * Holds 117 int constants sharing the base 0x010E0000 and differing only in their low 16 bits,
 * each equal to the hex in its name. The low parts cover 0x0000 to 0x0076, and every number in
 * that span is present except 0x0006 and 0x0007, which have no constant here. The class has no
 * methods or state. Its values are compile-time constants that javac copies into each reader, so a
 * changed value needs callers recompiled. Entries are listed in no numeric order.
 */
package com.cmcm.gl.resources;

/**
 * Final and without instance fields. Because names are distinct and each value mirrors its name,
 * all 117 values differ, so any of them can share one switch as case labels.
 */
public final class ResourceIds0x10E {

    /**
     * Worked value: the base 0x010E0000 is 17,694,720, and adding 0x000D (13) gives 17,694,733.
     */
    public static final int ID_010E000D = 0x010e000d;
    public static final int ID_010E0060 = 0x010e0060;
    public static final int ID_010E0001 = 0x010e0001;
    public static final int ID_010E0038 = 0x010e0038;
    public static final int ID_010E0033 = 0x010e0033;
    public static final int ID_010E0016 = 0x010e0016;
    public static final int ID_010E000C = 0x010e000c;
    public static final int ID_010E0055 = 0x010e0055;
    public static final int ID_010E0064 = 0x010e0064;
    public static final int ID_010E0032 = 0x010e0032;
    public static final int ID_010E0003 = 0x010e0003;
    public static final int ID_010E001E = 0x010e001e;
    public static final int ID_010E005D = 0x010e005d;
    public static final int ID_010E0067 = 0x010e0067;
    public static final int ID_010E0063 = 0x010e0063;
    public static final int ID_010E0073 = 0x010e0073;
    public static final int ID_010E003F = 0x010e003f;
    public static final int ID_010E0066 = 0x010e0066;
    /**
     * Highest value in the class: 0x0076 is 118, so it holds 17,694,838.
     */
    public static final int ID_010E0076 = 0x010e0076;
    public static final int ID_010E002B = 0x010e002b;
    public static final int ID_010E002D = 0x010e002d;
    public static final int ID_010E0011 = 0x010e0011;
    public static final int ID_010E0071 = 0x010e0071;
    public static final int ID_010E004C = 0x010e004c;
    public static final int ID_010E0058 = 0x010e0058;
    public static final int ID_010E000E = 0x010e000e;
    public static final int ID_010E0061 = 0x010e0061;
    public static final int ID_010E0059 = 0x010e0059;
    public static final int ID_010E006A = 0x010e006a;
    public static final int ID_010E000F = 0x010e000f;
    public static final int ID_010E0004 = 0x010e0004;
    public static final int ID_010E0056 = 0x010e0056;
    public static final int ID_010E0057 = 0x010e0057;
    public static final int ID_010E004F = 0x010e004f;
    public static final int ID_010E0034 = 0x010e0034;
    public static final int ID_010E0051 = 0x010e0051;
    public static final int ID_010E005A = 0x010e005a;
    public static final int ID_010E0039 = 0x010e0039;
    public static final int ID_010E0046 = 0x010e0046;
    public static final int ID_010E002E = 0x010e002e;
    public static final int ID_010E0005 = 0x010e0005;
    public static final int ID_010E0041 = 0x010e0041;
    public static final int ID_010E0045 = 0x010e0045;
    public static final int ID_010E0024 = 0x010e0024;
    public static final int ID_010E0021 = 0x010e0021;
    public static final int ID_010E003C = 0x010e003c;
    public static final int ID_010E0010 = 0x010e0010;
    public static final int ID_010E0019 = 0x010e0019;
    public static final int ID_010E001C = 0x010e001c;
    public static final int ID_010E003A = 0x010e003a;
    /**
     * Lowest value in the class: the low part is zero, so it equals the base 17,694,720.
     */
    public static final int ID_010E0000 = 0x010e0000;
    public static final int ID_010E005C = 0x010e005c;
    public static final int ID_010E001F = 0x010e001f;
    public static final int ID_010E005E = 0x010e005e;
    public static final int ID_010E0040 = 0x010e0040;
    public static final int ID_010E001B = 0x010e001b;
    public static final int ID_010E006B = 0x010e006b;
    public static final int ID_010E0023 = 0x010e0023;
    public static final int ID_010E0037 = 0x010e0037;
    public static final int ID_010E0020 = 0x010e0020;
    public static final int ID_010E003E = 0x010e003e;
    public static final int ID_010E0014 = 0x010e0014;
    public static final int ID_010E000B = 0x010e000b;
    public static final int ID_010E005B = 0x010e005b;
    public static final int ID_010E0050 = 0x010e0050;
    public static final int ID_010E005F = 0x010e005f;
    public static final int ID_010E0013 = 0x010e0013;
    public static final int ID_010E0017 = 0x010e0017;
    public static final int ID_010E0036 = 0x010e0036;
    public static final int ID_010E003D = 0x010e003d;
    public static final int ID_010E0054 = 0x010e0054;
    public static final int ID_010E0043 = 0x010e0043;
    public static final int ID_010E0029 = 0x010e0029;
    public static final int ID_010E0026 = 0x010e0026;
    public static final int ID_010E0022 = 0x010e0022;
    public static final int ID_010E0065 = 0x010e0065;
    public static final int ID_010E0069 = 0x010e0069;
    public static final int ID_010E0042 = 0x010e0042;
    public static final int ID_010E0025 = 0x010e0025;
    public static final int ID_010E0049 = 0x010e0049;
    public static final int ID_010E0048 = 0x010e0048;
    public static final int ID_010E0068 = 0x010e0068;
    public static final int ID_010E0012 = 0x010e0012;
    public static final int ID_010E006C = 0x010e006c;
    public static final int ID_010E0002 = 0x010e0002;
    public static final int ID_010E0062 = 0x010e0062;
    /**
     * The low parts jump from 0x0005 to this 0x0008; 0x010E0006 and 0x010E0007 have no constant in
     * this class.
     */
    public static final int ID_010E0008 = 0x010e0008;
    public static final int ID_010E0072 = 0x010e0072;
    public static final int ID_010E001A = 0x010e001a;
    public static final int ID_010E0047 = 0x010e0047;
    public static final int ID_010E004B = 0x010e004b;
    public static final int ID_010E006D = 0x010e006d;
    public static final int ID_010E0027 = 0x010e0027;
    public static final int ID_010E0075 = 0x010e0075;
    public static final int ID_010E0053 = 0x010e0053;
    public static final int ID_010E0052 = 0x010e0052;
    public static final int ID_010E002C = 0x010e002c;
    public static final int ID_010E004E = 0x010e004e;
    public static final int ID_010E002A = 0x010e002a;
    public static final int ID_010E0031 = 0x010e0031;
    public static final int ID_010E004D = 0x010e004d;
    public static final int ID_010E001D = 0x010e001d;
    public static final int ID_010E0070 = 0x010e0070;
    public static final int ID_010E0030 = 0x010e0030;
    public static final int ID_010E002F = 0x010e002f;
    public static final int ID_010E006E = 0x010e006e;
    public static final int ID_010E0044 = 0x010e0044;
    public static final int ID_010E0035 = 0x010e0035;
    public static final int ID_010E006F = 0x010e006f;
    public static final int ID_010E0074 = 0x010e0074;
    public static final int ID_010E0015 = 0x010e0015;
    public static final int ID_010E0028 = 0x010e0028;
    public static final int ID_010E0009 = 0x010e0009;
    public static final int ID_010E000A = 0x010e000a;
    public static final int ID_010E003B = 0x010e003b;
    public static final int ID_010E0018 = 0x010e0018;
    /**
     * Declared last but not the largest. Position carries no meaning, so additions may go
     * anywhere, provided the value differs from all those already present.
     */
    public static final int ID_010E004A = 0x010e004a;
}
