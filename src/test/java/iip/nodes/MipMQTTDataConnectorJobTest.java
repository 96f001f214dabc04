/*
 * Runs the inherited connector test against an embedded Moquette broker on a free local port,
 * while a Paho client publishes the same JSON message to MipMQTTDataConnector.OUTPUT_TOPIC every
 * 100 ms. startBroker sets up the broker, the mqtt.port property and the publishing before any
 * test runs. The printReceivedData override records each value the superclass is asked to print,
 * and testConnector then checks every recorded value against DATA. stopBroker ends publishing
 * first, then the client, then the broker.
 */
package iip.nodes;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

/**
 * Runs the MipMqttDataConn connector against an embedded broker and a device that publishes a MipMqttOutput every
 * 100 ms.
 */
public class MipMQTTDataConnectorJobTest extends MipMQTTDataConnectorTest {

    /**
     * The toString expected of every received value, matching the id and value in the JSON the
     * device publishes.
     */
    private static final String DATA = "MipMqttOutputImpl[id=mip-1,value=42.5]";
    private static Server broker;
    private static MqttClient device;
    private static ScheduledExecutorService sending = Executors.newSingleThreadScheduledExecutor();
    /**
     * An instance field, so the fresh instance JUnit 4 creates per test method starts it empty.
     */
    private List<Object> printed = new ArrayList<>();

    /** Starts the broker on a free local port, points the settings at it and starts the device's sending. */
    @BeforeClass
    public static void startBroker() throws Exception {
        String port;
        // Port 0 lets the system pick a free port; only its number is kept once the socket closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = String.valueOf(socket.getLocalPort());
        }
        Properties config = new Properties();
        config.setProperty("host", "localhost");
        config.setProperty("port", port);
        config.setProperty("persistence_enabled", "false");
        config.setProperty("telemetry_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(config));
        System.setProperty("mqtt.port", port);
        device = new MqttClient("tcp://localhost:" + port, "device", new MemoryPersistence());
        device.connect();
        // Initial delay 0 and period 100 ms; publishes with QoS 1 and not retained.
        sending.scheduleAtFixedRate(() -> {
            try {
                device.publish(MipMQTTDataConnector.OUTPUT_TOPIC, "{\"id\":\"mip-1\",\"value\":\"42.5\"}".getBytes(), 1,
                    false);
            } catch (MqttException e) {
                // Throwing here stops all later runs of this scheduled task.
                throw new IllegalStateException(e);
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    /** Stops the device and the broker. */
    @AfterClass
    public static void stopBroker() throws MqttException {
        // Publishing stops before the client disconnects, so no scheduled publish hits a closed
        // client.
        sending.shutdownNow();
        device.disconnect();
        device.close();
        broker.stopServer();
        System.clearProperty("mqtt.port");
    }

    @Override
    protected void printReceivedData(Object data) {
        printed.add(data);
        super.printReceivedData(data);
    }

    @Test
    @Override
    public void testConnector() throws IOException {
        super.testConnector();
        // The expected side repeats DATA once per printed value, e.g. three printed values give
        // [DATA, DATA, DATA] as a string.
        Assert.assertEquals(Collections.nCopies(printed.size(), DATA).toString(), printed.toString());
    }

}
