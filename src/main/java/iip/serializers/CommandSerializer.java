/*
 * Writes a Command as JSON and reads it back as a new CommandImpl, because an interface cannot be
 * built.
 */
package iip.serializers;

import iip.datatypes.Command;
import iip.datatypes.CommandImpl;

/**
 * Serializes Command.
 */
public class CommandSerializer extends JacksonSerializer<Command> {

    /** Creates the serializer. */
    public CommandSerializer() {
        super(Command.class, CommandImpl.class);
    }

}
