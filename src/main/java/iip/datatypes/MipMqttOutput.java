package iip.datatypes;

/**
 * The data type MipMqttOutput.
 */
public interface MipMqttOutput {

    /** Returns the id of the sending device. */
    String getId();

    /** Sets the id of the sending device. */
    void setId(String id);

    /** Returns the value the device measured. */
    String getValue();

    /** Sets the value the device measured. */
    void setValue(String value);

}
