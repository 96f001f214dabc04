/*
 * Reads and writes MdzhOutputImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.MdzhOutputImpl;

/**
 * Serializes MdzhOutputImpl.
 */
public class MdzhOutputImplSerializer extends JacksonSerializer<MdzhOutputImpl> {

    /** Creates the serializer. */
    public MdzhOutputImplSerializer() {
        super(MdzhOutputImpl.class, MdzhOutputImpl.class);
    }

}
