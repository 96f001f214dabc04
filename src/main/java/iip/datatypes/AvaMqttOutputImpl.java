package iip.datatypes;

/**
 * Implements AvaMqttOutput.
 */
public class AvaMqttOutputImpl implements AvaMqttOutput {
}
