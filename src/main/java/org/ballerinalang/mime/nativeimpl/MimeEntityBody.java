/*
 * Keeps each body in the entity's native data under MimeUtil.BODY, with a kind that
 * MimeUtil.bodyKind reports, and the getters check that kind before casting. Parts are parsed from
 * the body bytes with mimepull and stored back as the PARTS body, so later calls reuse that array.
 * writeBodyParts turns parts into one multipart byte sequence for the channel and stream getters.
 * Chunked reading through getStreamEntryRecord and closeInputByteStream needs a CHANNEL body.
 */
package org.ballerinalang.mime.nativeimpl;

import ballerina.io._0_6_0_alpha5.ReadableByteChannel;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.jvnet.mimepull.Header;
import org.jvnet.mimepull.MIMEMessage;
import org.jvnet.mimepull.MIMEPart;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

/**
 * Sets an entity's body, replacing the one it had, with its content type (the given one or the default for that
 * kind of body); gives its byte channel, byte stream and body parts, and reads its byte channel in chunks.
 */
public class MimeEntityBody {

    /**
     * Line ending for every boundary line, header and body end in the written multipart text.
     */
    private static final String CRLF = "\r\n";

    private MimeEntityBody() {
    }

    public static void setText(BObject entity, BString textContent, BString contentType) {
        MimeUtil.setBody(entity, MimeUtil.TEXT, textContent, contentType, "text/plain");
    }

    public static void setJson(BObject entity, Object jsonContent, BString contentType) {
        MimeUtil.setBody(entity, MimeUtil.JSON, jsonContent, contentType, "application/json");
    }

    public static void setXml(BObject entity, BXml xmlContent, BString contentType) {
        MimeUtil.setBody(entity, MimeUtil.XML, xmlContent, contentType, "application/xml");
    }

    public static void setByteArray(BObject entity, BArray byteArray, BString contentType) {
        MimeUtil.setBody(entity, MimeUtil.BYTES, byteArray, contentType, "application/octet-stream");
    }

    /**
     * The java.nio channel held in the io object's native data under "byteChannel" is stored, not
     * the io object, so getByteChannel wraps that same channel and reads through either share one
     * position.
     */
    public static void setByteChannel(BObject entity, BObject byteChannel, BString contentType) {
        MimeUtil.setBody(entity, MimeUtil.CHANNEL, byteChannel.getNativeData("byteChannel"), contentType,
                "application/octet-stream");
    }

    public static void setByteStream(BObject entity, BStream byteStream, BString contentType) {
        MimeUtil.setBody(entity, MimeUtil.STREAM, byteStream, contentType, "application/octet-stream");
    }

    /**
     * bodyParts returns this array unchanged only while the entity's content-type header starts
     * with multipart/; otherwise getBodyParts reports an error even for parts set here.
     */
    public static void setBodyParts(BObject entity, BArray bodyParts, BString contentType) {
        MimeUtil.setBody(entity, MimeUtil.PARTS, bodyParts, contentType, "multipart/form-data");
    }

    public static Object getByteChannel(BObject entity) {
        // Only a CHANNEL body is handed out; bytes, text or parts are not converted, and the error
        // names what is held.
        if (!MimeUtil.CHANNEL.equals(MimeUtil.bodyKind(entity))) {
            return MimeUtil.parserError("byte channel", new IllegalStateException(MimeUtil.notHeld(entity)));
        }
        return new ReadableByteChannel((java.nio.channels.ReadableByteChannel) entity.getNativeData(MimeUtil.BODY));
    }

    // The stream that was set; nil when the body is a byte channel, which the caller then reads in chunks.
    public static Object getByteStream(BObject entity) {
        String kind = MimeUtil.bodyKind(entity);
        if (MimeUtil.STREAM.equals(kind)) {
            return entity.getNativeData(MimeUtil.BODY);
        } else if (MimeUtil.CHANNEL.equals(kind)) {
            return null;
        }
        return MimeUtil.parserError("byte stream", new IllegalStateException(MimeUtil.notHeld(entity)));
    }

    public static Object getBodyParts(BObject entity) {
        try {
            return bodyParts(entity);
        } catch (Exception e) {
            return MimeUtil.parserError("body parts", e);
        }
    }

    public static Object getBodyPartsAsChannel(Environment env, BObject entity) {
        try {
            // The whole multipart body is built in memory and served from a fresh channel; the
            // entity keeps its parts, and may gain a boundary parameter.
            return new ReadableByteChannel(Channels.newChannel(new ByteArrayInputStream(writeBodyParts(entity))));
        } catch (Exception e) {
            return MimeUtil.parserError("body parts", e);
        }
    }

    // Writes the body parts into the entity's byte channel, for the chunk reader.
    public static Object getBodyPartsAsStream(Environment env, BObject entity) {
        try {
            byte[] multipart = writeBodyParts(entity);
            // The written bytes replace the parts as the entity's body, so its kind turns to
            // CHANNEL, which getStreamEntryRecord and closeInputByteStream require; nil is
            // returned on success.
            MimeUtil.storeBody(entity, MimeUtil.CHANNEL, Channels.newChannel(new ByteArrayInputStream(multipart)));
            return null;
        } catch (Exception e) {
            return MimeUtil.parserError("body parts", e);
        }
    }

    // The next arraySize bytes at most of the entity's byte channel as a record {value: byte[]}; nil at its end.
    public static Object getStreamEntryRecord(BObject entity, long arraySize) {
        try {
            java.nio.channels.ReadableByteChannel channel = byteChannel(entity);
            // The cast keeps the long's low 32 bits; a size of 0 leaves no room, so nothing is
            // read and nil is returned, while a negative size makes allocate throw
            // IllegalArgumentException, which leaves this method since only IOException is caught.
            ByteBuffer buffer = ByteBuffer.allocate((int) arraySize);
            int read = 0;
            // Reads until the buffer is full or read returns -1, so only the last chunk is short:
            // with 10 bytes left and size 4, calls return 4, 4 and 2 bytes, then nil.
            while (buffer.hasRemaining() && read >= 0) {
                read = channel.read(buffer);
            }
            // An empty buffer means the stream has ended, and the channel is closed before nil is
            // returned.
            if (buffer.position() == 0) {
                channel.close();
                return null;
            }
            MapValue entry = MimeUtil.valueCreator().createRecordValue("record {| byte[] value; |}");
            // copyOf keeps only the bytes read, so a short last chunk carries no trailing zeros.
            entry.put(StringUtils.fromString("value"), new ArrayValue(Arrays.copyOf(buffer.array(), buffer.position())));
            return entry;
        } catch (IOException e) {
            return ioError(e);
        }
    }

    public static Object closeInputByteStream(BObject entity) {
        try {
            // Closes the CHANNEL body; any other kind, or a failing close, returns an io error.
            byteChannel(entity).close();
            return null;
        } catch (IOException e) {
            return ioError(e);
        }
    }

    /**
     * Signals a missing channel as IOException so both callers turn it into an io error rather
     * than a parser error.
     */
    private static java.nio.channels.ReadableByteChannel byteChannel(BObject entity) throws IOException {
        if (!MimeUtil.CHANNEL.equals(MimeUtil.bodyKind(entity))) {
            throw new IOException("no byte channel to read: " + MimeUtil.notHeld(entity));
        }
        return (java.nio.channels.ReadableByteChannel) entity.getNativeData(MimeUtil.BODY);
    }

    private static ErrorValue ioError(IOException e) {
        return new ErrorValue(ballerina.io._0_6_0_alpha5.$_init.$type$Error, StringUtils.fromString(e.toString()),
                null, null);
    }

    // The entity's parts: those that were set, or those parsed from a multipart body, which are then kept.
    private static BArray bodyParts(BObject entity) throws IOException {
        // The content-type header gates both paths, even for parts set directly: "Multipart/Mixed;
        // boundary=x" passes after trimming and lower-casing, while "text/plain" or no header
        // throws.
        String contentType = MimeUtil.getHeader(entity, MimeUtil.CONTENT_TYPE);
        if (contentType == null || !contentType.trim().toLowerCase().startsWith("multipart/")) {
            throw new IllegalStateException("Entity body is not a type of composite media type. "
                    + "Received content-type : " + contentType);
        }
        if (MimeUtil.PARTS.equals(MimeUtil.bodyKind(entity))) {
            return (BArray) entity.getNativeData(MimeUtil.BODY);
        }
        // readByteChannel is called first, and parsing goes on only if the body kind is BYTES
        // afterwards.
        MimeUtil.readByteChannel(entity);
        if (!MimeUtil.BYTES.equals(MimeUtil.bodyKind(entity))) {
            throw new IllegalStateException(MimeUtil.notHeld(entity));
        }
        byte[] multipart = ((BArray) entity.getNativeData(MimeUtil.BODY)).getBytes();
        ArrayValue parts = new ArrayValue(new BArrayType(ballerina.mime._1_1_0_alpha5.$_init.$type$Entity, -1, false));
        // The boundary is the content type's boundary parameter, and each attachment mimepull
        // finds becomes a new Entity.
        MIMEMessage message = new MIMEMessage(new ByteArrayInputStream(multipart),
                MimeUtil.getContentTypeParameter(entity, "boundary"));
        for (MIMEPart mimePart : message.getAttachments()) {
            BObject part = MimeUtil.createObject("Entity");
            // Every header is copied onto the part; names are lower-cased before comparison so
            // that content-type, content-disposition and content-ID headers also fill cType,
            // cDisposition and cId.
            for (Header header : mimePart.getAllHeaders()) {
                MimeUtil.addHeader(part, header.getName(), header.getValue(), false);
                String name = header.getName().toLowerCase();
                if (name.equals(MimeUtil.CONTENT_TYPE)) {
                    part.set(StringUtils.fromString("cType"), MimeUtil.parseMediaType(header.getValue()));
                } else if (name.equals(MimeUtil.CONTENT_DISPOSITION)) {
                    part.set(StringUtils.fromString("cDisposition"),
                            MimeUtil.parseContentDisposition(header.getValue()));
                } else if (name.equals(MimeUtil.CONTENT_ID)) {
                    part.set(StringUtils.fromString("cId"), StringUtils.fromString(header.getValue()));
                }
            }
            try (InputStream content = mimePart.readOnce()) {
                MimeUtil.storeBody(part, MimeUtil.BYTES, new ArrayValue(content.readAllBytes()));
            }
            parts.append(part);
        }
        // Storing the array as a PARTS body lets later calls skip the parse; the raw bytes are no
        // longer the body.
        MimeUtil.storeBody(entity, MimeUtil.PARTS, parts);
        return parts;
    }

    // The parts as one multipart body: each part's headers, a blank line and its body, between boundaries.
    private static byte[] writeBodyParts(BObject entity) throws Exception {
        BArray parts = bodyParts(entity);
        String boundary = MimeUtil.getContentTypeParameter(entity, "boundary");
        // With no boundary parameter, a random UUID without hyphens, 32 hex digits, becomes the
        // boundary and is appended to the content type, so header and body agree.
        if (boundary == null) {
            boundary = UUID.randomUUID().toString().replace("-", "");
            MimeUtil.setContentType(entity, MimeUtil.getHeader(entity, MimeUtil.CONTENT_TYPE) + "; boundary="
                    + boundary);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < parts.size(); i++) {
            BObject part = (BObject) parts.get(i);
            StringBuilder headers = new StringBuilder("--").append(boundary).append(CRLF);
            ArrayValue headerNames = (ArrayValue) part.get(StringUtils.fromString("headerNames"));
            for (int j = 0; j < headerNames.size(); j++) {
                String name = headerNames.get(j).toString();
                // The content-disposition and content-ID headers are left out here and written
                // below from cDisposition and cId, so they reflect those fields.
                if (!name.equals(MimeUtil.CONTENT_DISPOSITION) && !name.equals(MimeUtil.CONTENT_ID)) {
                    headers.append(name).append(": ").append(MimeUtil.getHeader(part, name)).append(CRLF);
                }
            }
            BObject disposition = (BObject) part.get(StringUtils.fromString("cDisposition"));
            if (disposition != null) {
                headers.append(MimeUtil.CONTENT_DISPOSITION).append(": ")
                        .append(ContentDisposition.convertContentDispositionToString(disposition)).append(CRLF);
            }
            String contentId = MimeUtil.getString(part, "cId");
            if (!contentId.isEmpty()) {
                headers.append(MimeUtil.CONTENT_ID).append(": ").append(contentId).append(CRLF);
            }
            // A blank line, the second CRLF, ends the headers; header text is written as UTF-8.
            out.write(headers.append(CRLF).toString().getBytes(StandardCharsets.UTF_8));
            MimeUtil.readByteChannel(part);
            out.write(MimeDataSourceBuilder.asBytes(part));
            out.write(CRLF.getBytes(StandardCharsets.UTF_8));
        }
        // The closing delimiter ends the message: with boundary b and one part whose body is hi,
        // the output is --b, its headers, a blank line, hi, then --b--, each line ended by CRLF.
        out.write(("--" + boundary + "--" + CRLF).getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
