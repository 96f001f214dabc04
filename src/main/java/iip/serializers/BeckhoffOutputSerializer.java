/*
 * Writes a BeckhoffOutput as JSON. Reads build a BeckhoffOutputImpl, because Jackson cannot
 * instantiate the interface itself.
 */
package iip.serializers;

import iip.datatypes.BeckhoffOutput;
import iip.datatypes.BeckhoffOutputImpl;

/**
 * Serializes BeckhoffOutput.
 */
public class BeckhoffOutputSerializer extends JacksonSerializer<BeckhoffOutput> {

    /** Creates the serializer. */
    public BeckhoffOutputSerializer() {
        super(BeckhoffOutput.class, BeckhoffOutputImpl.class);
    }

}
