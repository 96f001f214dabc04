/*
 * Reads and writes DriveBeckhoffOutputImpl as JSON. The class has no fields, so it is written as
 * an empty object.
 */
package iip.serializers;

import iip.datatypes.DriveBeckhoffOutputImpl;

/**
 * Serializes DriveBeckhoffOutputImpl.
 */
public class DriveBeckhoffOutputImplSerializer extends JacksonSerializer<DriveBeckhoffOutputImpl> {

    /** Creates the serializer. */
    public DriveBeckhoffOutputImplSerializer() {
        super(DriveBeckhoffOutputImpl.class, DriveBeckhoffOutputImpl.class);
    }

}
