/*
 * Reads and writes ImageInputImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.ImageInputImpl;

/**
 * Serializes ImageInputImpl.
 */
public class ImageInputImplSerializer extends JacksonSerializer<ImageInputImpl> {

    /** Creates the serializer. */
    public ImageInputImplSerializer() {
        super(ImageInputImpl.class, ImageInputImpl.class);
    }

}
