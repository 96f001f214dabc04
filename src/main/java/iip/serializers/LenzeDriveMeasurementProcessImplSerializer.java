/*
 * JSON serializer for LenzeDriveMeasurementProcessImpl that reads data back as the same class.
 */
package iip.serializers;

import iip.datatypes.LenzeDriveMeasurementProcessImpl;

/**
 * Serializes LenzeDriveMeasurementProcessImpl.
 */
public class LenzeDriveMeasurementProcessImplSerializer extends JacksonSerializer<LenzeDriveMeasurementProcessImpl> {

    /** Creates the serializer. */
    public LenzeDriveMeasurementProcessImplSerializer() {
        // The class has no fields, so it is written as an empty JSON object.
        super(LenzeDriveMeasurementProcessImpl.class, LenzeDriveMeasurementProcessImpl.class);
    }

}
