package iip.datatypes;

/**
 * Implements PlcEnergyMeasurement.
 */
public class PlcEnergyMeasurementImpl implements PlcEnergyMeasurement {
}
