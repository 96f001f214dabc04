package iip.datatypes;

/**
 * The data type PlcEnergyMeasurementDatapointsJson.
 */
public interface PlcEnergyMeasurementDatapointsJson {
}
