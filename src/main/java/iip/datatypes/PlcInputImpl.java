package iip.datatypes;

/**
 * Implements PlcInput.
 */
public class PlcInputImpl implements PlcInput {
}
