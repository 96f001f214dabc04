/*
 * Serializer for PlcInput values; the constructor hands JacksonSerializer the declared PlcInput
 * type and the PlcInputImpl class.
 */
package iip.serializers;

import iip.datatypes.PlcInput;
import iip.datatypes.PlcInputImpl;

/**
 * Serializes PlcInput.
 */
public class PlcInputSerializer extends JacksonSerializer<PlcInput> {

    /** Creates the serializer. */
    public PlcInputSerializer() {
        super(PlcInput.class, PlcInputImpl.class);
    }

}
