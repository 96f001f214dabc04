/*
 * Reads and writes DriveCommandImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.DriveCommandImpl;

/**
 * Serializes DriveCommandImpl.
 */
public class DriveCommandImplSerializer extends JacksonSerializer<DriveCommandImpl> {

    /** Creates the serializer. */
    public DriveCommandImplSerializer() {
        super(DriveCommandImpl.class, DriveCommandImpl.class);
    }

}
