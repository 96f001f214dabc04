/*
 * JSON serializer typed on the AggregatedPlcEnergyMeasurement interface.
 */
package iip.serializers;

import iip.datatypes.AggregatedPlcEnergyMeasurement;
import iip.datatypes.AggregatedPlcEnergyMeasurementImpl;

/**
 * Serializes AggregatedPlcEnergyMeasurement.
 */
public class AggregatedPlcEnergyMeasurementSerializer extends JacksonSerializer<AggregatedPlcEnergyMeasurement> {

    /** Creates the serializer. */
    public AggregatedPlcEnergyMeasurementSerializer() {
        // Jackson cannot build an interface, so each read creates an
        // AggregatedPlcEnergyMeasurementImpl instead.
        super(AggregatedPlcEnergyMeasurement.class, AggregatedPlcEnergyMeasurementImpl.class);
    }

}
