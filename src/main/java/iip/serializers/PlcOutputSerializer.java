/*
 * Serializer for PlcOutput values; the constructor hands JacksonSerializer the declared PlcOutput
 * type and the PlcOutputImpl class.
 */
package iip.serializers;

import iip.datatypes.PlcOutput;
import iip.datatypes.PlcOutputImpl;

/**
 * Serializes PlcOutput.
 */
public class PlcOutputSerializer extends JacksonSerializer<PlcOutput> {

    /** Creates the serializer. */
    public PlcOutputSerializer() {
        super(PlcOutput.class, PlcOutputImpl.class);
    }

}
