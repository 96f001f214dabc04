package iip.datatypes;

/**
 * Implements MdzhInput.
 */
public class MdzhInputImpl implements MdzhInput {
}
