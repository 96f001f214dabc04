/*
 * Reads and writes DriveAiResultImpl as JSON, carrying its result and confidence through the
 * bean's public accessors.
 */
package iip.serializers;

import iip.datatypes.DriveAiResultImpl;

/**
 * Serializes DriveAiResultImpl.
 */
public class DriveAiResultImplSerializer extends JacksonSerializer<DriveAiResultImpl> {

    /** Creates the serializer. */
    public DriveAiResultImplSerializer() {
        super(DriveAiResultImpl.class, DriveAiResultImpl.class);
    }

}
