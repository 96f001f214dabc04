/*
 * Serializer for PlcEnergyMeasurementChannelImpl values; the constructor passes that one class to
 * JacksonSerializer twice, once as the declared type and once as the class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementChannelImpl;

/**
 * Serializes PlcEnergyMeasurementChannelImpl.
 */
public class PlcEnergyMeasurementChannelImplSerializer extends JacksonSerializer<PlcEnergyMeasurementChannelImpl> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementChannelImplSerializer() {
        super(PlcEnergyMeasurementChannelImpl.class, PlcEnergyMeasurementChannelImpl.class);
    }

}
