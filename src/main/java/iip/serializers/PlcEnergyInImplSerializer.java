/*
 * Serializer for PlcEnergyInImpl values; the constructor passes that one class to
 * JacksonSerializer twice, as declared type and as class.
 */
package iip.serializers;

import iip.datatypes.PlcEnergyInImpl;

/**
 * Serializes PlcEnergyInImpl.
 */
public class PlcEnergyInImplSerializer extends JacksonSerializer<PlcEnergyInImpl> {

    /** Creates the serializer. */
    public PlcEnergyInImplSerializer() {
        super(PlcEnergyInImpl.class, PlcEnergyInImpl.class);
    }

}
