// Stand-in for the platform's service Starter: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Starts services.
 */
public class Starter {

    /** Unzips the entries of {@code jar} named in {@code process} into {@code target}, or a temp folder if null. */
    public static void extractProcessArtifacts(String id, List<String> process, File jar, File target)
        throws IOException {
        File dir = null != target ? target : new File(System.getProperty("java.io.tmpdir"), id);
        try (ZipFile zip = new ZipFile(jar)) {
            for (String name : process) {
                ZipEntry entry = zip.getEntry(name);
                if (null == entry) {
                    throw new IOException("No " + name + " in " + jar);
                }
                File out = new File(dir, name);
                Files.createDirectories(out.getParentFile().toPath());
                try (InputStream in = zip.getInputStream(entry)) {
                    Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

}
