/*
 * Serializer for PlcEnergyMeasurement values; the constructor hands JacksonSerializer the declared
 * PlcEnergyMeasurement type together with the PlcEnergyMeasurementImpl class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurement;
import iip.datatypes.PlcEnergyMeasurementImpl;

/**
 * Serializes PlcEnergyMeasurement.
 */
public class PlcEnergyMeasurementSerializer extends JacksonSerializer<PlcEnergyMeasurement> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementSerializer() {
        super(PlcEnergyMeasurement.class, PlcEnergyMeasurementImpl.class);
    }

}
