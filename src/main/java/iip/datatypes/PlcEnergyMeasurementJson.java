package iip.datatypes;

/**
 * The data type PlcEnergyMeasurementJson.
 */
public interface PlcEnergyMeasurementJson {
}
