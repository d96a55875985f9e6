package com.cmcm.gl.resources;

/**
 * Resource ids with package 0x01 and type 0x0b.
 */
public final class ResourceIds0x10B {
    /**
     * This class holds two entries of type 0x0B; ID_0001 is 0x010B0001, entry 1.
     */
    public static final int ID_0000 = 0x010B0000;
    public static final int ID_0001 = 0x010B0001;
}
