/*
 * Feeds DateDeserializer one JSON string at a time and checks the result. A space-separated
 * date-time with fractional seconds must turn into an equal java.sql.Timestamp, and the form with
 * a T between date and time must be refused.
 */
package cn.syvatec.secondaryMarket.common.format;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;

import org.junit.Test;

public class DateDeserializerTest {

    private Object read(String json) throws Exception {
        JsonParser parser = new ObjectMapper().getFactory().createParser(json);
        // Moves the parser onto the string token, because a deserializer reads the current token
        // rather than advancing to it.
        parser.nextToken();
        // Passes a null context, so these inputs must be handled without touching the context.
        return new DateDeserializer().deserialize(parser, null);
    }

    @Test
    public void readsSqlTimestampText() throws Exception {
        // Timestamp equality includes the fraction, so the half second has to be kept.
        assertEquals(Timestamp.valueOf("2020-01-02 03:04:05.5"), read("\"2020-01-02 03:04:05.5\""));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsIsoText() throws Exception {
        // The T form must raise IllegalArgumentException rather than parse; Timestamp.valueOf
        // rejects that form the same way.
        read("\"2020-01-02T03:04:05\"");
    }
}
