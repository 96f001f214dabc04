/*
 * Writes a MipMqttInput as JSON. Reads build a MipMqttInputImpl, because Jackson cannot
 * instantiate the interface itself.
 */
package iip.serializers;

import iip.datatypes.MipMqttInput;
import iip.datatypes.MipMqttInputImpl;

/**
 * Serializes MipMqttInput.
 */
public class MipMqttInputSerializer extends JacksonSerializer<MipMqttInput> {

    /** Creates the serializer. */
    public MipMqttInputSerializer() {
        super(MipMqttInput.class, MipMqttInputImpl.class);
    }

}
