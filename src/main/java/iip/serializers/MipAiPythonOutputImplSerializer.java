/*
 * Reads and writes MipAiPythonOutputImpl as JSON, carrying its decision and confidence through the
 * bean's public accessors.
 */
package iip.serializers;

import iip.datatypes.MipAiPythonOutputImpl;

/**
 * Serializes MipAiPythonOutputImpl.
 */
public class MipAiPythonOutputImplSerializer extends JacksonSerializer<MipAiPythonOutputImpl> {

    /** Creates the serializer. */
    public MipAiPythonOutputImplSerializer() {
        super(MipAiPythonOutputImpl.class, MipAiPythonOutputImpl.class);
    }

}
