/*
 * Keeps only the most recent drive AI result and MIP AI decision. Two Spring beans supply byte
 * consumers. Each consumer decodes its bytes with the serializer found for its type and overwrites
 * the matching volatile field, and the getters return that field. The component exists only when
 * the property iip.service.DriveAppAas is "true". Its state follows setState calls, and STOPPING
 * is recorded at once as STOPPED.
 */
package iip.nodes;

import java.io.IOException;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

import de.iip_ecosphere.platform.services.environment.Service;
import de.iip_ecosphere.platform.services.environment.ServiceState;
import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;
import iip.datatypes.DriveAiResult;
import iip.datatypes.MipAiPythonOutput;

/**
 * The DriveAppAas service: keeps the latest AI results that the app's asset administration shell shows.
 */
@Component
@ConditionalOnProperty(name = "iip.service.DriveAppAas", havingValue = "true")
public class DriveAppAas implements Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(DriveAppAas.class);
    /**
     * Starts as CREATED. It is volatile because Starter's shutdown hook calls setState from its
     * own thread.
     */
    private volatile ServiceState state = ServiceState.CREATED;
    /**
     * Volatile so that a value written inside a consumer is visible to threads calling the getter.
     * It is null until the first message arrives.
     */
    private volatile DriveAiResult driveAiResult;
    private volatile MipAiPythonOutput mipAiPythonOutput;

    /** Receives DriveAiResult data. */
    @Bean
    public Consumer<byte[]> receiveDriveAiResult_DriveAppAas() {
        return data -> {
            // Each message replaces the previous one. If decoding fails, the exception is thrown
            // before the assignment, so the old value stays.
            driveAiResult = deserialize(data, DriveAiResult.class);
            LOGGER.info("DriveAppAas received {}", driveAiResult);
        };
    }

    /** Receives MipAiPythonOutput data. */
    @Bean
    public Consumer<byte[]> receiveMipAiPythonOutput_DriveAppAas() {
        return data -> {
            // Same replace-on-arrival rule as the drive result: a failed decode leaves the
            // previous decision in place.
            mipAiPythonOutput = deserialize(data, MipAiPythonOutput.class);
            LOGGER.info("DriveAppAas received {}", mipAiPythonOutput);
        };
    }

    /** Turns {@code data} into {@code type} with the serializer registered for it. */
    private static <T> T deserialize(byte[] data, Class<T> type) {
        try {
            return SerializerRegistry.getSerializer(type).from(data);
        } catch (IOException e) {
            // Wraps the checked IOException because a Consumer lambda cannot throw it. The cause
            // is kept for the log.
            throw new IllegalArgumentException("Cannot read " + type.getSimpleName(), e);
        }
    }

    /** Returns the latest DriveAiResult received, or null. */
    public DriveAiResult getDriveAiResult() {
        return driveAiResult;
    }

    /** Returns the latest MipAiPythonOutput received, or null. */
    public MipAiPythonOutput getMipAiPythonOutput() {
        return mipAiPythonOutput;
    }

    @Override
    public String getId() {
        return "DriveAppAas";
    }

    @Override
    public ServiceState getState() {
        return state;
    }

    @Override
    public void setState(ServiceState newState) {
        LOGGER.info("Service DriveAppAas: {}", newState);
        // No stop work runs here, so STOPPING is stored directly as STOPPED. Every other state is
        // stored unchanged.
        state = ServiceState.STOPPING == newState ? ServiceState.STOPPED : newState;
    }

}
