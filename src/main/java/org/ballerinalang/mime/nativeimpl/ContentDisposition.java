/*
 * Starts from the disposition, appends the quoted name and filename only when they are non-empty,
 * then appends every parameter unquoted as key=value, all joined by semicolons with no spaces. For
 * example, form-data with name file, filename a.txt and parameter size 3 gives
 * form-data;name="file";filename="a.txt";size=3.
 */
package org.ballerinalang.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * Writes a ContentDisposition object as the text of a content-disposition header.
 */
public class ContentDisposition {

    private ContentDisposition() {
    }

    public static BString convertContentDispositionToString(BObject contentDisposition) {
        StringBuilder text = new StringBuilder(MimeUtil.getString(contentDisposition, "disposition"));
        String name = MimeUtil.getString(contentDisposition, "name");
        if (!name.isEmpty()) {
            text.append(";name=\"").append(name).append('"');
        }
        String fileName = MimeUtil.getString(contentDisposition, "fileName");
        if (!fileName.isEmpty()) {
            text.append(";filename=\"").append(fileName).append('"');
        }
        // Parameters follow the map's iteration order; a null map throws here.
        MapValue<?, ?> parameters = (MapValue<?, ?>) contentDisposition.get(StringUtils.fromString("parameters"));
        for (Map.Entry<?, ?> parameter : parameters.entrySet()) {
            text.append(';').append(parameter.getKey()).append('=').append(parameter.getValue());
        }
        return StringUtils.fromString(text.toString());
    }
}
