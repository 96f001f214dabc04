// Stand-in for the platform's FileUtils: only the members that this app calls.
package de.iip_ecosphere.platform.support;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /** Returns the first file named {@code name} below {@code dir}, searching depth first, or null. */
    public static File findFile(File dir, String name) {
        File[] files = dir.listFiles();
        if (null != files) {
            for (File f : files) {
                File found = f.isDirectory() ? findFile(f, name) : (f.getName().equals(name) ? f : null);
                if (null != found) {
                    return found;
                }
            }
        }
        return null;
    }

}
