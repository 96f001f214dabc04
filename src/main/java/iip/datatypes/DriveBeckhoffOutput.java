package iip.datatypes;

/**
 * The data type DriveBeckhoffOutput.
 */
public interface DriveBeckhoffOutput {
}
