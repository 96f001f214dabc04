package iip.datatypes;

/**
 * Implements DriveBeckhoffOutput.
 */
public class DriveBeckhoffOutputImpl implements DriveBeckhoffOutput {
}
