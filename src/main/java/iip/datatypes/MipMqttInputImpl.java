package iip.datatypes;

/**
 * Implements MipMqttInput.
 */
public class MipMqttInputImpl implements MipMqttInput {
}
