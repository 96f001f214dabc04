package iip.datatypes;

/**
 * The data type LenzeDriveMeasurementChannel.
 */
public interface LenzeDriveMeasurementChannel {
}
