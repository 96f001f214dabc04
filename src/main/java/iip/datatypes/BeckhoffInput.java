package iip.datatypes;

/**
 * The data type BeckhoffInput.
 */
public interface BeckhoffInput {
}
