// Stand-in for the platform's SerializerRegistry: only the members that this app calls.
package de.iip_ecosphere.platform.transport.serialization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one serializer per data type.
 */
public class SerializerRegistry {

    private static final Map<Class<?>, Serializer<?>> SERIALIZERS = new ConcurrentHashMap<>();

    /** Instantiates {@code cls} and registers the serializer under its type. */
    public static void registerSerializer(Class<? extends Serializer<?>> cls) {
        try {
            Serializer<?> serializer = cls.getDeclaredConstructor().newInstance();
            SERIALIZERS.put(serializer.getType(), serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot instantiate serializer " + cls.getName(), e);
        }
    }

    /** Returns the serializer registered for {@code type}, or null. */
    @SuppressWarnings("unchecked")
    public static <T> Serializer<T> getSerializer(Class<T> type) {
        return (Serializer<T>) SERIALIZERS.get(type);
    }

}
