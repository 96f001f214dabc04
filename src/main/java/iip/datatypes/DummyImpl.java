package iip.datatypes;

/**
 * Implements Dummy.
 */
public class DummyImpl implements Dummy {
}
