/*
 * Reads and writes MipMqttOutputImpl as JSON. Its id and value travel as strings through the
 * bean's public accessors.
 */
package iip.serializers;

import iip.datatypes.MipMqttOutputImpl;

/**
 * Serializes MipMqttOutputImpl.
 */
public class MipMqttOutputImplSerializer extends JacksonSerializer<MipMqttOutputImpl> {

    /** Creates the serializer. */
    public MipMqttOutputImplSerializer() {
        super(MipMqttOutputImpl.class, MipMqttOutputImpl.class);
    }

}
