package iip.datatypes;

/**
 * Implements PlcEnergyMeasurementDatapointsJson.
 */
public class PlcEnergyMeasurementDatapointsJsonImpl implements PlcEnergyMeasurementDatapointsJson {
}
