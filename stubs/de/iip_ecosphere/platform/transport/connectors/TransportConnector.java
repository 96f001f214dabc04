// Stand-in for the platform's transport connector type: only the members that this app calls.
package de.iip_ecosphere.platform.transport.connectors;

import java.io.IOException;

/**
 * Sends data to streams.
 */
public interface TransportConnector {

    /** Sends {@code data} to {@code stream} without waiting for delivery. */
    void asyncSend(String stream, Object data) throws IOException;

}
