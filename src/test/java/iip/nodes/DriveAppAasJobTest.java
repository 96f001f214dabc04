package iip.nodes;

import java.io.IOException;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import de.iip_ecosphere.platform.services.environment.ServiceState;
import iip.Starter;

/**
 * Runs DriveAppAas on the shipped data and checks what the service ended with.
 */
public class DriveAppAasJobTest extends DriveAppAasTest {

    /** Turns on autostart before the test context starts, so that DriveAppAas is mapped and stopped. */
    @BeforeClass
    public static void autostart() {
        Starter.setServiceAutostart(true);
        Starter.setOnServiceAutostartAttachShutdownHook(false);
    }

    @Test
    @Override
    public void testDriveAppAasService() throws IOException {
        super.testDriveAppAasService();
        DriveAppAas service = (DriveAppAas) Starter.getMappedService("DriveAppAas");
        Assert.assertEquals("DriveAiResultImpl[confidence=0.95,result=overload]",
            String.valueOf(service.getDriveAiResult()));
        Assert.assertEquals("MipAiPythonOutputImpl[confidence=0.97,decision=reject]",
            String.valueOf(service.getMipAiPythonOutput()));
        Assert.assertEquals(ServiceState.STOPPED, service.getState());
    }

}
