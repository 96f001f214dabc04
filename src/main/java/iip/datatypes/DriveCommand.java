package iip.datatypes;

/**
 * The data type DriveCommand.
 */
public interface DriveCommand {
}
