/*
 * JSON serializer for AggregatedPlcEnergyMeasurementImpl that reads data back as that same class.
 */
package iip.serializers;

import iip.datatypes.AggregatedPlcEnergyMeasurementImpl;

/**
 * Serializes AggregatedPlcEnergyMeasurementImpl.
 */
public class AggregatedPlcEnergyMeasurementImplSerializer extends JacksonSerializer<AggregatedPlcEnergyMeasurementImpl> {

    /** Creates the serializer. */
    public AggregatedPlcEnergyMeasurementImplSerializer() {
        // The class has no fields, so it is written as an empty JSON object.
        super(AggregatedPlcEnergyMeasurementImpl.class, AggregatedPlcEnergyMeasurementImpl.class);
    }

}
