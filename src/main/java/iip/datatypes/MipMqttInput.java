package iip.datatypes;

/**
 * The data type MipMqttInput.
 */
public interface MipMqttInput {
}
