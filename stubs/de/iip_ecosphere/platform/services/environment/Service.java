// Stand-in for the platform's Service: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment;

import java.util.concurrent.ExecutionException;

/**
 * A service of the app.
 */
public interface Service {

    /** Returns the id the service is mapped under. */
    String getId();

    /** Returns the current state. */
    ServiceState getState();

    /** Moves the service into {@code state}. */
    void setState(ServiceState state) throws ExecutionException;

}
