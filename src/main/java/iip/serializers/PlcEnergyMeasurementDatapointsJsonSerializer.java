/*
 * Serializer for PlcEnergyMeasurementDatapointsJson values; the constructor hands
 * JacksonSerializer the declared PlcEnergyMeasurementDatapointsJson type together with the
 * PlcEnergyMeasurementDatapointsJsonImpl class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementDatapointsJson;
import iip.datatypes.PlcEnergyMeasurementDatapointsJsonImpl;

/**
 * Serializes PlcEnergyMeasurementDatapointsJson.
 */
public class PlcEnergyMeasurementDatapointsJsonSerializer extends JacksonSerializer<PlcEnergyMeasurementDatapointsJson> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementDatapointsJsonSerializer() {
        super(PlcEnergyMeasurementDatapointsJson.class, PlcEnergyMeasurementDatapointsJsonImpl.class);
    }

}
