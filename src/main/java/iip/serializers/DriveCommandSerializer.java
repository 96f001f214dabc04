/*
 * Writes a DriveCommand as JSON. Reads build a DriveCommandImpl, because Jackson cannot
 * instantiate the interface.
 */
package iip.serializers;

import iip.datatypes.DriveCommand;
import iip.datatypes.DriveCommandImpl;

/**
 * Serializes DriveCommand.
 */
public class DriveCommandSerializer extends JacksonSerializer<DriveCommand> {

    /** Creates the serializer. */
    public DriveCommandSerializer() {
        super(DriveCommand.class, DriveCommandImpl.class);
    }

}
