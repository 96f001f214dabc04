package iip.datatypes;

/**
 * Implements LenzeDriveMeasurementProcess.
 */
public class LenzeDriveMeasurementProcessImpl implements LenzeDriveMeasurementProcess {
}
