package iip.datatypes;

/**
 * The data type Command.
 */
public interface Command {
}
