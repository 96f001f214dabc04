package iip.datatypes;

/**
 * Implements MdzhOutput.
 */
public class MdzhOutputImpl implements MdzhOutput {
}
