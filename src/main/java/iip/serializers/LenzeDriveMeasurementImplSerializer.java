/*
 * Reads and writes LenzeDriveMeasurementImpl as JSON. The class has no fields, so it is written as
 * an empty object.
 */
package iip.serializers;

import iip.datatypes.LenzeDriveMeasurementImpl;

/**
 * Serializes LenzeDriveMeasurementImpl.
 */
public class LenzeDriveMeasurementImplSerializer extends JacksonSerializer<LenzeDriveMeasurementImpl> {

    /** Creates the serializer. */
    public LenzeDriveMeasurementImplSerializer() {
        super(LenzeDriveMeasurementImpl.class, LenzeDriveMeasurementImpl.class);
    }

}
