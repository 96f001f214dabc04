/*
 * Serializer for PlcEnergyIn values; the constructor hands JacksonSerializer the declared
 * PlcEnergyIn type and the PlcEnergyInImpl class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyIn;
import iip.datatypes.PlcEnergyInImpl;

/**
 * Serializes PlcEnergyIn.
 */
public class PlcEnergyInSerializer extends JacksonSerializer<PlcEnergyIn> {

    /** Creates the serializer. */
    public PlcEnergyInSerializer() {
        super(PlcEnergyIn.class, PlcEnergyInImpl.class);
    }

}
