/*
 * Helpers that the mime natives share keep an entity's body in the object's native data as a kind
 * tag plus a value, and keep its content type both as a parsed MediaType object in cType and as
 * text in the header map. Every body change goes through storeBody, which writes both keys, so the
 * tag and the value always match. setBody and setContentType then update cType and the
 * content-type header together. A body held as a channel is turned into bytes by readByteChannel
 * before it is read. Objects and errors come from the value creator of the module that ModuleUtils
 * holds, so ModuleUtils.setModule must run before any of these calls.
 */
package org.ballerinalang.mime.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the mime natives share: the entity's body, held in its native data with the kind of body it is, its
 * content type and headers, and the module's values and errors.
 */
class MimeUtil {

    static final String BODY = "body";
    static final String BODY_KIND = "bodyKind";
    static final String TEXT = "text";
    static final String JSON = "json";
    static final String XML = "xml";
    static final String BYTES = "byte[]";
    static final String CHANNEL = "byte channel";
    static final String STREAM = "byte stream";
    static final String PARTS = "body parts";
    static final String CONTENT_TYPE = "content-type";
    static final String CONTENT_DISPOSITION = "content-disposition";
    static final String CONTENT_ID = "content-id";

    private MimeUtil() {
    }

    static ValueCreator valueCreator() {
        Module module = ModuleUtils.getModule();
        // The creator is looked up by a key of the form org/name:version. If setModule has not
        // run, getModule gives null and this line throws a NullPointerException.
        return ValueCreator.getValueCreator(module.getOrg() + "/" + module.getName() + ":" + module.getVersion());
    }

    static BObject createObject(String objectName, Object... args) {
        return valueCreator().createObjectValue(objectName, null, null, null, args);
    }

    /**
     * The error is returned as a value, not thrown, so a native can hand it back as its result.
     */
    static Object createError(String errorName, String message) {
        return valueCreator().createErrorValue(errorName, StringUtils.fromString(message), null, null);
    }

    /**
     * For what "json" and an exception message "bad token", the message reads "Error occurred
     * while extracting json data from entity: bad token".
     */
    static Object parserError(String what, Exception e) {
        return createError("ParserError", "Error occurred while extracting " + what + " data from entity: "
                + e.getMessage());
    }

    static String getString(BObject object, String field) {
        // This throws ClassCastException if the field holds something other than a string.
        return ((BString) object.get(StringUtils.fromString(field))).getValue();
    }

    // Replaces the entity's body, whatever its kind, with the given one.
    static void storeBody(BObject entity, String kind, Object body) {
        entity.addNativeData(BODY_KIND, kind);
        entity.addNativeData(BODY, body);
    }

    static void setBody(BObject entity, String kind, Object body, BString contentType, String defaultType) {
        storeBody(entity, kind, body);
        // A null contentType falls back to the caller's default, so a body given with no type
        // still gets a cType and a content-type header.
        setContentType(entity, contentType == null ? defaultType : contentType.getValue());
    }

    static String bodyKind(BObject entity) {
        return (String) entity.getNativeData(BODY_KIND);
    }

    // Why the entity's body is not of the kind asked for.
    static String notHeld(BObject entity) {
        String kind = bodyKind(entity);
        // A null kind means no body was ever stored. Otherwise the reason names the kind, for
        // example "the body is held as a byte channel".
        return kind == null ? "Empty content" : "the body is held as a " + kind;
    }

    // A body held as a byte channel is read whole, once, and kept as bytes; says whether it was.
    static boolean readByteChannel(BObject entity) throws IOException {
        // Bodies of any other kind are left untouched.
        if (!CHANNEL.equals(bodyKind(entity))) {
            return false;
        }
        // The kind becomes BYTES, so a second call returns false and does not try to read the
        // closed channel again.
        storeBody(entity, BYTES, new ArrayValue(readAll((ReadableByteChannel) entity.getNativeData(BODY))));
        return true;
    }

    static byte[] readAll(ReadableByteChannel channel) throws IOException {
        // The try block closes the channel even when the read fails.
        try (channel) {
            return Channels.newInputStream(channel).readAllBytes();
        }
    }

    static BObject parseMediaType(String contentType) {
        BObject mediaType = createObject("MediaType");
        // Take "application/vnd.api+json; charset=UTF-8". It gives primaryType "application",
        // subType "vnd.api+json", suffix "json" and the parameter charset=UTF-8.
        String[] segments = contentType.split(";");
        String[] types = segments[0].trim().split("/", 2);
        // A type with no slash, such as "text", gets an empty subType and an empty suffix.
        String subType = types.length > 1 ? types[1].trim() : "";
        int plus = subType.indexOf('+');
        mediaType.set(StringUtils.fromString("primaryType"), StringUtils.fromString(types[0].trim()));
        mediaType.set(StringUtils.fromString("subType"), StringUtils.fromString(subType));
        // The suffix is everything after the first '+' in the subtype.
        mediaType.set(StringUtils.fromString("suffix"), StringUtils.fromString(plus < 0 ? "" : subType.substring(plus + 1)));
        putParameters(mediaType, parseParameters(segments));
        return mediaType;
    }

    static BObject parseContentDisposition(String contentDisposition) {
        BObject disposition = createObject("ContentDisposition");
        String[] segments = contentDisposition.split(";");
        // "form-data; name=\"f\"; filename=\"a.txt\"" gives disposition "form-data", name "f" and
        // fileName "a.txt", and leaves no other parameters.
        disposition.set(StringUtils.fromString("disposition"), StringUtils.fromString(segments[0].trim()));
        Map<String, String> parameters = parseParameters(segments);
        for (String field : new String[] {"name", "fileName"}) {
            // Parameter keys are stored in lower case, so "fileName" is looked up as "filename".
            // Removing the two named fields keeps them out of the parameters map.
            String value = parameters.remove(field.toLowerCase());
            if (value != null) {
                disposition.set(StringUtils.fromString(field), StringUtils.fromString(value));
            }
        }
        putParameters(disposition, parameters);
        return disposition;
    }

    // The key=value parameters that follow the first segment, keys in lower case and values unquoted.
    private static Map<String, String> parseParameters(String[] segments) {
        Map<String, String> parameters = new LinkedHashMap<>();
        for (int i = 1; i < segments.length; i++) {
            // The limit of 2 keeps any '=' inside the value. A segment with no '=' is dropped.
            String[] parameter = segments[i].split("=", 2);
            if (parameter.length == 2) {
                // Only one leading and one trailing quote are stripped. A key seen twice keeps its
                // last value, and LinkedHashMap keeps the order of first appearance.
                parameters.put(parameter[0].trim().toLowerCase(), parameter[1].trim().replaceAll("^\"|\"$", ""));
            }
        }
        return parameters;
    }

    private static void putParameters(BObject object, Map<String, String> parameters) {
        // Entries are added to the object's existing parameters map, which is not cleared first.
        MapValue<BString, BString> map = (MapValue<BString, BString>) object.get(StringUtils.fromString("parameters"));
        parameters.forEach((key, value) -> map.put(StringUtils.fromString(key), StringUtils.fromString(value)));
    }

    // Sets cType to the parsed media type and the content-type header to the text.
    static void setContentType(BObject entity, String contentType) {
        entity.set(StringUtils.fromString("cType"), parseMediaType(contentType));
        addHeader(entity, CONTENT_TYPE, contentType, true);
    }

    /**
     * Adding "X-A: 1" and then "x-a: 2" with replace false gives x-a the values [1, 2], with "x-a"
     * listed once in headerNames. With replace true the second call leaves only [2].
     */
    static void addHeader(BObject entity, String name, String value, boolean replace) {
        BString key = StringUtils.fromString(name.toLowerCase());
        boolean present = headerMap(entity).containsKey(key);
        if (!present) {
            ((ArrayValue) entity.get(StringUtils.fromString("headerNames"))).append(key);
        }
        if (!present || replace) {
            // A fresh string array replaces any earlier values when the name is new or replace is
            // set. The value is then appended to it.
            headerMap(entity).put(key, new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)));
        }
        headerMap(entity).get(key).append(StringUtils.fromString(value));
    }

    static String getHeader(BObject entity, String name) {
        // The name is looked up as given and is not lower-cased, so callers must pass it in lower
        // case. Only the first value is returned, and null means the header is absent.
        ArrayValue values = headerMap(entity).get(StringUtils.fromString(name));
        return values == null ? null : ((BString) values.get(0)).getValue();
    }

    private static MapValue<BString, ArrayValue> headerMap(BObject entity) {
        return (MapValue<BString, ArrayValue>) entity.get(StringUtils.fromString("headerMap"));
    }

    // The parameter of the entity's content type, or null when it has none.
    static String getContentTypeParameter(BObject entity, String name) {
        BObject mediaType = (BObject) entity.get(StringUtils.fromString("cType"));
        // cType is null until a content type has been set on the entity.
        if (mediaType == null) {
            return null;
        }
        BString value = (BString) ((MapValue<?, ?>) mediaType.get(StringUtils.fromString("parameters")))
                .get(StringUtils.fromString(name));
        return value == null ? null : value.getValue();
    }

    static Charset getCharset(BObject entity) {
        String charset = getContentTypeParameter(entity, "charset");
        // With no charset parameter the result is UTF-8. An unknown or malformed name makes
        // Charset.forName throw.
        return charset == null ? StandardCharsets.UTF_8 : Charset.forName(charset);
    }
}
