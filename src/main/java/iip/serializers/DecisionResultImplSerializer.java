/*
 * Reads and writes DecisionResultImpl as JSON. The class has no fields, so it is written as an
 * empty object.
 */
package iip.serializers;

import iip.datatypes.DecisionResultImpl;

/**
 * Serializes DecisionResultImpl.
 */
public class DecisionResultImplSerializer extends JacksonSerializer<DecisionResultImpl> {

    /** Creates the serializer. */
    public DecisionResultImplSerializer() {
        super(DecisionResultImpl.class, DecisionResultImpl.class);
    }

}
