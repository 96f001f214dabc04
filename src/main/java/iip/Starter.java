package iip;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;

import de.iip_ecosphere.platform.services.environment.Service;
import de.iip_ecosphere.platform.services.environment.ServiceState;
import de.iip_ecosphere.platform.services.environment.YamlArtifact;
import de.iip_ecosphere.platform.support.resources.ResourceLoader;

/**
 * The Spring Boot application of the app and its service starter.
 */
@SpringBootApplication
public class Starter {

    private static final Map<String, Service> SERVICES = new ConcurrentHashMap<>();
    private static boolean serviceAutostart = false;
    private static boolean attachShutdownHook = true;
    private static YamlArtifact setup;

    /** Returns the app's setup, the deployment descriptor deployment.yml, read on first call. */
    public static synchronized YamlArtifact getSetup() {
        if (null == setup) {
            setup = YamlArtifact.readFromYamlSafe(ResourceLoader.getResourceAsStream("deployment.yml"));
        }
        return setup;
    }

    /** Returns the service mapped under {@code id}, or null. */
    public static Service getMappedService(String id) {
        return SERVICES.get(id);
    }

    /** Sets whether services of the context are mapped and started, off by default. */
    public static void setServiceAutostart(boolean autostart) {
        serviceAutostart = autostart;
    }

    /** Sets whether an autostarted service is stopped by a JVM shutdown hook, on by default. */
    public static void setOnServiceAutostartAttachShutdownHook(boolean attach) {
        attachShutdownHook = attach;
    }

    /** Maps and starts the services of a refreshed context if autostart is on. */
    @EventListener
    public void startServices(ContextRefreshedEvent event) {
        if (serviceAutostart) {
            for (Service service : event.getApplicationContext().getBeansOfType(Service.class).values()) {
                SERVICES.put(service.getId(), service);
                setState(service, ServiceState.STARTING);
                setState(service, ServiceState.RUNNING);
                if (attachShutdownHook) {
                    Runtime.getRuntime().addShutdownHook(new Thread(() -> setState(service, ServiceState.STOPPING)));
                }
            }
        }
    }

    /** Moves {@code service} into {@code state}, logging a failure. */
    private static void setState(Service service, ServiceState state) {
        try {
            service.setState(state);
        } catch (ExecutionException e) {
            LoggerFactory.getLogger(Starter.class).error("Service {} to {}: {}", service.getId(), state, e.getMessage());
        }
    }

}
