/*
 * Reads and writes AvaMqttOutputImpl as JSON. The class has no fields, so it is written as an
 * empty object.
 */
package iip.serializers;

import iip.datatypes.AvaMqttOutputImpl;

/**
 * Serializes AvaMqttOutputImpl.
 */
public class AvaMqttOutputImplSerializer extends JacksonSerializer<AvaMqttOutputImpl> {

    /** Creates the serializer. */
    public AvaMqttOutputImplSerializer() {
        super(AvaMqttOutputImpl.class, AvaMqttOutputImpl.class);
    }

}
