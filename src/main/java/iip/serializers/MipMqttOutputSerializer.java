/*
 * Serializer for MipMqttOutput values; the constructor hands JacksonSerializer the declared
 * MipMqttOutput type and the MipMqttOutputImpl class.
 */
package iip.serializers;

import iip.datatypes.MipMqttOutput;
import iip.datatypes.MipMqttOutputImpl;

/**
 * Serializes MipMqttOutput.
 */
public class MipMqttOutputSerializer extends JacksonSerializer<MipMqttOutput> {

    /** Creates the serializer. */
    public MipMqttOutputSerializer() {
        super(MipMqttOutput.class, MipMqttOutputImpl.class);
    }

}
