/*
 * Writes an MdzhOutput as JSON. Reads build an MdzhOutputImpl, because Jackson cannot instantiate
 * the interface.
 */
package iip.serializers;

import iip.datatypes.MdzhOutput;
import iip.datatypes.MdzhOutputImpl;

/**
 * Serializes MdzhOutput.
 */
public class MdzhOutputSerializer extends JacksonSerializer<MdzhOutput> {

    /** Creates the serializer. */
    public MdzhOutputSerializer() {
        super(MdzhOutput.class, MdzhOutputImpl.class);
    }

}
