/*
 * Serializer for PlcEnergyMeasurementDatapointsJsonImpl values; the constructor passes that one
 * class to JacksonSerializer twice, once as the declared type and once as the class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementDatapointsJsonImpl;

/**
 * Serializes PlcEnergyMeasurementDatapointsJsonImpl.
 */
public class PlcEnergyMeasurementDatapointsJsonImplSerializer extends JacksonSerializer<PlcEnergyMeasurementDatapointsJsonImpl> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementDatapointsJsonImplSerializer() {
        super(PlcEnergyMeasurementDatapointsJsonImpl.class, PlcEnergyMeasurementDatapointsJsonImpl.class);
    }

}
