package iip.nodes;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

/**
 * Runs the MipMqttDataConn connector against an embedded broker that holds one published MipMqttOutput.
 */
public class MipMQTTDataConnectorJobTest extends MipMQTTDataConnectorTest {

    private static Server broker;
    private List<Object> printed = new ArrayList<>();

    /** Starts the broker on a free local port, points the settings at it and publishes a retained MipMqttOutput. */
    @BeforeClass
    public static void startBroker() throws Exception {
        String port;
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
        MqttClient device = new MqttClient("tcp://localhost:" + port, "device", new MemoryPersistence());
        device.connect();
        device.publish(MipMQTTDataConnector.OUTPUT_TOPIC, "{\"id\":\"mip-1\",\"value\":\"42.5\"}".getBytes(), 1, true);
        device.disconnect();
        device.close();
    }

    /** Stops the broker. */
    @AfterClass
    public static void stopBroker() {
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
        Assert.assertEquals("[MipMqttOutputImpl[id=mip-1,value=42.5]]", printed.toString());
    }

}
