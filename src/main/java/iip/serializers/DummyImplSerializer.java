/*
 * Reads and writes DummyImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.DummyImpl;

/**
 * Serializes DummyImpl.
 */
public class DummyImplSerializer extends JacksonSerializer<DummyImpl> {

    /** Creates the serializer. */
    public DummyImplSerializer() {
        super(DummyImpl.class, DummyImpl.class);
    }

}
