/*
 * Writes a DecisionResult as JSON. Reads build a DecisionResultImpl, because Jackson cannot
 * instantiate the interface itself.
 */
package iip.serializers;

import iip.datatypes.DecisionResult;
import iip.datatypes.DecisionResultImpl;

/**
 * Serializes DecisionResult.
 */
public class DecisionResultSerializer extends JacksonSerializer<DecisionResult> {

    /** Creates the serializer. */
    public DecisionResultSerializer() {
        super(DecisionResult.class, DecisionResultImpl.class);
    }

}
