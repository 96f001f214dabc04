/*
 * JSON serializer for LenzeDriveMeasurementChannelImpl that reads data back as the same class.
 */
package iip.serializers;

import iip.datatypes.LenzeDriveMeasurementChannelImpl;

/**
 * Serializes LenzeDriveMeasurementChannelImpl.
 */
public class LenzeDriveMeasurementChannelImplSerializer extends JacksonSerializer<LenzeDriveMeasurementChannelImpl> {

    /** Creates the serializer. */
    public LenzeDriveMeasurementChannelImplSerializer() {
        // The class has no fields, so it is written as an empty JSON object.
        super(LenzeDriveMeasurementChannelImpl.class, LenzeDriveMeasurementChannelImpl.class);
    }

}
