/*
 * Reads and writes BeckhoffInputImpl as JSON. The class has no fields, so it is written as an
 * empty object.
 */
package iip.serializers;

import iip.datatypes.BeckhoffInputImpl;

/**
 * Serializes BeckhoffInputImpl.
 */
public class BeckhoffInputImplSerializer extends JacksonSerializer<BeckhoffInputImpl> {

    /** Creates the serializer. */
    public BeckhoffInputImplSerializer() {
        super(BeckhoffInputImpl.class, BeckhoffInputImpl.class);
    }

}
