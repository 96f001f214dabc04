/*
 * Reads and writes CommandImpl as JSON. The class has no fields, so it is written as an empty
 * object.
 */
package iip.serializers;

import iip.datatypes.CommandImpl;

/**
 * Serializes CommandImpl.
 */
public class CommandImplSerializer extends JacksonSerializer<CommandImpl> {

    /** Creates the serializer. */
    public CommandImplSerializer() {
        super(CommandImpl.class, CommandImpl.class);
    }

}
