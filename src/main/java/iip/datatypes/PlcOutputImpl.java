package iip.datatypes;

/**
 * Implements PlcOutput.
 */
public class PlcOutputImpl implements PlcOutput {
}
