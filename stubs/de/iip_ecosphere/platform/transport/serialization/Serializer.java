// Stand-in for the platform's Serializer: only the members that this app calls.
package de.iip_ecosphere.platform.transport.serialization;

import java.io.IOException;

/**
 * Turns data of one type into bytes and back.
 * 
 * @param <T> the data type
 */
public interface Serializer<T> {

    /** Turns {@code data} into bytes. */
    byte[] to(T data) throws IOException;

    /** Turns {@code data} back into an object. */
    T from(byte[] data) throws IOException;

    /** Returns the type that this serializer handles. */
    Class<T> getType();

}
