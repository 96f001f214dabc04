package iip.datatypes;

/**
 * Implements Command.
 */
public class CommandImpl implements Command {
}
