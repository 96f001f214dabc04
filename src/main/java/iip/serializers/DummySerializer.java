/*
 * Writes a Dummy as JSON and reads it back as a new DummyImpl, because an interface cannot be
 * built.
 */
package iip.serializers;

import iip.datatypes.Dummy;
import iip.datatypes.DummyImpl;

/**
 * Serializes Dummy.
 */
public class DummySerializer extends JacksonSerializer<Dummy> {

    /** Creates the serializer. */
    public DummySerializer() {
        super(Dummy.class, DummyImpl.class);
    }

}
