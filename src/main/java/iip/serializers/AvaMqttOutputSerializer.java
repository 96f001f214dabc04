/*
 * Writes an AvaMqttOutput as JSON. Reads build an AvaMqttOutputImpl, because Jackson cannot
 * instantiate the interface.
 */
package iip.serializers;

import iip.datatypes.AvaMqttOutput;
import iip.datatypes.AvaMqttOutputImpl;

/**
 * Serializes AvaMqttOutput.
 */
public class AvaMqttOutputSerializer extends JacksonSerializer<AvaMqttOutput> {

    /** Creates the serializer. */
    public AvaMqttOutputSerializer() {
        super(AvaMqttOutput.class, AvaMqttOutputImpl.class);
    }

}
