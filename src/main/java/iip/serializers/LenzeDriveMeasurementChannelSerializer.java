/*
 * JSON serializer typed on the LenzeDriveMeasurementChannel interface.
 */
package iip.serializers;

import iip.datatypes.LenzeDriveMeasurementChannel;
import iip.datatypes.LenzeDriveMeasurementChannelImpl;

/**
 * Serializes LenzeDriveMeasurementChannel.
 */
public class LenzeDriveMeasurementChannelSerializer extends JacksonSerializer<LenzeDriveMeasurementChannel> {

    /** Creates the serializer. */
    public LenzeDriveMeasurementChannelSerializer() {
        // Jackson cannot build an interface, so each read creates a
        // LenzeDriveMeasurementChannelImpl instead.
        super(LenzeDriveMeasurementChannel.class, LenzeDriveMeasurementChannelImpl.class);
    }

}
