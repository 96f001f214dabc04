package iip.datatypes;

/**
 * The data type MdzhOutput.
 */
public interface MdzhOutput {
}
