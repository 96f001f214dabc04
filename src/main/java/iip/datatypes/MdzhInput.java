package iip.datatypes;

/**
 * The data type MdzhInput.
 */
public interface MdzhInput {
}
