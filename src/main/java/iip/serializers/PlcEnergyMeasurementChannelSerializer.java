/*
 * Serializer for PlcEnergyMeasurementChannel values; the constructor hands JacksonSerializer the
 * declared PlcEnergyMeasurementChannel type together with the PlcEnergyMeasurementChannelImpl
 * class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyMeasurementChannel;
import iip.datatypes.PlcEnergyMeasurementChannelImpl;

/**
 * Serializes PlcEnergyMeasurementChannel.
 */
public class PlcEnergyMeasurementChannelSerializer extends JacksonSerializer<PlcEnergyMeasurementChannel> {

    /** Creates the serializer. */
    public PlcEnergyMeasurementChannelSerializer() {
        super(PlcEnergyMeasurementChannel.class, PlcEnergyMeasurementChannelImpl.class);
    }

}
