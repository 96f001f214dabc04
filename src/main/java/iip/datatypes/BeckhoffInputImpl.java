package iip.datatypes;

/**
 * Implements BeckhoffInput.
 */
public class BeckhoffInputImpl implements BeckhoffInput {
}
