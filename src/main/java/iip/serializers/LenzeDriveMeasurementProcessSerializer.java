/*
 * JSON serializer typed on the LenzeDriveMeasurementProcess interface.
 */
package iip.serializers;

import iip.datatypes.LenzeDriveMeasurementProcess;
import iip.datatypes.LenzeDriveMeasurementProcessImpl;

/**
 * Serializes LenzeDriveMeasurementProcess.
 */
public class LenzeDriveMeasurementProcessSerializer extends JacksonSerializer<LenzeDriveMeasurementProcess> {

    /** Creates the serializer. */
    public LenzeDriveMeasurementProcessSerializer() {
        // Jackson cannot build an interface, so each read creates a
        // LenzeDriveMeasurementProcessImpl instead.
        super(LenzeDriveMeasurementProcess.class, LenzeDriveMeasurementProcessImpl.class);
    }

}
