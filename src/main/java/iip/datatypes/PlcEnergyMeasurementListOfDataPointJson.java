package iip.datatypes;

/**
 * The data type PlcEnergyMeasurementListOfDataPointJson.
 */
public interface PlcEnergyMeasurementListOfDataPointJson {
}
