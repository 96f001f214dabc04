// Stand-in for the platform's ConnectorParameter: only the members that this app calls.
package de.iip_ecosphere.platform.connectors;

/**
 * Where a connector connects to.
 */
public class ConnectorParameter {

    private String host;
    private int port;

    /** Creates parameters for {@code host} and {@code port}. */
    public ConnectorParameter(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** Returns the host. */
    public String getHost() {
        return host;
    }

    /** Returns the port. */
    public int getPort() {
        return port;
    }

}
