// Stand-in for the platform's PahoMqttv3Connector: only the members that this app calls.
package de.iip_ecosphere.platform.connectors.mqttv3;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.slf4j.LoggerFactory;

import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.connectors.types.ChannelProtocolAdapter;
import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;

/**
 * A connector to an MQTT v3 broker: data arriving on the adapters' output channels is queued until requested.
 * 
 * @param <CO> the connector output type
 * @param <CI> the connector input type
 */
public class PahoMqttv3Connector<CO, CI> {

    private static final int REQUEST_WAIT_SECONDS = 5;
    private ChannelProtocolAdapter<CO, CI>[] adapters;
    private BlockingQueue<CO> received = new LinkedBlockingQueue<>();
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
                        received.add(adapter.adaptOutput(msg.getPayload()));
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

    /** Sets the callback that requested data goes to. */
    public void setReceptionCallback(ReceptionCallback<CO> callback) {
        this.callback = callback;
    }

    /** Hands the queued data to the callback; if {@code block}, first waits a few seconds for data to arrive. */
    public void request(boolean block) throws IOException {
        try {
            CO first = block ? received.poll(REQUEST_WAIT_SECONDS, TimeUnit.SECONDS) : received.poll();
            for (CO data = first; null != data; data = received.poll()) {
                callback.received(data);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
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
