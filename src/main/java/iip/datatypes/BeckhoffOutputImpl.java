package iip.datatypes;

/**
 * Implements BeckhoffOutput.
 */
public class BeckhoffOutputImpl implements BeckhoffOutput {
}
