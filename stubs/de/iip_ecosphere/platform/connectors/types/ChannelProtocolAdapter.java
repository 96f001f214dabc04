// Stand-in for the platform's ChannelProtocolAdapter: only the members that this app calls.
package de.iip_ecosphere.platform.connectors.types;

import java.io.IOException;

import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;

/**
 * Adapts the data of one output channel of a device to the connector output type.
 * 
 * @param <CO> the connector output type
 * @param <CI> the connector input type
 */
public class ChannelProtocolAdapter<CO, CI> {

    private String outputChannel;
    private Class<CO> coType;

    /** Creates an adapter turning the data of {@code outputChannel} into {@code coType}. */
    public ChannelProtocolAdapter(String outputChannel, Class<CO> coType) {
        this.outputChannel = outputChannel;
        this.coType = coType;
    }

    /** Returns the output channel, e.g., the MQTT topic. */
    public String getOutputChannel() {
        return outputChannel;
    }

    /** Turns {@code payload} into connector output with the serializer registered for the output type. */
    public CO adaptOutput(byte[] payload) throws IOException {
        return SerializerRegistry.getSerializer(coType).from(payload);
    }

}
