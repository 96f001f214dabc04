// Stand-in for the platform's ServiceState: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment;

/**
 * The states that a service passes through.
 */
public enum ServiceState {
    /** Created, not started yet. */
    CREATED,
    /** Starting up. */
    STARTING,
    /** Running. */
    RUNNING,
    /** Shutting down. */
    STOPPING,
    /** Stopped. */
    STOPPED
}
