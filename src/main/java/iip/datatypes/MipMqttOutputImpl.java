/*
 * Holds one MIP device reading, an id and a value, both as strings. Jackson reads and writes it
 * through the public accessors.
 */
package iip.datatypes;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;

/**
 * Implements MipMqttOutput.
 */
public class MipMqttOutputImpl implements MipMqttOutput {

    private String id;
    /**
     * Kept as text, so a numeric reading is stored unparsed; no conversion happens here.
     */
    private String value;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
