package iip.datatypes;

/**
 * The data type AvaMqttOutput.
 */
public interface AvaMqttOutput {
}
