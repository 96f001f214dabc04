package iip.datatypes;

/**
 * The data type Dummy.
 */
public interface Dummy {
}
