/*
 * Writes an ImageInput as JSON. Reads build an ImageInputImpl, because Jackson cannot instantiate
 * the interface.
 */
package iip.serializers;

import iip.datatypes.ImageInput;
import iip.datatypes.ImageInputImpl;

/**
 * Serializes ImageInput.
 */
public class ImageInputSerializer extends JacksonSerializer<ImageInput> {

    /** Creates the serializer. */
    public ImageInputSerializer() {
        super(ImageInput.class, ImageInputImpl.class);
    }

}
