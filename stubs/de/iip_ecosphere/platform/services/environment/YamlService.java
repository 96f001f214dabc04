// Stand-in for the platform's YamlService: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment;

import java.util.List;

/**
 * A service entry of the deployment descriptor.
 */
public class YamlService {

    private String id;
    private List<String> process;

    /** Creates an entry for {@code id} whose process artifacts are {@code process}, null for none. */
    public YamlService(String id, List<String> process) {
        this.id = id;
        this.process = process;
    }

    /** Returns the service id. */
    public String getId() {
        return id;
    }

    /** Returns the jar entries that make up the service's process, or null if it has no process. */
    public List<String> getProcess() {
        return process;
    }

}
