package iip.nodes;

import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.connectors.types.ChannelProtocolAdapter;
import iip.datatypes.MipMqttInput;
import iip.datatypes.MipMqttOutput;

/**
 * The MipMqttDataConn connector: reads the MIP device's data from an MQTT broker.
 */
public class MipMQTTDataConnector {

    /** The topic that the device publishes its MipMqttOutput on. */
    public static final String OUTPUT_TOPIC = "mip/output";

    /** Returns the adapter for the device's MipMqttOutput topic. */
    public static ChannelProtocolAdapter<MipMqttOutput, MipMqttInput> createConnectorAdapter() {
        return new ChannelProtocolAdapter<>(OUTPUT_TOPIC, MipMqttOutput.class);
    }

    /** Returns the broker address, from the settings mqtt.host and mqtt.port, by default localhost:1883. */
    public static ConnectorParameter createConnectorParameter() {
        return new ConnectorParameter(System.getProperty("mqtt.host", "localhost"),
            Integer.getInteger("mqtt.port", 1883));
    }

}
