// Stand-in for the platform's DataMapper: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.TimeUtils;

/**
 * Maps recorded JSON data units to handlers by type.
 */
public class DataMapper {

    /**
     * The base class of data units: each property holds data of one type.
     */
    public static class BaseDataUnit {
    }

    /**
     * Hands the values of a data unit to the handler registered for their type.
     * 
     * @param <T> the data unit type
     */
    public static class BaseMappingConsumer<T> implements Consumer<T> {

        private Class<T> unitType;
        private int period;
        private Map<Class<?>, Consumer<?>> handlers = new LinkedHashMap<>();

        /** Creates a consumer for units of {@code unitType}, waiting {@code initialPeriod} ms between units. */
        public BaseMappingConsumer(Class<T> unitType, int initialPeriod) {
            this.unitType = unitType;
            this.period = initialPeriod;
        }

        /** Registers {@code handler} for the values of type {@code type}. */
        public <X> void addHandler(Class<X> type, Consumer<X> handler) {
            handlers.put(type, handler);
        }

        /** Calls each handler with the unit's non-null value of the handler's type. */
        @SuppressWarnings("unchecked")
        @Override
        public void accept(T unit) {
            for (Method m : unitType.getMethods()) {
                Consumer<Object> handler = (Consumer<Object>) handlers.get(m.getReturnType());
                if (null != handler && m.getName().startsWith("get") && m.getParameterCount() == 0) {
                    try {
                        Object value = m.invoke(unit);
                        if (null != value) {
                            handler.accept(value);
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Cannot read " + m.getName(), e);
                    }
                }
            }
        }

    }

    /** Reads units of {@code type} from {@code in}, as an array or a sequence of objects, and hands each on. */
    public static <T> void mapJsonData(InputStream in, Class<T> type, BaseMappingConsumer<T> consumer)
        throws IOException {
        try (MappingIterator<T> units = new ObjectMapper().readerFor(type).readValues(in)) {
            while (units.hasNext()) {
                consumer.accept(units.next());
                TimeUtils.sleep(consumer.period);
            }
        }
    }

}
