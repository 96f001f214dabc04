// Stand-in for the platform's ReceptionCallback: only the members that this app calls.
package de.iip_ecosphere.platform.transport.connectors;

/**
 * Receives data of one type.
 * 
 * @param <T> the data type
 */
public interface ReceptionCallback<T> {

    /** Called for each data unit received. */
    void received(T data);

    /** Returns the type of data received. */
    Class<T> getType();

}
