// Stand-in for the platform's YamlArtifact: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.LoggerFactory;
import org.yaml.snakeyaml.Yaml;

/**
 * A deployment descriptor: a list of services.
 */
public class YamlArtifact {

    private List<YamlService> services = new ArrayList<>();

    /** Reads a descriptor; a null, unreadable or malformed stream gives an empty artifact. */
    @SuppressWarnings("unchecked")
    public static YamlArtifact readFromYamlSafe(InputStream in) {
        YamlArtifact result = new YamlArtifact();
        try (InputStream stream = in) {
            Map<String, Object> data = new Yaml().load(stream);
            for (Map<String, Object> s : (List<Map<String, Object>>) data.get("services")) {
                result.services.add(new YamlService((String) s.get("id"), (List<String>) s.get("process")));
            }
        } catch (IOException | RuntimeException e) {
            LoggerFactory.getLogger(YamlArtifact.class).warn("Cannot read deployment descriptor: {}", e.getMessage());
            result.services.clear();
        }
        return result;
    }

    /** Returns the service {@code id}, or an entry without process if there is none. */
    public YamlService getServiceSafe(String id) {
        return services.stream().filter(s -> id.equals(s.getId())).findFirst().orElse(new YamlService(id, null));
    }

}
