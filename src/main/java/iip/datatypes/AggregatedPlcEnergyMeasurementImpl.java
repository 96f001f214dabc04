package iip.datatypes;

/**
 * Implements AggregatedPlcEnergyMeasurement.
 */
public class AggregatedPlcEnergyMeasurementImpl implements AggregatedPlcEnergyMeasurement {
}
