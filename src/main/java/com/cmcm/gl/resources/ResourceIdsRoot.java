/*
 * Declares an empty final class with no fields or methods in this package.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsRoot {
}
