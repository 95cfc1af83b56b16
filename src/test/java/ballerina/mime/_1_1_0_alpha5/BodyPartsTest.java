/*
 * Tests the multipart paths of the mime natives. An entity holding a text part and a JSON part is
 * written out as bytes, either through a channel or in chunks from a stream, and those bytes are
 * parsed back into parts. The private withParts helper builds the composite entity that the first
 * two tests share. Every test makes its values only after init has run the module's initialisation
 * once.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;

import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.STRAND;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.assertError;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.channelOf;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.newEntity;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.readChannel;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.str;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BodyPartsTest {

    /**
     * Each test class runs the shared one-time module initialisation before it makes any Entity or
     * other module object.
     */
    @BeforeAll
    static void init() {
        MimeTestSupport.initModule();
    }

    @Test
    void partsWrittenAsAChannelAreParsedBack() throws Exception {
        // Passing null gives no explicit content type, yet the multipart's media type still ends
        // up with a boundary parameter, which the next statement reads.
        BObject multipart = withParts(null);
        byte[] body = readChannel(natives.externGetBodyPartsAsChannel(STRAND, multipart, true));
        // The boundary is read back from the multipart's media type so the receiving entity can be
        // given a content type matching the bytes it gets.
        Object boundary = ((MapValue<?, ?>) ((BObject) multipart.get(str("cType"))).get(str("parameters")))
                .get(str("boundary"));

        BObject received = newEntity();
        // Each argument is followed by a flag marking it as given; withParts passes contentType !=
        // null in that position, so false means the optional argument is absent.
        natives.externSetByteChannel(STRAND, received, true, channelOf(body), true,
                str("multipart/mixed; boundary=" + boundary), true);
        // Parts come back in the order they were appended, text first and JSON second.
        ArrayValue parts = (ArrayValue) natives.externGetBodyParts(STRAND, received, true);
        assertEquals(2, parts.size());
        BObject text = (BObject) parts.get(0);
        assertEquals(str("hello"), natives.externGetText(STRAND, text, true));
        // The disposition name set in withParts survives the round trip, so part headers are
        // written and reparsed along with the bodies.
        assertEquals(str("greeting"), ((BObject) text.get(str("cDisposition"))).get(str("name")));
        assertEquals(str("plain"), ((BObject) text.get(str("cType"))).get(str("subType")));
        BObject json = (BObject) parts.get(1);
        assertEquals(str("v"), ((MapValue<?, ?>) natives.externGetJson(STRAND, json, true)).get(str("k")));
    }

    @Test
    void partsReadAsAStreamComeInChunks() throws Exception {
        // With a fixed boundary the serialised form is predictable, so the next assertion checks
        // the exact leading bytes, including the CRLF line ends and the blank line between the
        // part headers and the body.
        BObject multipart = withParts(str("multipart/mixed; boundary=b0undary"));
        byte[] body = readChannel(natives.externGetBodyPartsAsChannel(STRAND, multipart, true));
        assertTrue(new String(body).startsWith("--b0undary\r\ncontent-type: text/plain\r\n"
                + "content-disposition: form-data;name=\"greeting\"\r\n\r\nhello\r\n"), new String(body));

        // Asking for the parts as a stream returns null, not an error, and the bytes are then
        // pulled through byte_stream calls on the same multipart.
        assertNull(natives.externGetBodyPartsAsStream(STRAND, multipart, true));
        ByteArrayOutputStream chunks = new ByteArrayOutputStream();
        // Each call asks for up to 10 bytes and a null entry ends the loop; joined in order, the
        // chunks must equal the bytes the channel gave.
        for (Object entry = byte_stream.externGetStreamEntryRecord(STRAND, multipart, true, 10, true); entry != null;
             entry = byte_stream.externGetStreamEntryRecord(STRAND, multipart, true, 10, true)) {
            byte[] chunk = ((ArrayValue) ((MapValue<?, ?>) entry).get(str("value"))).getBytes();
            assertTrue(chunk.length <= 10);
            chunks.write(chunk);
        }
        assertArrayEquals(body, chunks.toByteArray());
        // Closing the stream returns null, not an error.
        assertNull(byte_stream.externCloseInputStream(STRAND, multipart, true));
    }

    @Test
    void onlyMultipartEntitiesHaveParts() {
        BObject entity = newEntity();
        natives.externSetText(STRAND, entity, true, str("plain"), true, null, false);
        String message = "Error occurred while extracting body parts data from entity: Entity body is not a type of "
                + "composite media type. Received content-type : text/plain";
        // A text/plain body is not composite, so all three part getters return a ParserError whose
        // message names the content type received.
        assertError(natives.externGetBodyParts(STRAND, entity, true), $_init.$type$ParserError, message);
        assertError(natives.externGetBodyPartsAsChannel(STRAND, entity, true), $_init.$type$ParserError, message);
        assertError(natives.externGetBodyPartsAsStream(STRAND, entity, true), $_init.$type$ParserError, message);
    }

    // An entity whose body is a text part, with a content disposition, and a JSON part.
    private static BObject withParts(Object contentType) {
        // The text part is set without a content type, so the natives choose its type themselves,
        // which the first test sees as subtype plain.
        BObject text = newEntity();
        natives.externSetText(STRAND, text, true, str("hello"), true, null, false);
        // The ContentDisposition is created empty and filled field by field, and the first test
        // reads back its form-data name "greeting".
        BObject disposition = MimeTestSupport.creator().createObjectValue("ContentDisposition", null, null, null,
                new Object[0]);
        disposition.set(str("disposition"), str("form-data"));
        disposition.set(str("name"), str("greeting"));
        text.set(str("cDisposition"), disposition);
        BObject json = newEntity();
        // A json-constrained map holding "k": "v", which the first test expects back when it reads
        // the second part as JSON.
        MapValue<Object, Object> value = new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        value.put(str("k"), str("v"));
        natives.externSetJson(STRAND, json, true, value, true, null, false);
        // An Entity array with size -1 is open-ended, so append can grow it to the two parts.
        ArrayValue parts = new ArrayValue(new BArrayType($_init.$type$Entity, -1, false));
        parts.append(text);
        parts.append(json);
        BObject multipart = newEntity();
        natives.externSetBodyParts(STRAND, multipart, true, parts, true, (io.ballerina.runtime.api.values.BString)
                contentType, contentType != null);
        return multipart;
    }
}
