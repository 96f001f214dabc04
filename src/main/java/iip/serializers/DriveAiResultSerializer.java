/*
 * JSON serializer for the DriveAiResult type that DriveAppAas looks up.
 */
package iip.serializers;

import iip.datatypes.DriveAiResult;
import iip.datatypes.DriveAiResultImpl;

/**
 * Serializes DriveAiResult.
 */
public class DriveAiResultSerializer extends JacksonSerializer<DriveAiResult> {

    /** Creates the serializer. */
    public DriveAiResultSerializer() {
        // Reads build a DriveAiResultImpl, because the interface cannot be instantiated.
        super(DriveAiResult.class, DriveAiResultImpl.class);
    }

}
