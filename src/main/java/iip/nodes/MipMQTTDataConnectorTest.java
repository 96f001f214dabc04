/*
 * Runs the generated MipMQTTDataConnector against an MQTT broker by wrapping its adapter in a Paho
 * MQTT v3 connector, connecting with the generated parameters, letting data arrive for one sending
 * period and then disconnecting. The constructor registers the serializers for the data types in
 * the shared registry before any connector is built. Each received MipMqttOutput goes to a
 * callback that counts it, prints it and tallies it per class in the received map. The JUnit test
 * then asserts that at least one item arrived and that the counter predicate accepts the tallies.
 * The protected methods are override points, and main runs the same flow with a print-only
 * callback.
 */
package iip.nodes;

import de.iip_ecosphere.platform.connectors.ConnectorParameter;
import de.iip_ecosphere.platform.connectors.mqttv3.PahoMqttv3Connector;
import de.iip_ecosphere.platform.services.environment.DataMapper;
import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.TimeUtils;
import de.iip_ecosphere.platform.support.iip_aas.ActiveAasBase;
import de.iip_ecosphere.platform.transport.connectors.ReceptionCallback;
import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;

import iip.datatypes.MipMqttInput;
import iip.datatypes.MipMqttInputImpl;
import iip.datatypes.MipMqttOutput;
import iip.serializers.AggregatedPlcEnergyMeasurementImplSerializer;
import iip.serializers.AggregatedPlcEnergyMeasurementSerializer;
import iip.serializers.AiResultImplSerializer;
import iip.serializers.AiResultSerializer;
import iip.serializers.AvaMqttOutputImplSerializer;
import iip.serializers.AvaMqttOutputSerializer;
import iip.serializers.BeckhoffInputImplSerializer;
import iip.serializers.BeckhoffInputSerializer;
import iip.serializers.BeckhoffOutputImplSerializer;
import iip.serializers.BeckhoffOutputSerializer;
import iip.serializers.CommandImplSerializer;
import iip.serializers.CommandSerializer;
import iip.serializers.DecisionResultImplSerializer;
import iip.serializers.DecisionResultSerializer;
import iip.serializers.DriveAiResultImplSerializer;
import iip.serializers.DriveAiResultSerializer;
import iip.serializers.DriveBeckhoffOutputImplSerializer;
import iip.serializers.DriveBeckhoffOutputSerializer;
import iip.serializers.DriveCommandImplSerializer;
import iip.serializers.DriveCommandSerializer;
import iip.serializers.DummyImplSerializer;
import iip.serializers.DummySerializer;
import iip.serializers.ImageInputImplSerializer;
import iip.serializers.ImageInputSerializer;
import iip.serializers.LenzeDriveMeasurementChannelImplSerializer;
import iip.serializers.LenzeDriveMeasurementChannelSerializer;
import iip.serializers.LenzeDriveMeasurementImplSerializer;
import iip.serializers.LenzeDriveMeasurementProcessImplSerializer;
import iip.serializers.LenzeDriveMeasurementProcessSerializer;
import iip.serializers.LenzeDriveMeasurementSerializer;
import iip.serializers.MdzhInputImplSerializer;
import iip.serializers.MdzhInputSerializer;
import iip.serializers.MdzhOutputImplSerializer;
import iip.serializers.MdzhOutputSerializer;
import iip.serializers.MipAiPythonOutputImplSerializer;
import iip.serializers.MipAiPythonOutputSerializer;
import iip.serializers.MipMqttInputImplSerializer;
import iip.serializers.MipMqttInputSerializer;
import iip.serializers.MipMqttOutputImplSerializer;
import iip.serializers.MipMqttOutputSerializer;
import iip.serializers.PlcEnergyInImplSerializer;
import iip.serializers.PlcEnergyInSerializer;
import iip.serializers.PlcEnergyMeasurementChannelImplSerializer;
import iip.serializers.PlcEnergyMeasurementChannelSerializer;
import iip.serializers.PlcEnergyMeasurementDatapointsJsonImplSerializer;
import iip.serializers.PlcEnergyMeasurementDatapointsJsonSerializer;
import iip.serializers.PlcEnergyMeasurementImplSerializer;
import iip.serializers.PlcEnergyMeasurementJsonImplSerializer;
import iip.serializers.PlcEnergyMeasurementJsonSerializer;
import iip.serializers.PlcEnergyMeasurementListOfDataPointJsonImplSerializer;
import iip.serializers.PlcEnergyMeasurementListOfDataPointJsonSerializer;
import iip.serializers.PlcEnergyMeasurementSerializer;
import iip.serializers.PlcInputImplSerializer;
import iip.serializers.PlcInputSerializer;
import iip.serializers.PlcOutputImplSerializer;
import iip.serializers.PlcOutputSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hamcrest.core.IsAnything;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test for generated mqtt data connector.
 */

public class MipMQTTDataConnectorTest {
    /**
     * Counts of received items per class, filled by incrementReceived. The callback keys them by
     * MipMqttOutput.class and the matcher keys them by the runtime class of the object. The test's
     * final assertion reads this instance's map.
     */
    private Map<Class<?>, Integer> received = new HashMap<>();
    /**
     * Holds the command-line arguments given to main; it stays an empty array when the class runs
     * as a JUnit test.
     */
    private static String[] cmdArgs = new String[0];

    /**
     * A simple DataMapper DataUnit.
     */
    public static class DataUnit extends DataMapper.BaseDataUnit {

        /**
         * The single input record carried by this data unit, read and written through the
         * accessors below.
         */
        private MipMqttInputImpl mipMqttInput;

        public MipMqttInputImpl getMipMqttInput() {
            return mipMqttInput;
        }

        public void setMipMqttInput(MipMqttInputImpl mipMqttInput) {
            this.mipMqttInput = mipMqttInput;
        }

        @Override
        public String toString() {
            // Builds the text by reflection over the fields, so fields added later show up without
            // changing this method.
            return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
        }

    }

    /**
     * Accepts or rejects objects by a predicate looked up for their exact runtime class, and
     * counts and prints every object it sees along the way.
     */
    private class TestMatcher extends IsAnything<Object> {

        /**
         * Maps a concrete class to its validation predicate; a class without an entry is always
         * accepted.
         */
        private Map<Class<?>, Predicate<?>> predicates = new HashMap<>();

        public TestMatcher() {
            super("MipMqttDataConn matcher");
        }

        @SuppressWarnings("unused")
        private <T> void addPredicate(Class<T> cls, Predicate<T> pred) {
            // A later call for the same class replaces the earlier predicate.
            predicates.put(cls, pred);
        }

        @Override
        public boolean matches(Object obj) {
            // Delegates to the generic test method so that the stored predicate can be applied
            // with a type variable.
            return test(obj);
        }

        @SuppressWarnings("unchecked")
        private <T> boolean test(T obj) {
            // Counting and printing happen before the predicate runs, so rejected objects are
            // still tallied. A null object throws NullPointerException at getClass.
            incrementReceived(obj.getClass());
            printReceivedData(obj);
            // The lookup uses getClass, so a predicate stored under an interface does not apply to
            // an implementing class; for example, one stored for MipMqttOutput is not found for a
            // MipMqttOutputImpl object. The unchecked cast relies on addPredicate pairing each
            // class with a predicate of that same type.
            Predicate<T> pred = (Predicate<T>) predicates.get(obj.getClass());
            return pred == null ? true : pred.test(obj);
        }

    }

    public MipMQTTDataConnectorTest() {
        // De/Serializers
        SerializerRegistry.registerSerializer(AggregatedPlcEnergyMeasurementImplSerializer.class);
        SerializerRegistry.registerSerializer(AggregatedPlcEnergyMeasurementSerializer.class);
        SerializerRegistry.registerSerializer(AiResultImplSerializer.class);
        SerializerRegistry.registerSerializer(AiResultSerializer.class);
        SerializerRegistry.registerSerializer(AvaMqttOutputImplSerializer.class);
        SerializerRegistry.registerSerializer(AvaMqttOutputSerializer.class);
        SerializerRegistry.registerSerializer(BeckhoffInputImplSerializer.class);
        SerializerRegistry.registerSerializer(BeckhoffInputSerializer.class);
        SerializerRegistry.registerSerializer(BeckhoffOutputImplSerializer.class);
        SerializerRegistry.registerSerializer(BeckhoffOutputSerializer.class);
        SerializerRegistry.registerSerializer(CommandImplSerializer.class);
        SerializerRegistry.registerSerializer(CommandSerializer.class);
        SerializerRegistry.registerSerializer(DecisionResultImplSerializer.class);
        SerializerRegistry.registerSerializer(DecisionResultSerializer.class);
        SerializerRegistry.registerSerializer(DriveAiResultImplSerializer.class);
        SerializerRegistry.registerSerializer(DriveAiResultSerializer.class);
        SerializerRegistry.registerSerializer(DriveBeckhoffOutputImplSerializer.class);
        SerializerRegistry.registerSerializer(DriveBeckhoffOutputSerializer.class);
        SerializerRegistry.registerSerializer(DriveCommandImplSerializer.class);
        SerializerRegistry.registerSerializer(DriveCommandSerializer.class);
        SerializerRegistry.registerSerializer(DummyImplSerializer.class);
        SerializerRegistry.registerSerializer(DummySerializer.class);
        SerializerRegistry.registerSerializer(ImageInputImplSerializer.class);
        SerializerRegistry.registerSerializer(ImageInputSerializer.class);
        SerializerRegistry.registerSerializer(LenzeDriveMeasurementChannelImplSerializer.class);
        SerializerRegistry.registerSerializer(LenzeDriveMeasurementChannelSerializer.class);
        SerializerRegistry.registerSerializer(LenzeDriveMeasurementImplSerializer.class);
        SerializerRegistry.registerSerializer(LenzeDriveMeasurementProcessImplSerializer.class);
        SerializerRegistry.registerSerializer(LenzeDriveMeasurementProcessSerializer.class);
        SerializerRegistry.registerSerializer(LenzeDriveMeasurementSerializer.class);
        SerializerRegistry.registerSerializer(MdzhInputImplSerializer.class);
        SerializerRegistry.registerSerializer(MdzhInputSerializer.class);
        SerializerRegistry.registerSerializer(MdzhOutputImplSerializer.class);
        SerializerRegistry.registerSerializer(MdzhOutputSerializer.class);
        SerializerRegistry.registerSerializer(MipAiPythonOutputImplSerializer.class);
        SerializerRegistry.registerSerializer(MipAiPythonOutputSerializer.class);
        SerializerRegistry.registerSerializer(MipMqttInputImplSerializer.class);
        SerializerRegistry.registerSerializer(MipMqttInputSerializer.class);
        SerializerRegistry.registerSerializer(MipMqttOutputImplSerializer.class);
        SerializerRegistry.registerSerializer(MipMqttOutputSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyInImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyInSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementChannelImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementChannelSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementDatapointsJsonImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementDatapointsJsonSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementJsonImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementJsonSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementListOfDataPointJsonImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementListOfDataPointJsonSerializer.class);
        SerializerRegistry.registerSerializer(PlcEnergyMeasurementSerializer.class);
        SerializerRegistry.registerSerializer(PlcInputImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcInputSerializer.class);
        SerializerRegistry.registerSerializer(PlcOutputImplSerializer.class);
        SerializerRegistry.registerSerializer(PlcOutputSerializer.class);
    }

    /**
     * Tests the connector using a broker in the local network.
     * 
     * @param params the connector parameter including server adress, prot, etc.
     * @param callback the callback providing the reception code for the test
     * @throws IOException if connecting the connector fails
     */
    @SuppressWarnings("unchecked")
    protected void testConnector(ConnectorParameter params, ReceptionCallback<MipMqttOutput> callback)
            throws IOException {
        // Turns off active AAS notifications for the duration of the test run.
        ActiveAasBase.setNotificationMode(ActiveAasBase.NotificationMode.NONE);
        // Output type MipMqttOutput is what the callback receives, while MipMqttInput is the type
        // the connector would send.
        PahoMqttv3Connector<MipMqttOutput, MipMqttInput> conn = new PahoMqttv3Connector<>(
            MipMQTTDataConnector.createConnectorAdapter());
        conn.connect(params);
        conn.setReceptionCallback(callback);
        // Data is counted only if it reaches the callback before disconnect below, so wait for the
        // sending period first.
        conn.request(true);
        // With the default of 500 ms, data is collected for about half a second after the request;
        // override getInitialPeriod to widen this window.
        TimeUtils.sleep(getInitialPeriod());
        System.out.println("Disconnecting...");
        // After the disconnect no further items reach the callback, so the counters are final when
        // this method returns.
        conn.disconnect();
    }

    /**
     * Template method to return a proper connector parameter for specific test connector.
     * 
     * @return the connector parameter
     */
    protected ConnectorParameter createConnectorParameter() {
        // Subclasses may override this to point the test at a different broker or settings.
        return MipMQTTDataConnector.createConnectorParameter();
    }

    private void incrementReceived(Class<?> type) {
        // The first item of a class stores 1 and each later item adds one; for example, three
        // MipMqttOutput callbacks leave the value 3.
        if (received.containsKey(type)) {
            received.put(type, received.get(type) + 1);
        } else {
            received.put(type, 1);
        }
    }

    /**
     * Creates the assert predicate for validating MipMqttOutputImpl received via the connector.
     * 
     * @return the predicate for validation by assert
     */
    protected Predicate<MipMqttOutput> getAssertPredicateMipMqttOutput() {
        // The default predicate accepts every output; override it to check field values.
        return d -> {
            return true;
        };
    }

    /**
     * Creates the assert predicate for checking counters for received data sets via the connector.
     * 
     * @return the predicate for validation by assert
     */
    protected Predicate<Map<Class<?>, Integer>> createReceivedCounterAssertPredicate() {
        // The default predicate accepts any map, so the second assertion in the test passes unless
        // this is overridden.
        return m -> true;
    }

    /**
     * Prints out received data on console, can be overwritten for other implementations, e.g., logging.
     * 
     * @param data the data to print
     */
    protected void printReceivedData(Object data) {
        // Relies on the data's toString for the printed form.
        System.out.println(data);
    }

    /**
     * Returns the (initial) sending period.
     * 
     * @return the sending period in milliseconds
     */
    protected int getInitialPeriod() {
        // This value is in milliseconds and sets how long testConnector waits before
        // disconnecting.
        return 500;
    }

    @Test
    public void testConnector() throws IOException {
        // A separate instance runs the connector, but the callback below counts into this
        // instance's map, which is the map the final assertion checks.
        MipMQTTDataConnectorTest test = new MipMQTTDataConnectorTest();
        // An AtomicInteger lets the anonymous callback change a counter captured from this method,
        // since captured local variables must be effectively final.
        AtomicInteger counter = new AtomicInteger(0);
        ReceptionCallback<MipMqttOutput> callback = new ReceptionCallback<MipMqttOutput>() {
            @Override
            public void received(MipMqttOutput data) {
                // Each delivery bumps the simple counter used by the first assertion and the
                // per-class map used by the second.
                counter.incrementAndGet();
                printReceivedData(data);
                incrementReceived(MipMqttOutput.class);
            }

            @Override
            public Class<MipMqttOutput> getType() {
                // Tells the connector which type to hand to received.
                return MipMqttOutput.class;
            }
        };
        // This call blocks for one sending period and then disconnects.
        test.testConnector(test.createConnectorParameter(), callback);
        // Replace by real assert!
        Assert.assertTrue("Connector does not deliver data", counter.get() > 0);
        // The predicate receives an unmodifiable view, so it can inspect the counts but not change
        // them.
        Assert.assertTrue("Received counters not as expected",
            createReceivedCounterAssertPredicate().test(Collections.unmodifiableMap(this.received)));
    }

    public static void main(String[] args) throws IOException {
        // The arguments are stored before the instance is created, so they are available during
        // construction and the run.
        cmdArgs = args;
        MipMQTTDataConnectorTest test = new MipMQTTDataConnectorTest();
        ReceptionCallback<MipMqttOutput> callback = new ReceptionCallback<MipMqttOutput>() {
            @Override
            public void received(MipMqttOutput data) {
                // Items are only printed here; main makes no assertions.
                System.out.println(data);
            }

            @Override
            public Class<MipMqttOutput> getType() {
                return MipMqttOutput.class;
            }
        };
        test.testConnector(test.createConnectorParameter(), callback);
        // Ends the JVM with status 0 after the single run, without waiting for any other
        // non-daemon threads.
        System.exit(0);

    }

}
