package iip.datatypes;

/**
 * Implements PlcEnergyMeasurementListOfDataPointJson.
 */
public class PlcEnergyMeasurementListOfDataPointJsonImpl implements PlcEnergyMeasurementListOfDataPointJson {
}
