/*
 * Converts an entity's body to the kind a caller asks for, going through the body rendered as a
 * string whenever the held kind differs from the one asked for. Each of the four public getters
 * passes build a kind and a converter. When the kinds match, build returns the held body;
 * otherwise it renders the body with asText and hands that string to the converter. JSON is read
 * and written with one shared Jackson factory into runtime maps, arrays, strings, longs, doubles
 * and booleans. XML is parsed with a DOM builder and written back with a transformer.
 */
package org.ballerinalang.mime.nativeimpl;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.xml.sax.InputSource;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Reads an entity's body as text, JSON, XML or bytes, whatever kind of body it holds. A body held as a byte
 * channel is read whole once and kept as the value built from it. Failures come back as a ParserError.
 */
public class MimeDataSourceBuilder {

    /**
     * Shared by every JSON parse and write; a Jackson JsonFactory may be reused across threads
     * once configured, and this one is never reconfigured.
     */
    private static final JsonFactory JSON_FACTORY = new JsonFactory();

    /**
     * All members are static, so the class is never instantiated.
     */
    private MimeDataSourceBuilder() {
    }

    /**
     * For a text body the held BString comes back as it is; for any other kind the rendered text
     * is wrapped as a BString.
     */
    public static Object getText(BObject entity) {
        return build(entity, MimeUtil.TEXT, StringUtils::fromString);
    }

    public static Object getJson(BObject entity) {
        return build(entity, MimeUtil.JSON, MimeDataSourceBuilder::parseJson);
    }

    public static Object getXml(BObject entity) {
        return build(entity, MimeUtil.XML, MimeDataSourceBuilder::parseXml);
    }

    public static Object getByteArray(BObject entity) {
        // Encodes the rendered text in the entity's charset, the same one asText uses to decode a
        // byte body.
        return build(entity, MimeUtil.BYTES, text -> new ArrayValue(text.getBytes(MimeUtil.getCharset(entity))));
    }

    /**
     * Builds a body of one kind from the entity's text.
     */
    private interface Builder {

        /**
         * May throw any exception; build catches it and returns a ParserError instead.
         */
        Object build(String text) throws Exception;
    }

    // The body of the kind asked for: the body itself when it is of that kind, else built from its text.
    private static Object build(BObject entity, String kind, Builder builder) {
        try {
            // Runs before the body kind is read, and its result alone decides whether the value
            // built below is stored back on the entity.
            boolean fromChannel = MimeUtil.readByteChannel(entity);
            // Example: getJson on a body of kind TEXT parses the held string, while getJson on a
            // body already of kind JSON returns the held value without parsing.
            Object body = kind.equals(MimeUtil.bodyKind(entity)) ? entity.getNativeData(MimeUtil.BODY)
                    : builder.build(asText(entity));
            if (fromChannel) {
                // Stores the result under the kind asked for, not the kind the body was held as;
                // this step is skipped when fromChannel is false.
                MimeUtil.storeBody(entity, kind, body);
            }
            return body;
        } catch (Exception e) {
            // Any failure, whether from readByteChannel, asText or a converter, is returned as a
            // ParserError built from the requested kind and the exception rather than thrown.
            return MimeUtil.parserError(kind, e);
        }
    }

    // The body as text: text as it is, bytes in the content type's charset, JSON and XML written out.
    static String asText(BObject entity) throws Exception {
        Object body = entity.getNativeData(MimeUtil.BODY);
        String kind = MimeUtil.bodyKind(entity);
        // Each branch casts the held body to the type kept for that kind; a kind matching none of
        // the four falls through to the IllegalStateException below.
        if (MimeUtil.TEXT.equals(kind)) {
            return ((BString) body).getValue();
        } else if (MimeUtil.BYTES.equals(kind)) {
            return new String(((BArray) body).getBytes(), MimeUtil.getCharset(entity));
        } else if (MimeUtil.JSON.equals(kind)) {
            StringWriter writer = new StringWriter();
            // The try-with-resources block closes the generator before writer is read; closing
            // flushes the generator's buffered output, so reading writer inside the block could
            // return partial JSON.
            try (JsonGenerator generator = JSON_FACTORY.createGenerator(writer)) {
                writeJson(generator, body);
            }
            return writer.toString();
        } else if (MimeUtil.XML.equals(kind)) {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Without this setting the transformer would put an XML declaration in front of the
            // serialized element.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(((XmlValue) body).getNode()), new StreamResult(writer));
            return writer.toString();
        }
        throw new IllegalStateException(MimeUtil.notHeld(entity));
    }

    static byte[] asBytes(BObject entity) throws Exception {
        // A byte body returns its bytes untouched, avoiding a decode and re-encode in the charset
        // that would replace bytes invalid in that charset.
        if (MimeUtil.BYTES.equals(MimeUtil.bodyKind(entity))) {
            return ((BArray) entity.getNativeData(MimeUtil.BODY)).getBytes();
        }
        return asText(entity).getBytes(MimeUtil.getCharset(entity));
    }

    private static Object parseJson(String text) throws IOException {
        try (JsonParser parser = JSON_FACTORY.createParser(text)) {
            // Reads a single top-level value from the first token; empty or whitespace-only text
            // gives a null token, and readJson then throws.
            Object json = readJson(parser, parser.nextToken());
            // Jackson accepts several root values in one input, so this check is what rejects
            // trailing content: for "1 2" the second token is a number rather than end of input.
            if (parser.nextToken() != null) {
                throw new IOException("unexpected content after the JSON value");
            }
            return json;
        }
    }

    private static Object readJson(JsonParser parser, JsonToken token) throws IOException {
        if (token == null) {
            throw new IOException("no JSON value");
        }
        switch (token) {
            case START_OBJECT:
                // Fields are read in pairs, a FIELD_NAME token and then the first token of its
                // value; the loop ends at the first token that is not a field name, which is
                // END_OBJECT for well-formed input.
                MapValue<BString, Object> object = new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    BString key = StringUtils.fromString(parser.getCurrentName());
                    object.put(key, readJson(parser, parser.nextToken()));
                }
                return object;
            case START_ARRAY:
                // A json array with no fixed size (-1), appended to as each element is read.
                ArrayValue array = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false));
                // Each element's first token is fetched here and passed in, so a nested object or
                // array consumes its own tokens up to its closing token before the next element is
                // read.
                for (JsonToken next = parser.nextToken(); next != JsonToken.END_ARRAY; next = parser.nextToken()) {
                    array.append(readJson(parser, next));
                }
                return array;
            case VALUE_STRING:
                return StringUtils.fromString(parser.getText());
            case VALUE_NUMBER_INT:
                // Integers become long; a value beyond the long range makes getLongValue throw,
                // and build reports that as a ParserError.
                return parser.getLongValue();
            case VALUE_NUMBER_FLOAT:
                // Numbers with a fraction or exponent, such as 1.5 or 1e3, become double.
                return parser.getDoubleValue();
            case VALUE_TRUE:
            case VALUE_FALSE:
                return parser.getBooleanValue();
            case VALUE_NULL:
                // JSON null is returned as Java null, so an object field or array element may hold
                // null.
                return null;
            default:
                // Reached for a token that cannot start a value, such as a stray closing bracket.
                throw new IOException("unexpected JSON token " + token);
        }
    }

    private static void writeJson(JsonGenerator generator, Object json) throws IOException {
        if (json instanceof MapValue) {
            generator.writeStartObject();
            for (Map.Entry<?, ?> field : ((MapValue<?, ?>) json).entrySet()) {
                // Each key is written out through its toString.
                generator.writeFieldName(field.getKey().toString());
                writeJson(generator, field.getValue());
            }
            generator.writeEndObject();
        } else if (json instanceof ArrayValue) {
            generator.writeStartArray();
            for (int i = 0; i < ((ArrayValue) json).size(); i++) {
                writeJson(generator, ((ArrayValue) json).get(i));
            }
            generator.writeEndArray();
        } else if (json instanceof BString) {
            generator.writeString(((BString) json).getValue());
        } else if (json instanceof Double) {
            generator.writeNumber((Double) json);
        } else if (json instanceof Number) {
            // Remaining numbers, such as the Long values readJson produces, are written as
            // integers.
            generator.writeNumber(((Number) json).longValue());
        } else if (json instanceof Boolean) {
            generator.writeBoolean((Boolean) json);
        } else {
            // Java null and any type not matched above are written as JSON null.
            generator.writeNull();
        }
    }

    private static XmlValue parseXml(String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each element's namespace on the parsed nodes.
        factory.setNamespaceAware(true);
        // Secure processing and the three features that follow stop the parser from resolving
        // external general or parameter entities and from loading an external DTD while it parses
        // body text.
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // A null handler leaves error reporting to the parser's default; a fatal parse error still
        // throws, and build turns it into a ParserError.
        builder.setErrorHandler(null);
        // Only the root element is wrapped, not the Document node, and asText later serializes
        // that element.
        return new XmlValue(builder.parse(new InputSource(new StringReader(text))).getDocumentElement());
    }
}
