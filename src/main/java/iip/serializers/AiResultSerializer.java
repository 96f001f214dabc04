/*
 * Writes an AiResult as JSON and reads it back as a new AiResultImpl, because an interface cannot
 * be built.
 */
package iip.serializers;

import iip.datatypes.AiResult;
import iip.datatypes.AiResultImpl;

/**
 * Serializes AiResult.
 */
public class AiResultSerializer extends JacksonSerializer<AiResult> {

    /** Creates the serializer. */
    public AiResultSerializer() {
        super(AiResult.class, AiResultImpl.class);
    }

}
