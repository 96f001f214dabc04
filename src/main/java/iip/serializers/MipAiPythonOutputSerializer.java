/*
 * JSON serializer for the MipAiPythonOutput type that DriveAppAas looks up.
 */
package iip.serializers;

import iip.datatypes.MipAiPythonOutput;
import iip.datatypes.MipAiPythonOutputImpl;

/**
 * Serializes MipAiPythonOutput.
 */
public class MipAiPythonOutputSerializer extends JacksonSerializer<MipAiPythonOutput> {

    /** Creates the serializer. */
    public MipAiPythonOutputSerializer() {
        // Reads build a MipAiPythonOutputImpl, because the interface cannot be instantiated.
        super(MipAiPythonOutput.class, MipAiPythonOutputImpl.class);
    }

}
