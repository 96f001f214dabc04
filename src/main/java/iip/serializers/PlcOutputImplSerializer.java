/*
 * Serializer for PlcOutputImpl values; the constructor passes that one class to JacksonSerializer
 * twice, as declared type and as class.
 */
package iip.serializers;

import iip.datatypes.PlcOutputImpl;

/**
 * Serializes PlcOutputImpl.
 */
public class PlcOutputImplSerializer extends JacksonSerializer<PlcOutputImpl> {

    /** Creates the serializer. */
    public PlcOutputImplSerializer() {
        super(PlcOutputImpl.class, PlcOutputImpl.class);
    }

}
