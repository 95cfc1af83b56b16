/*
 * process picks the conversion by the content's runtime type and answers in the same kind: a
 * string for a string, a new byte array for a byte array, and a new io ReadableByteChannel over
 * the converted bytes for a channel object. Any exception on the way, from a bad charset,
 * malformed base64 or unsupported content, comes back as an EncodeError or DecodeError value.
 */
package org.ballerinalang.mime.nativeimpl;

import ballerina.io._0_6_0_alpha5.ReadableByteChannel;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.io.ByteArrayInputStream;
import java.nio.channels.Channels;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * MIME base64 encoding and decoding of a string, a byte[] or an io:ReadableByteChannel. The encoder breaks its
 * output into lines; the decoder joins the lines and refuses any other character outside the base64 alphabet.
 */
public class MimeBase64 {

    private MimeBase64() {
    }

    public static Object base64Encode(Object contentToBeEncoded, BString charset) {
        return process(contentToBeEncoded, charset, true);
    }

    public static Object base64Decode(Object contentToBeDecoded, BString charset) {
        return process(contentToBeDecoded, charset, false);
    }

    private static Object process(Object content, BString charset, boolean encode) {
        try {
            if (content instanceof BString) {
                // Only strings use the charset, and only on the text side: text to bytes when
                // encoding, decoded bytes to text when decoding; for example é in UTF-8 is the
                // bytes C3 A9, which encode to w6k=.
                Charset textCharset = Charset.forName(charset.getValue());
                String text = ((BString) content).getValue();
                byte[] result = convert(text.getBytes(encode ? textCharset : StandardCharsets.US_ASCII), encode);
                return StringUtils.fromString(new String(result, encode ? StandardCharsets.US_ASCII : textCharset));
            } else if (content instanceof BArray) {
                return new ArrayValue(convert(((BArray) content).getBytes(), encode));
            } else if (content instanceof BObject) {
                byte[] bytes = MimeUtil.readAll((java.nio.channels.ReadableByteChannel)
                        ((BObject) content).getNativeData("byteChannel"));
                return new ReadableByteChannel(Channels.newChannel(new ByteArrayInputStream(convert(bytes, encode))));
            }
            // null and every other type end here and return an error.
            throw new IllegalArgumentException("not a string, byte[] or byte channel: " + content);
        } catch (Exception e) {
            return MimeUtil.createError(encode ? "EncodeError" : "DecodeError", "Error occurred while "
                    + (encode ? "encoding" : "decoding") + " the content: " + e);
        }
    }

    /**
     * The MIME encoder ends each 76-character line with CRLF, with none after the last, so 57
     * input bytes make one line and 58 make 76 characters, a CRLF and 4 more. Decoding reads the
     * bytes as ISO-8859-1, removes CRLF and LF, and then rejects anything else outside the
     * alphabet.
     */
    private static byte[] convert(byte[] content, boolean encode) {
        return encode ? Base64.getMimeEncoder().encode(content)
                : Base64.getDecoder().decode(new String(content, StandardCharsets.ISO_8859_1).replaceAll("\r?\n", ""));
    }
}
