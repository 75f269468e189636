package cn.syvatec.secondaryMarket.common.format;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class DateDeserializer extends JsonDeserializer {
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Reads the current JSON text and converts it into a {@link Timestamp}.
     *
     * @param jsonParser             - Parser used for reading JSON content
     * @param deserializationContext - context of the running deserialization
     */
    @Override
    public Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        // Timestamp.valueOf accepts only text shaped yyyy-mm-dd hh:mm:ss, with optional fractional
        // seconds. An ISO 'T' separator, a zone suffix or an epoch number throws
        // IllegalArgumentException.
        return Timestamp.valueOf(jsonParser.getText());
    }
}
