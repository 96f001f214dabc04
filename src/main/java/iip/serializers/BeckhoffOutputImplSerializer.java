/*
 * Reads and writes BeckhoffOutputImpl as JSON. The class has no fields, so it is written as an
 * empty object.
 */
package iip.serializers;

import iip.datatypes.BeckhoffOutputImpl;

/**
 * Serializes BeckhoffOutputImpl.
 */
public class BeckhoffOutputImplSerializer extends JacksonSerializer<BeckhoffOutputImpl> {

    /** Creates the serializer. */
    public BeckhoffOutputImplSerializer() {
        super(BeckhoffOutputImpl.class, BeckhoffOutputImpl.class);
    }

}
