/*
 * Writes a DriveBeckhoffOutput as JSON. Reads build a DriveBeckhoffOutputImpl, because Jackson
 * cannot instantiate the interface itself.
 */
package iip.serializers;

import iip.datatypes.DriveBeckhoffOutput;
import iip.datatypes.DriveBeckhoffOutputImpl;

/**
 * Serializes DriveBeckhoffOutput.
 */
public class DriveBeckhoffOutputSerializer extends JacksonSerializer<DriveBeckhoffOutput> {

    /** Creates the serializer. */
    public DriveBeckhoffOutputSerializer() {
        super(DriveBeckhoffOutput.class, DriveBeckhoffOutputImpl.class);
    }

}
