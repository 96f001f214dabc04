package iip.datatypes;

/**
 * The data type PlcEnergyMeasurement.
 */
public interface PlcEnergyMeasurement {
}
