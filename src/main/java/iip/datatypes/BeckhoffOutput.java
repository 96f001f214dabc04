package iip.datatypes;

/**
 * The data type BeckhoffOutput.
 */
public interface BeckhoffOutput {
}
