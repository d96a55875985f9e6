/*
 * Holds int constants for resource ids whose top byte is 0x01 and next byte is 0x05, one constant
 * per entry index, with each name ending in that index in hex. They are static final ints set from
 * literals, so they are compile-time constants that javac copies into every class that reads them.
 * Changing a value therefore means recompiling those readers too.
 */
package com.cmcm.gl.resources;

/**
 * Resource ids with package 0x01 and type 0x05.
 */
public final class ResourceIds0x105 {
    /**
     * Each value is (0x01 << 24) | (0x05 << 16) | entry. Here that is 16777216 + 327680 + 0x1A
     * (26) = 17104922. id & 0xFFFF gives back 26 and (id >>> 16) & 0xFF gives back 5.
     */
    public static final int ID_001A = 0x0105001A;
    public static final int ID_000E = 0x0105000E;
    public static final int ID_0053 = 0x01050053;
    public static final int ID_0033 = 0x01050033;
    public static final int ID_0049 = 0x01050049;
    public static final int ID_0001 = 0x01050001;
    public static final int ID_000A = 0x0105000A;
    public static final int ID_009C = 0x0105009C;
    public static final int ID_0096 = 0x01050096;
    public static final int ID_008D = 0x0105008D;
    public static final int ID_004D = 0x0105004D;
    public static final int ID_007B = 0x0105007B;
    public static final int ID_005A = 0x0105005A;
    public static final int ID_0056 = 0x01050056;
    public static final int ID_0009 = 0x01050009;
    public static final int ID_0054 = 0x01050054;
    public static final int ID_007D = 0x0105007D;
    public static final int ID_0055 = 0x01050055;
    public static final int ID_000C = 0x0105000C;
    public static final int ID_000B = 0x0105000B;
    public static final int ID_0047 = 0x01050047;
    public static final int ID_0099 = 0x01050099;
    public static final int ID_0010 = 0x01050010;
    public static final int ID_009A = 0x0105009A;
    public static final int ID_0087 = 0x01050087;
    public static final int ID_0024 = 0x01050024;
    public static final int ID_0089 = 0x01050089;
    public static final int ID_006E = 0x0105006E;
    public static final int ID_0013 = 0x01050013;
    public static final int ID_0052 = 0x01050052;
    /**
     * Entry indices are not contiguous, and the lines are not in numeric order. For example, no
     * constant exists between 0x0014 and 0x001A, so code must not assume every index in a range
     * has a field here.
     */
    public static final int ID_0000 = 0x01050000;
    public static final int ID_0046 = 0x01050046;
    public static final int ID_000F = 0x0105000F;
    public static final int ID_008E = 0x0105008E;
    public static final int ID_0088 = 0x01050088;
    public static final int ID_000D = 0x0105000D;
    public static final int ID_0050 = 0x01050050;
    public static final int ID_0014 = 0x01050014;
    /**
     * 0x00E1 (225) is the largest entry index in this class. The low field is 16 bits wide, so
     * indices up to 0xFFFF fit before a value would reach the type byte.
     */
    public static final int ID_00E1 = 0x010500E1;
    public static final int ID_004E = 0x0105004E;
    public static final int ID_008B = 0x0105008B;
    public static final int ID_0011 = 0x01050011;
    public static final int ID_0023 = 0x01050023;
    public static final int ID_004B = 0x0105004B;
    public static final int ID_0003 = 0x01050003;
    public static final int ID_009B = 0x0105009B;
    public static final int ID_007C = 0x0105007C;
    public static final int ID_0059 = 0x01050059;
    public static final int ID_0004 = 0x01050004;
    public static final int ID_0032 = 0x01050032;
    public static final int ID_0005 = 0x01050005;
    public static final int ID_0098 = 0x01050098;
    public static final int ID_0051 = 0x01050051;
    public static final int ID_0057 = 0x01050057;
    public static final int ID_0058 = 0x01050058;
    public static final int ID_007A = 0x0105007A;
    public static final int ID_008A = 0x0105008A;
    public static final int ID_0002 = 0x01050002;
    public static final int ID_004A = 0x0105004A;
    public static final int ID_0006 = 0x01050006;
    public static final int ID_004C = 0x0105004C;
    public static final int ID_0012 = 0x01050012;
    /**
     * A name and its literal must change together. Java rejects duplicate field names, so as long
     * as each suffix matches its literal's low 16 bits, no two constants here share a value.
     */
    public static final int ID_008C = 0x0105008C;
}
