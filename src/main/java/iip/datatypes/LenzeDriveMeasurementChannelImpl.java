package iip.datatypes;

/**
 * Implements LenzeDriveMeasurementChannel.
 */
public class LenzeDriveMeasurementChannelImpl implements LenzeDriveMeasurementChannel {
}
