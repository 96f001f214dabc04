// Stand-in for the platform's PahoMqttv3Connector: only the members that this app calls.
package de.iip_ecosphere.platform.connectors.mqttv3;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Queue;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.slf4j.LoggerFactory;

import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.connectors.types.ChannelProtocolAdapter;
import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;

/**
 * A connector to an MQTT v3 broker: data arriving on the adapters' output channels goes to the reception callback
 * as it arrives; data that arrives before a callback is set is queued until requested.
 * 
 * @param <CO> the connector output type
 * @param <CI> the connector input type
 */
public class PahoMqttv3Connector<CO, CI> {

    private ChannelProtocolAdapter<CO, CI>[] adapters;
    private Queue<CO> received = new ArrayDeque<>();
    private ReceptionCallback<CO> callback;
    private MqttClient client;

    /** Creates a connector over {@code adapters}. */
    @SafeVarargs
    public PahoMqttv3Connector(ChannelProtocolAdapter<CO, CI>... adapters) {
        this.adapters = adapters;
    }

    /** Connects to tcp://host:port and subscribes to each adapter's output channel. */
    public void connect(ConnectorParameter params) throws IOException {
        try {
            client = new MqttClient("tcp://" + params.getHost() + ":" + params.getPort(),
                MqttClient.generateClientId(), new MemoryPersistence());
            client.connect();
            for (ChannelProtocolAdapter<CO, CI> adapter : adapters) {
                client.subscribe(adapter.getOutputChannel(), (topic, msg) -> {
                    try {
                        deliver(adapter.adaptOutput(msg.getPayload()));
                    } catch (IOException e) {
                        LoggerFactory.getLogger(getClass()).error("Cannot translate data on {}: {}", topic,
                            e.getMessage());
                    }
                });
            }
        } catch (MqttException e) {
            throw new IOException(e);
        }
    }

    /** Hands {@code data} to the callback, or queues it if no callback is set yet. */
    private synchronized void deliver(CO data) {
        if (null == callback) {
            received.add(data);
        } else {
            callback.received(data);
        }
    }

    /** Sets the callback that arriving and requested data goes to. */
    public synchronized void setReceptionCallback(ReceptionCallback<CO> callback) {
        this.callback = callback;
    }

    /** Hands the queued data to the callback. MQTT data arrives by itself, so there is nothing to wait for. */
    public synchronized void request(boolean block) throws IOException {
        for (CO data = received.poll(); null != data; data = received.poll()) {
            callback.received(data);
        }
    }

    /** Disconnects from the broker and closes the client. */
    public void disconnect() throws IOException {
        try {
            client.disconnect();
            client.close();
        } catch (MqttException e) {
            throw new IOException(e);
        }
    }

}
