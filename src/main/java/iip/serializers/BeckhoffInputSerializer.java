/*
 * Writes a BeckhoffInput as JSON. Reads build a BeckhoffInputImpl, because Jackson cannot
 * instantiate the interface.
 */
package iip.serializers;

import iip.datatypes.BeckhoffInput;
import iip.datatypes.BeckhoffInputImpl;

/**
 * Serializes BeckhoffInput.
 */
public class BeckhoffInputSerializer extends JacksonSerializer<BeckhoffInput> {

    /** Creates the serializer. */
    public BeckhoffInputSerializer() {
        super(BeckhoffInput.class, BeckhoffInputImpl.class);
    }

}
