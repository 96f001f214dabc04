package iip.datatypes;

/**
 * The data type LenzeDriveMeasurement.
 */
public interface LenzeDriveMeasurement {
}
