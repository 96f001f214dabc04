/*
 * Drives the DriveAppAas service with recorded JSON data in a JUnit and Spring test, while the
 * test properties switch every other service off. The constructor registers the serializers.
 * testService() then opens the data file or classpath resource, starts a Spring context with the
 * test channel binder and maps each JSON record onto a DataUnit. The type of each DataUnit
 * attribute selects a handler, which sends the value over the Transport API on two channels. After
 * a fixed wait the context is closed, the received counters are checked with an overridable
 * predicate and the mapped service is set to stopping. main() runs the same test standalone,
 * extracting process artifacts first and ending the JVM afterwards.
 */
package iip.nodes;

import de.iip_ecosphere.platform.services.environment.DataMapper;
import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.services.environment.Service;
import de.iip_ecosphere.platform.services.environment.ServiceState;
import de.iip_ecosphere.platform.services.environment.YamlArtifact;
import de.iip_ecosphere.platform.services.environment.YamlService;
import de.iip_ecosphere.platform.services.environment.spring.SpringAsyncServiceBase;
import de.iip_ecosphere.platform.support.FileUtils;
import de.iip_ecosphere.platform.support.TimeUtils;
import de.iip_ecosphere.platform.support.iip_aas.ActiveAasBase;
import de.iip_ecosphere.platform.support.resources.ResourceLoader;
import de.iip_ecosphere.platform.transport.Transport;
import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;

import iip.Starter;
import iip.datatypes.CommandImpl;
import iip.datatypes.DriveAiResultImpl;
import iip.datatypes.DriveBeckhoffOutputImpl;
import iip.datatypes.MipAiPythonOutputImpl;
import iip.datatypes.PlcOutputImpl;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.junit.Assert;
import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.slf4j.LoggerFactory;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.stream.binder.test.InputDestination;
import org.springframework.cloud.stream.binder.test.OutputDestination;
import org.springframework.cloud.stream.binder.test.TestChannelBinderConfiguration;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Implements a basic service test for the DriveAppAas service using Spring Cloud test channel binders.
 * 
 * Basic initialization is part of {@link SpringAsyncServiceBase}. All services except the one under test are 
 * disabled via the test properties.
 */
@SpringBootTest(classes = Starter.class)
@ImportAutoConfiguration(TestChannelBinderConfiguration.class)
@TestPropertySource(
    properties = { 
        "spring.cloud.function.definition=receiveDriveAiResult_DriveAppAas;"
            + "receiveMipAiPythonOutput_DriveAppAas",
        "spring.cloud.stream.source=data_processDriveAiResult_DriveLenzePythonAi_Hm23DriveApp;"
            + "data_processMipAiPythonOutput_MipAiPythonService_Hm23DriveApp",
        "iip.service.ChannelToTimeSeriesAggregator=false",
        "iip.service.DriveAppAas=true",
        "iip.service.DriveBeckhoffOpcConn=false",
        "iip.service.DriveLenzeMqttConn=false",
        "iip.service.DriveLenzePythonAi=false",
        "iip.service.MipAiPythonService=false",
        "iip.service.MipMqttDataConn=false",
        "iip.service.mqttEnergyConn=false",
        "iip.service.PlcNextOpcConn=false"
    }
)
@RunWith(SpringRunner.class)
public class DriveAppAasTest extends SpringAsyncServiceBase {
    
    // Counts per data class, kept by incrementReceived. testDriveAppAasService hands an
    // unmodifiable view of it to the predicate from createReceivedCounterAssertPredicate.
    private Map<Class<?>, Integer> received = new HashMap<>();

    // Holds the command line arguments of main. It stays an empty array when the class runs under
    // an ordinary JUnit runner.
    private static String[] cmdArgs = new String[0];
    
    /**
     * Constructor.
     */
    public DriveAppAasTest() {
        // Registers an implementation serializer and an interface serializer for each data type,
        // so the transport layer has a serializer for the objects the handlers send. This happens
        // in the constructor, before any test method sends data.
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
     * Runs the test service with the data given by {@code in}, sending each mapped data unit via the 
     * Transport API.
     * 
     * @param in the input stream carrying the JSON test data
     * @throws IOException if the operation fails
     */
    public void testService(InputStream in) throws IOException {
        // Starts a separate, non-web Spring context with the complete test channel binder
        // configuration. Try-with-resources also closes it when mapping or a handler throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(
            TestChannelBinderConfiguration.getCompleteConfiguration())
            .web(WebApplicationType.NONE)
            .run()) {
            InputDestination source = context.getBean(InputDestination.class);
            OutputDestination target = context.getBean(OutputDestination.class);
            
            Starter.getSetup();
            
            // The consumer receives each record mapped to DataUnit. Its period comes from
            // getInitialPeriod(), which is 500 ms unless a subclass overrides it.
            DataMapper.BaseMappingConsumer<DataUnit> consumer = new DataMapper.BaseMappingConsumer<>(
                DataUnit.class, getInitialPeriod());
            // Each handler is keyed by the type of one DataUnit attribute and sends the value
            // twice. It first sends on the channel named after the receiving function, then on the
            // matching data_..._Hm23DriveApp channel. Both sends pass the same service name and
            // binding name arguments.
            consumer.addHandler(CommandImpl.class, d -> {
                Transport.send(c -> c.asyncSend("receiveCommand_DriveAppAas", d), 
                    "DriveAppAas" , "receiveCommand_DriveAppAas-in-0");
                Transport.send(c -> c.asyncSend("data_DriveAppAas_Command_Hm23DriveApp", d), 
                "DriveAppAas" , "receiveCommand_DriveAppAas-in-0");
            });
            // DriveBeckhoffOutputImpl values go to the DriveBeckhoffOpcConn channels, even though
            // the test properties disable that service.
            consumer.addHandler(DriveBeckhoffOutputImpl.class, d -> {
                Transport.send(c -> c.asyncSend("createDriveBeckhoffOutput_DriveBeckhoffOpcConn", d), 
                    "DriveBeckhoffOpcConn" , "createDriveBeckhoffOutput_DriveBeckhoffOpcConn-in-0");
                Transport.send(c -> c.asyncSend("data_DriveBeckhoffOpcConn_DriveBeckhoffOutput_Hm23DriveApp", d), 
                "DriveBeckhoffOpcConn" , "createDriveBeckhoffOutput_DriveBeckhoffOpcConn-in-0");
            });
            // DriveAiResultImpl values go to the DriveLenzePythonAi channels. DriveAiResult is one
            // of the two types named by the receive functions that the test properties define for
            // DriveAppAas.
            consumer.addHandler(DriveAiResultImpl.class, d -> {
                Transport.send(c -> c.asyncSend("processDriveAiResult_DriveLenzePythonAi", d), 
                    "DriveLenzePythonAi" , "processDriveAiResult_DriveLenzePythonAi-in-0");
                Transport.send(c -> c.asyncSend("data_DriveLenzePythonAi_DriveAiResult_Hm23DriveApp", d), 
                "DriveLenzePythonAi" , "processDriveAiResult_DriveLenzePythonAi-in-0");
            });
            // MipAiPythonOutputImpl values go to the MipAiPythonService channels.
            // MipAiPythonOutput is the second type named by the DriveAppAas receive functions in
            // the function definition.
            consumer.addHandler(MipAiPythonOutputImpl.class, d -> {
                Transport.send(c -> c.asyncSend("processMipAiPythonOutput_MipAiPythonService", d), 
                    "MipAiPythonService" , "processMipAiPythonOutput_MipAiPythonService-in-0");
                Transport.send(c -> c.asyncSend("data_MipAiPythonService_MipAiPythonOutput_Hm23DriveApp", d), 
                "MipAiPythonService" , "processMipAiPythonOutput_MipAiPythonService-in-0");
            });
            // PlcOutputImpl values go to the PlcNextOpcConn channels, although that service is
            // also switched off for this test.
            consumer.addHandler(PlcOutputImpl.class, d -> {
                Transport.send(c -> c.asyncSend("createPlcOutput_PlcNextOpcConn", d), 
                    "PlcNextOpcConn" , "createPlcOutput_PlcNextOpcConn-in-0");
                Transport.send(c -> c.asyncSend("data_PlcNextOpcConn_PlcOutput_Hm23DriveApp", d), 
                "PlcNextOpcConn" , "createPlcOutput_PlcNextOpcConn-in-0");
            });
            // Reads the JSON stream and passes each mapped unit to the consumer. The sends inside
            // the handlers are asynchronous, so this call can return before the service has
            // received everything.
            DataMapper.mapJsonData(in, DataUnit.class, consumer);
            // Gives the asynchronous sends 3 s to be processed before the context is closed.
            // Shortening this wait can cut off data the service has not yet handled.
            TimeUtils.sleep(3000);
            // Closes the context explicitly so the binder has stopped before detach() is called on
            // this base.
            context.close();
            detach();
            LoggerFactory.getLogger(getClass()).info("Test done. Cooling down for 1s");
            // Pauses 1 s after detaching, as the log line before it announces, before the method
            // returns.
            TimeUtils.sleep(1000);
        }
    }
    
    /**
     * Opens the test data file (system property {@code iip.test.dataFile} or default path, falling back to 
     * the classpath resource) and runs the test service on it.
     * 
     * @throws IOException if the test fails
     */
    public void testService() throws IOException {
        InputStream in;
        try {
            // The system property iip.test.dataFile overrides the default path, which is resolved
            // relative to the working directory.
            String fileName = System.getProperty("iip.test.dataFile", "../../src/test/resources/testData-DriveAppAas.json");
            LoggerFactory.getLogger(getClass()).info("Opening {}", fileName);
            in = new FileInputStream(fileName);
        } catch (IOException e) {
            in = ResourceLoader.getResourceAsStream("testData-DriveAppAas.json");
        }
        // A missing file raises FileNotFoundException, which is an IOException, so the classpath
        // resource is tried instead. If that resource is absent as well, in is null and only an
        // error is logged. The counter check afterwards then runs on whatever the map holds.
        if (null != in) {
            testService(in);
        } else {
            LoggerFactory.getLogger(getClass()).error("No test data found. Skipping test.");
        }
    }
    
    /**
     * Increments the received counter for the given type.
     * 
     * @param type the type to be incremented
     */
    private void incrementReceived(Class<?> type) {
        // The first call for a type stores 1, and each later call adds 1. For example, three calls
        // with CommandImpl.class leave the value 3.
        if (received.containsKey(type)) {
            received.put(type, received.get(type) + 1);
        } else {
            received.put(type, 1);
        }
    }
    
    /**
     * Creates the predicate checking the received counters.
     * 
     * @return the predicate, by default accepting any counters
     */
    protected Predicate<Map<Class<?>, Integer>> createReceivedCounterAssertPredicate() {
        // Subclasses can override this to demand counts, for example m ->
        // m.getOrDefault(CommandImpl.class, 0) >= 1. The default accepts any map, including an
        // empty one.
        return (m -> true);
    }

    /** 
     * This method prints the received data. Overwrite the method to adapt the print.
     * 
     * @param data the received data
     */
    protected void printReceivedData(Object data) {
        // Prints via toString(). For a DataUnit that is the reflection-based short style, so every
        // attribute appears.
        System.out.println(data);
    }
    
    /**
     * Complements the initial period given to consumers.
     * 
     * @return in millisecond
     */
    protected int getInitialPeriod() {
        // The value is in milliseconds and goes to the BaseMappingConsumer constructor in
        // testService.
        return 500;
    }

    /**
     * Runs the test service, checks the received counters and stops the mapped service if present.
     * 
     * @throws IOException if the operation fails
     */
    @Test
    public void testDriveAppAasService() throws IOException {
        // Switches AAS notifications off for the run and keeps the previous mode. The last line of
        // this method sets that mode back.
        ActiveAasBase.NotificationMode oldM = ActiveAasBase.setNotificationMode(ActiveAasBase.NotificationMode.NONE);
        testService();
        // The predicate gets an unmodifiable view, so it can read the counters but not change
        // them.
        Assert.assertTrue("Received counters not as expected", 
            createReceivedCounterAssertPredicate().test(Collections.unmodifiableMap(received)));
        // When no service is returned for the name, the stop step is skipped.
        Service svc = Starter.getMappedService("DriveAppAas");
        if (null != svc) {
            try {
                LoggerFactory.getLogger(getClass()).info("Service autostop (test): DriveAppAas");
                // A failing state change raises ExecutionException. It is only logged, not
                // rethrown, so the outcome of the test rests on the assertion alone.
                svc.setState(ServiceState.STOPPING);
            } catch (ExecutionException e) {
                LoggerFactory.getLogger(getClass()).error("Stopping service DriveAppAas: {}", e.getMessage());
            }
        }
        ActiveAasBase.setNotificationMode(oldM);
    }

    /**
     * Main program starting (and ending) with this JUnit test.
     * 
     * @param args command line arguments
     * @throws IOException if the operation fails
     */
    public static void main(String[] args) throws IOException {
        // Keeps the arguments in the static field before the test class is run by JUnitCore below.
        cmdArgs = args;
        // Requests service autostart on Starter before the test class runs in this JVM.
        Starter.setServiceAutostart(true);
        // No shutdown hook is attached on autostart, and main ends the JVM with System.exit.
        Starter.setOnServiceAutostartAttachShutdownHook(false);
        // Reads the DriveAppAas entry of deployment.yml, taken from the classpath.
        YamlService yaml = YamlArtifact.readFromYamlSafe(ResourceLoader.getResourceAsStream("deployment.yml"))
            .getServiceSafe("DriveAppAas");
        // Searches from the parent directory for the application's binary jar by its file name.
        File f = FileUtils.findFile(new File(".."), "DemonstrationDriveAppHM23-0.1.0-SNAPSHOT-bin.jar");
        // Process artifacts are extracted from the jar only when both the jar and a process entry
        // for the service exist. Otherwise only an info line is logged, and the JUnit run still
        // follows.
        if (null != f && null != yaml.getProcess()) {
            de.iip_ecosphere.platform.services.environment.Starter.extractProcessArtifacts(
                "DriveAppAas", yaml.getProcess(), f, null);
        } else {
            LoggerFactory.getLogger(DriveAppAasTest.class).info("Service artifact {} not found in {}", 
                "DemonstrationDriveAppHM23-0.1.0-SNAPSHOT-bin.jar", "..");
        }
        // The text listener prints progress, failures and the summary of the run to standard
        // output.
        JUnitCore junit = new JUnitCore();
        junit.addListener(new TextListener(System.out));
        // This runs this class in the same JVM. The exit below comes after the listener has
        // printed the run's result, and its status is always 0, whatever the test outcome.
        junit.run(DriveAppAasTest.class);
        System.exit(0);
    }
    
    /**
     * The class of a data input unit. These attributes will be mapped from the input data at runtime, see 
     * {@link DataMapper#mapJsonData(InputStream, Class, 
     * de.iip_ecosphere.platform.services.environment.DataMapper.BaseMappingConsumer)}.
     */
    public static class DataUnit extends DataMapper.BaseDataUnit {

        /**
         * Each attribute holds one kind of payload, and a record may fill any subset of them.
         * Attributes a record leaves out stay null. In testService, the handler registered for
         * each attribute's type decides the channels that value is sent on.
         */
        private DriveBeckhoffOutputImpl driveBeckhoffOutput;
        private DriveAiResultImpl driveAiResult;
        private PlcOutputImpl plcOutput;
        private MipAiPythonOutputImpl mipAiPythonOutput;
        private CommandImpl command;
        
        public DriveBeckhoffOutputImpl getDriveBeckhoffOutput() {
            return driveBeckhoffOutput;
        }
        
        public DriveAiResultImpl getDriveAiResult() {
            return driveAiResult;
        }
        
        public PlcOutputImpl getPlcOutput() {
            return plcOutput;
        }
        
        public MipAiPythonOutputImpl getMipAiPythonOutput() {
            return mipAiPythonOutput;
        }
        
        public CommandImpl getCommand() {
            return command;
        }
        
        public void setDriveBeckhoffOutput(DriveBeckhoffOutputImpl driveBeckhoffOutput) {
            this.driveBeckhoffOutput = driveBeckhoffOutput;
        }
        
        public void setDriveAiResult(DriveAiResultImpl driveAiResult) {
            this.driveAiResult = driveAiResult;
        }
        
        public void setPlcOutput(PlcOutputImpl plcOutput) {
            this.plcOutput = plcOutput;
        }
        
        public void setMipAiPythonOutput(MipAiPythonOutputImpl mipAiPythonOutput) {
            this.mipAiPythonOutput = mipAiPythonOutput;
        }
        
        public void setCommand(CommandImpl command) {
            this.command = command;
        }
        
        @Override
        public String toString() {
            // Lists the attributes through reflection in the short style, so attributes added
            // later appear without a change here.
            return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
        }
    }

}
