package iip.serializers;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

/**
 * Serializes a data type as JSON, reading it back as its implementation class.
 * 
 * @param <T> the data type
 */
public class JacksonSerializer<T> implements Serializer<T> {

    private static final ObjectMapper MAPPER = new ObjectMapper()
        .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
    private Class<T> type;
    private Class<? extends T> implType;

    /** Creates a serializer for {@code type} that reads data back as {@code implType}. */
    protected JacksonSerializer(Class<T> type, Class<? extends T> implType) {
        this.type = type;
        this.implType = implType;
    }

    @Override
    public byte[] to(T data) throws IOException {
        return MAPPER.writeValueAsBytes(data);
    }

    @Override
    public T from(byte[] data) throws IOException {
        return MAPPER.readValue(data, implType);
    }

    @Override
    public Class<T> getType() {
        return type;
    }

}
