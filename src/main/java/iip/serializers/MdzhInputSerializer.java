/*
 * Writes an MdzhInput as JSON. Reads build an MdzhInputImpl, because Jackson cannot instantiate
 * the interface.
 */
package iip.serializers;

import iip.datatypes.MdzhInput;
import iip.datatypes.MdzhInputImpl;

/**
 * Serializes MdzhInput.
 */
public class MdzhInputSerializer extends JacksonSerializer<MdzhInput> {

    /** Creates the serializer. */
    public MdzhInputSerializer() {
        super(MdzhInput.class, MdzhInputImpl.class);
    }

}
