package iip.datatypes;

/**
 * The data type LenzeDriveMeasurementProcess.
 */
public interface LenzeDriveMeasurementProcess {
}
