/*
 * Serializer for PlcInputImpl values; the constructor passes that one class to JacksonSerializer
 * twice, as declared type and as class.
 */
package iip.serializers;

import iip.datatypes.PlcInputImpl;

/**
 * Serializes PlcInputImpl.
 */
public class PlcInputImplSerializer extends JacksonSerializer<PlcInputImpl> {

    /** Creates the serializer. */
    public PlcInputImplSerializer() {
        super(PlcInputImpl.class, PlcInputImpl.class);
    }

}
