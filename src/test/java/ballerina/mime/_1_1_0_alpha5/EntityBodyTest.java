/*
 * Tests how an entity stores a body in one form and hands it back in others, pairing the text,
 * JSON, XML, byte array, byte channel and byte stream setters with their getters, and also checks
 * content disposition formatting and base64 encoding and decoding. Each setter also sets the
 * entity's content type, either from the explicit argument or from a default for that body kind.
 * The charset in that content type governs how text converts to bytes and back. Failures come back
 * as returned error values, whose type and message prefix assertError checks.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.STRAND;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.assertError;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.channelOf;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.newEntity;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.readChannel;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.str;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EntityBodyTest {

    /**
     * The common prefix of the extraction error messages; the kind of body being read follows it.
     */
    private static final String EXTRACTING = "Error occurred while extracting ";

    @BeforeAll
    static void init() {
        MimeTestSupport.initModule();
    }

    @Test
    void contentDispositionIsWrittenAsText() {
        BObject disposition = MimeTestSupport.creator().createObjectValue("ContentDisposition", null, null, null,
                new Object[0]);
        disposition.set(str("disposition"), str("form-data"));
        disposition.set(str("name"), str("file"));
        disposition.set(str("fileName"), str("a.txt"));
        ((MapValue<Object, Object>) disposition.get(str("parameters"))).put(str("size"), str("3"));
        // The disposition comes first, then name and filename quoted, then extra parameters
        // unquoted, joined by ';' with no spaces; the fileName field is written as "filename".
        assertEquals(str("form-data;name=\"file\";filename=\"a.txt\";size=3"),
                natives.convertContentDispositionToString(STRAND, disposition, true));
    }

    @Test
    void textIsReadAsTextAndInTheCharsetOfItsContentType() {
        BObject entity = newEntity();
        // With no content type the text is stored as UTF-8, where "é" takes two bytes, so the five
        // characters become six bytes.
        natives.externSetText(STRAND, entity, true, str("héllo"), true, null, false);
        assertEquals(str("héllo"), natives.externGetText(STRAND, entity, true));
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_8), bytes(entity));

        // The charset parameter name is matched regardless of case and its quotes are dropped,
        // while the header keeps the raw string; Java's UTF_16 writes a byte order mark, so the
        // expected bytes include it.
        natives.externSetText(STRAND, entity, true, str("héllo"), true, str("text/plain; Charset=\"utf-16\""), true);
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_16), bytes(entity));
        BObject mediaType = (BObject) entity.get(str("cType"));
        assertEquals(str("text"), mediaType.get(str("primaryType")));
        assertEquals(str("plain"), mediaType.get(str("subType")));
        assertEquals(str("utf-16"), ((MapValue<?, ?>) mediaType.get(str("parameters"))).get(str("charset")));
        // Setting a body again replaces the content-type header instead of adding one, leaving one
        // header name with one value.
        ArrayValue headerNames = (ArrayValue) entity.get(str("headerNames"));
        assertEquals(1, headerNames.size());
        ArrayValue contentType = (ArrayValue) ((MapValue<?, ?>) entity.get(str("headerMap"))).get(str("content-type"));
        assertEquals(1, contentType.size());
        assertEquals(str("text/plain; Charset=\"utf-16\""), contentType.get(0));

        // A new entity with no body yields a ParserError about empty content, not an empty string.
        assertError(natives.externGetText(STRAND, newEntity(), true), $_init.$type$ParserError,
                EXTRACTING + "text data from entity: Empty content");
    }

    @Test
    void jsonIsReadAsJsonAndAsTextAndTextThatIsNotJsonIsAnError() {
        BObject entity = newEntity();
        // The value is {"a":1,"b":["x",true]}, and its text form is expected in compact form with
        // no spaces.
        MapValue<Object, Object> json = new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        ArrayValue list = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false));
        list.append(str("x"));
        list.append(true);
        json.put(str("a"), 1L);
        json.put(str("b"), list);
        natives.externSetJson(STRAND, entity, true, json, true, null, false);
        // The same map object comes back, not a reparsed copy.
        assertSame(json, natives.externGetJson(STRAND, entity, true));
        assertEquals(str("{\"a\":1,\"b\":[\"x\",true]}"), natives.externGetText(STRAND, entity, true));
        assertEquals(str("json"), ((BObject) entity.get(str("cType"))).get(str("subType")));

        // The text lacks its closing brace, so reading it as JSON fails; only the message prefix
        // is checked because the parser's detail follows it.
        natives.externSetText(STRAND, entity, true, str("{\"a\": [1, 2.5, null]"), true, null, false);
        assertError(natives.externGetJson(STRAND, entity, true), $_init.$type$ParserError,
                EXTRACTING + "json data from entity: ");
    }

    @Test
    void xmlIsReadAsXmlAndAsText() throws Exception {
        BObject entity = newEntity();
        // Text set without a content type can still be read as XML; its root node is "a".
        natives.externSetText(STRAND, entity, true, str("<a><b>1</b></a>"), true, null, false);
        XmlValue xml = (XmlValue) natives.externGetXml(STRAND, entity, true);
        assertEquals("a", xml.getNode().getNodeName());

        BObject other = newEntity();
        natives.externSetXml(STRAND, other, true, xml, true, null, false);
        // XML set directly comes back as the identical object, and reading it as text gives the
        // serialised markup.
        assertSame(xml, natives.externGetXml(STRAND, other, true));
        assertEquals(str("<a><b>1</b></a>"), natives.externGetText(STRAND, other, true));
        assertEquals(str("xml"), ((BObject) other.get(str("cType"))).get(str("subType")));

        // A temporary file gives the external entity a real target, yet the expected text is only
        // "inner": the internal entity "in" is expanded and nothing from the file appears.
        Path secret = Files.writeString(Files.createTempFile("secret", ".txt"), "secret");
        natives.externSetText(STRAND, entity, true, str("<!DOCTYPE a [<!ENTITY in \"inner\"><!ENTITY ext SYSTEM \""
                + secret.toUri() + "\">]><a>&in;&ext;</a>"), true, null, false);
        assertEquals("inner", ((XmlValue) natives.externGetXml(STRAND, entity, true)).getNode().getTextContent());
    }

    @Test
    void byteArrayIsReadAsTextInTheCharsetOfItsContentType() {
        BObject entity = newEntity();
        // Raw bytes without a content type are typed octet-stream and are still read as text in
        // UTF-8.
        natives.externSetByteArray(STRAND, entity, true, new ArrayValue("abc".getBytes(StandardCharsets.UTF_8)),
                true, null, false);
        assertEquals(str("abc"), natives.externGetText(STRAND, entity, true));
        assertEquals(str("octet-stream"), ((BObject) entity.get(str("cType"))).get(str("subType")));

        // With charset=utf-16 the same getter decodes the UTF-16 bytes, byte order mark included,
        // back to "héllo".
        natives.externSetByteArray(STRAND, entity, true, new ArrayValue("héllo".getBytes(StandardCharsets.UTF_16)),
                true, str("text/plain; charset=utf-16"), true);
        assertEquals(str("héllo"), natives.externGetText(STRAND, entity, true));
    }

    @Test
    void byteChannelIsReadOnceAndKept() throws Exception {
        BObject entity = newEntity();
        byte[] json = "{\"k\":\"v\"}".getBytes(StandardCharsets.UTF_8);
        // With an explicit application/json type, the byte channel getter hands back a channel
        // that still yields the original bytes.
        natives.externSetByteChannel(STRAND, entity, true, channelOf(json), true, str("application/json"), true);
        assertArrayEquals(json, readChannel(natives.externGetByteChannel(STRAND, entity, true)));

        // Asking for a byte stream of a channel body gives null; reading the body as text uses up
        // the channel and keeps the body as text, so JSON still parses but the channel can no
        // longer be fetched.
        natives.externSetByteChannel(STRAND, entity, true, channelOf(json), true, null, false);
        assertNull(natives.externGetByteStream(STRAND, entity, true));
        assertEquals(str("{\"k\":\"v\"}"), natives.externGetText(STRAND, entity, true));
        assertEquals(str("v"), ((MapValue<?, ?>) natives.externGetJson(STRAND, entity, true)).get(str("k")));
        assertError(natives.externGetByteChannel(STRAND, entity, true), $_init.$type$ParserError,
                EXTRACTING + "byte channel data from entity: the body is held as a text");
    }

    @Test
    void byteStreamIsGivenBackAndNoOtherBodyIsAStream() {
        BObject entity = newEntity();
        // The stream carries byte[] elements; here it is only stored and compared by identity,
        // never read.
        StreamValue stream = new StreamValue(new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false)),
                null);
        natives.externSetByteStream(STRAND, entity, true, stream, true, null, false);
        assertSame(stream, natives.externGetByteStream(STRAND, entity, true));
        // A stream body is not converted, so reading it as text is an error that names the stream
        // form.
        assertError(natives.externGetText(STRAND, entity, true), $_init.$type$ParserError,
                EXTRACTING + "text data from entity: the body is held as a byte stream");

        natives.externSetText(STRAND, entity, true, str("text"), true, null, false);
        // Once text replaces the stream, asking for a stream fails with a ParserError.
        assertError(natives.externGetByteStream(STRAND, entity, true), $_init.$type$ParserError,
                EXTRACTING + "byte stream data from entity: ");
    }

    @Test
    void base64RoundTripsStringsBytesAndChannels() throws Exception {
        // "héllo" is taken as the UTF-8 bytes 68 C3 A9 6C 6C 6F, which encode to "aMOpbGxv".
        Object encoded = natives.base64Encode(STRAND, str("héllo"), true, null, false);
        assertEquals(str("aMOpbGxv"), encoded);
        assertEquals(str("héllo"), natives.base64Decode(STRAND, encoded, true, null, false));
        // The round trip holds when the same charset, utf-16, is given to both encode and decode.
        assertEquals(str("héllo"), natives.base64Decode(STRAND,
                natives.base64Encode(STRAND, str("héllo"), true, str("utf-16"), true), true, str("utf-16"), true));

        // The byte values are i*7 wrapped at 256; for example, i=37 gives 259, which is stored as
        // 3.
        byte[] bytes = new byte[100];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 7);
        }
        // A byte array input gives a byte array of base64 text, and a channel input gives a
        // channel carrying those same encoded bytes.
        ArrayValue encodedBytes = (ArrayValue) natives.base64Encode(STRAND, new ArrayValue(bytes), true, null, false);
        assertArrayEquals(bytes, ((ArrayValue) natives.base64Decode(STRAND, encodedBytes, true, null, false))
                .getBytes());
        Object channel = natives.base64Encode(STRAND, channelOf(bytes), true, null, false);
        assertArrayEquals(encodedBytes.getBytes(), readChannel(channel));
        assertArrayEquals(bytes, readChannel(natives.base64Decode(STRAND, channelOf(encodedBytes.getBytes()), true,
                null, false)));
    }

    @Test
    void base64RefusesBadInput() {
        String decoding = "Error occurred while decoding the content: ";
        // Decode errors carry the Java exception class name: "@@@" is not base64, and
        // "no-such-charset" is not a charset name Java supports.
        assertError(natives.base64Decode(STRAND, str("@@@"), true, null, false), $_init.$type$DecodeError,
                decoding + "java.lang.IllegalArgumentException");
        assertError(natives.base64Decode(STRAND, str("aGk="), true, str("no-such-charset"), true),
                $_init.$type$DecodeError, decoding + "java.nio.charset.UnsupportedCharsetException");
        // The long 42 is none of the string, byte array or channel inputs used above, so encoding
        // returns an EncodeError.
        assertError(natives.base64Encode(STRAND, 42L, true, null, false), $_init.$type$EncodeError,
                "Error occurred while encoding the content: java.lang.IllegalArgumentException");
    }

    private static byte[] bytes(BObject entity) {
        return ((ArrayValue) natives.externGetByteArray(STRAND, entity, true)).getBytes();
    }
}
