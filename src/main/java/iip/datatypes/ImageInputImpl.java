package iip.datatypes;

/**
 * Implements ImageInput.
 */
public class ImageInputImpl implements ImageInput {
}
