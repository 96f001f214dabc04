package iip.datatypes;

/**
 * The data type PlcOutput.
 */
public interface PlcOutput {
}
