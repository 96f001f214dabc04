/*
 * Reads and writes MipMqttInputImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.MipMqttInputImpl;

/**
 * Serializes MipMqttInputImpl.
 */
public class MipMqttInputImplSerializer extends JacksonSerializer<MipMqttInputImpl> {

    /** Creates the serializer. */
    public MipMqttInputImplSerializer() {
        super(MipMqttInputImpl.class, MipMqttInputImpl.class);
    }

}
