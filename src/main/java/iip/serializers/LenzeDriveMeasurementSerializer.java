/*
 * Writes a LenzeDriveMeasurement as JSON. Reads build a LenzeDriveMeasurementImpl, because Jackson
 * cannot instantiate the interface itself.
 */
package iip.serializers;

import iip.datatypes.LenzeDriveMeasurement;
import iip.datatypes.LenzeDriveMeasurementImpl;

/**
 * Serializes LenzeDriveMeasurement.
 */
public class LenzeDriveMeasurementSerializer extends JacksonSerializer<LenzeDriveMeasurement> {

    /** Creates the serializer. */
    public LenzeDriveMeasurementSerializer() {
        super(LenzeDriveMeasurement.class, LenzeDriveMeasurementImpl.class);
    }

}
