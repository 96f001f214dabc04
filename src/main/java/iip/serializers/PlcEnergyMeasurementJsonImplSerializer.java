/*
 * Serializer for PlcEnergyMeasurementJsonImpl values; the constructor passes that one class to
 * JacksonSerializer twice, as declared type and as class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementJsonImpl;

/**
 * Serializes PlcEnergyMeasurementJsonImpl.
 */
public class PlcEnergyMeasurementJsonImplSerializer extends JacksonSerializer<PlcEnergyMeasurementJsonImpl> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementJsonImplSerializer() {
        super(PlcEnergyMeasurementJsonImpl.class, PlcEnergyMeasurementJsonImpl.class);
    }

}
