package iip.datatypes;

/**
 * Implements LenzeDriveMeasurement.
 */
public class LenzeDriveMeasurementImpl implements LenzeDriveMeasurement {
}
