/*
 * Serializer for PlcEnergyMeasurementJson values; the constructor hands JacksonSerializer the
 * declared PlcEnergyMeasurementJson type together with the PlcEnergyMeasurementJsonImpl class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementJson;
import iip.datatypes.PlcEnergyMeasurementJsonImpl;

/**
 * Serializes PlcEnergyMeasurementJson.
 */
public class PlcEnergyMeasurementJsonSerializer extends JacksonSerializer<PlcEnergyMeasurementJson> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementJsonSerializer() {
        super(PlcEnergyMeasurementJson.class, PlcEnergyMeasurementJsonImpl.class);
    }

}
