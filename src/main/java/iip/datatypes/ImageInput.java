package iip.datatypes;

/**
 * The data type ImageInput.
 */
public interface ImageInput {
}
