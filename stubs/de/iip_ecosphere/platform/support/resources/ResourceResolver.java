// Stand-in for the platform's ResourceResolver: only the members that this app calls.
package de.iip_ecosphere.platform.support.resources;

import java.io.InputStream;

/**
 * Resolves a resource by name.
 */
public interface ResourceResolver {

    /** Returns the resource named {@code name}, or null if this resolver does not know it. */
    InputStream resolve(String name);

}
