package iip.datatypes;

/**
 * Implements PlcEnergyMeasurementChannel.
 */
public class PlcEnergyMeasurementChannelImpl implements PlcEnergyMeasurementChannel {
}
