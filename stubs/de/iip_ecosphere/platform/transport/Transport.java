// Stand-in for the platform's Transport: only the members that this app calls.
package de.iip_ecosphere.platform.transport;

import java.io.IOException;

import org.slf4j.LoggerFactory;

import de.iip_ecosphere.platform.transport.connectors.TransportConnector;

/**
 * Holds the current transport connector and sends through it.
 */
public class Transport {

    private static TransportConnector connector;

    /**
     * Sends through a connector.
     */
    public interface Sender {

        /** Sends through {@code connector}. */
        void send(TransportConnector connector) throws IOException;

    }

    /** Sets the current connector; null removes it. */
    public static void setConnector(TransportConnector conn) {
        connector = conn;
    }

    /** Hands the current connector to {@code sender} on behalf of {@code serviceId}; without one, sends nothing. */
    public static void send(Sender sender, String serviceId, String... bindings) {
        TransportConnector conn = connector;
        if (null != conn) {
            try {
                sender.send(conn);
            } catch (IOException e) {
                LoggerFactory.getLogger(Transport.class).error("Sending for {}: {}", serviceId, e.getMessage());
            }
        }
    }

}
