package iip.datatypes;

/**
 * The data type AggregatedPlcEnergyMeasurement.
 */
public interface AggregatedPlcEnergyMeasurement {
}
