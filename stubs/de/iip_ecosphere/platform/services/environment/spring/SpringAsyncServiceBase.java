// Stand-in for the platform's SpringAsyncServiceBase: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment.spring;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.stream.binder.test.InputDestination;
import org.springframework.cloud.stream.config.BindingServiceProperties;
import org.springframework.messaging.support.MessageBuilder;

import de.iip_ecosphere.platform.transport.Transport;
import de.iip_ecosphere.platform.transport.serialization.SerializerRegistry;

/**
 * Base of service tests in the Spring Cloud Stream test binder: data sent through {@link Transport} goes to the
 * binder's input destinations.
 */
public class SpringAsyncServiceBase {

    /** Lets {@link Transport} send serialized data to the inputs of the test context that injects this. */
    @Autowired
    public void setInput(InputDestination input, BindingServiceProperties bindings) {
        Transport.setConnector((stream, data) -> {
            // the test binder fails on an unbound destination; like a broker, drop what nobody listens to
            if (bindings.getBindings().entrySet().stream().anyMatch(
                b -> b.getKey().contains("-in-") && stream.equals(b.getValue().getDestination()))) {
                @SuppressWarnings("unchecked")
                byte[] bytes = SerializerRegistry.getSerializer((Class<Object>) data.getClass()).to(data);
                input.send(MessageBuilder.withPayload(bytes).build(), stream);
            }
        });
    }

    /** Removes the connector set by {@link #setInput}. */
    public void detach() {
        Transport.setConnector(null);
    }

}
