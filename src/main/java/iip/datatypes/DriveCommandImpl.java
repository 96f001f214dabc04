package iip.datatypes;

/**
 * Implements DriveCommand.
 */
public class DriveCommandImpl implements DriveCommand {
}
