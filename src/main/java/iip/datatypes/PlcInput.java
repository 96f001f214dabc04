package iip.datatypes;

/**
 * The data type PlcInput.
 */
public interface PlcInput {
}
