/*
 * Serializer for PlcEnergyMeasurementImpl values; the constructor passes that one class to
 * JacksonSerializer twice, as declared type and as class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementImpl;

/**
 * Serializes PlcEnergyMeasurementImpl.
 */
public class PlcEnergyMeasurementImplSerializer extends JacksonSerializer<PlcEnergyMeasurementImpl> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementImplSerializer() {
        super(PlcEnergyMeasurementImpl.class, PlcEnergyMeasurementImpl.class);
    }

}
