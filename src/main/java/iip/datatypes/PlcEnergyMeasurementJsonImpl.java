package iip.datatypes;

/**
 * Implements PlcEnergyMeasurementJson.
 */
public class PlcEnergyMeasurementJsonImpl implements PlcEnergyMeasurementJson {
}
