package iip.datatypes;

/**
 * The data type PlcEnergyMeasurementChannel.
 */
public interface PlcEnergyMeasurementChannel {
}
