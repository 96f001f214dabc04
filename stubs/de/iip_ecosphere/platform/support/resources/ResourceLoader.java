// Stand-in for the platform's ResourceLoader: only the members that this app calls.
package de.iip_ecosphere.platform.support.resources;

import java.io.InputStream;

/**
 * Loads resources through resolvers, falling back to the class path.
 */
public class ResourceLoader {

    /** Returns the first non-null result of {@code resolvers}, else the class-path resource, else null. */
    public static InputStream getResourceAsStream(String name, ResourceResolver... resolvers) {
        for (ResourceResolver r : resolvers) {
            InputStream in = r.resolve(name);
            if (null != in) {
                return in;
            }
        }
        return ResourceLoader.class.getClassLoader().getResourceAsStream(name);
    }

}
