/*
 * Reads and writes MdzhInputImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.MdzhInputImpl;

/**
 * Serializes MdzhInputImpl.
 */
public class MdzhInputImplSerializer extends JacksonSerializer<MdzhInputImpl> {

    /** Creates the serializer. */
    public MdzhInputImplSerializer() {
        super(MdzhInputImpl.class, MdzhInputImpl.class);
    }

}
