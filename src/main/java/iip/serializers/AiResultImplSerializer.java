/*
 * Reads and writes AiResultImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.AiResultImpl;

/**
 * Serializes AiResultImpl.
 */
public class AiResultImplSerializer extends JacksonSerializer<AiResultImpl> {

    /** Creates the serializer. */
    public AiResultImplSerializer() {
        super(AiResultImpl.class, AiResultImpl.class);
    }

}
