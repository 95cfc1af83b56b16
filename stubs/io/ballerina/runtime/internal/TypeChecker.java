// Stand-in for the Ballerina runtime (io.ballerina.runtime), the host that loads this module:
// checks whether a value belongs to a type, and casts to a type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

public class TypeChecker {

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        // This stub never converts a value, unlike the runtime's checkCast, which converts between
        // numeric types such as int and float.
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + describe(value)
                + "' cannot be cast to '" + targetType + "'"));
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        } else if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        } else if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        } else if (type == PredefinedTypes.TYPE_BYTE) {
            return (value instanceof Long || value instanceof Integer) && ((Number) value).longValue() >= 0
                    && ((Number) value).longValue() <= 255;
        } else if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        } else if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        } else if (type == PredefinedTypes.TYPE_JSON) {
            return isJson(value);
        } else if (type instanceof BXmlType || type == PredefinedTypes.TYPE_ELEMENT
                || type == PredefinedTypes.TYPE_COMMENT || type == PredefinedTypes.TYPE_PROCESSING_INSTRUCTION
                || type == PredefinedTypes.TYPE_TEXT) {
            return value instanceof XmlValue;
        } else if (type instanceof BErrorType) {
            return value instanceof ErrorValue && isErrorOf(((ErrorValue) value).getType(), (BErrorType) type);
        } else if (type instanceof BObjectType) {
            return value instanceof BObject && isSameType(((BObject) value).getType(), type);
        } else if (type instanceof BRecordType) {
            return value instanceof MapValue && hasShape((MapValue<?, ?>) value, (BRecordType) type);
        } else if (type instanceof BMapType) {
            return value instanceof MapValue && ((MapValue<?, ?>) value).values().stream()
                    .allMatch(member -> checkIsType(member, ((BMapType) type).getConstrainedType()));
        } else if (type instanceof BArrayType) {
            return value instanceof ArrayValue && isArrayOf((ArrayValue) value, ((BArrayType) type).getElementType());
        } else if (type instanceof BStreamType) {
            return value instanceof StreamValue && isSameType(((StreamValue) value).getType(), type);
        }
        // Any type not handled above, such as float or decimal, gives false in this stub, unlike
        // the runtime's TypeChecker, which checks those types too.
        return false;
    }

    private static boolean isJson(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).values().stream().allMatch(TypeChecker::isJson);
        } else if (value instanceof ArrayValue) {
            return isArrayOf((ArrayValue) value, PredefinedTypes.TYPE_JSON);
        }
        return value == null || value instanceof Boolean || value instanceof Number || value instanceof BString;
    }

    private static boolean isArrayOf(ArrayValue array, Type elementType) {
        if (isSameType(array.getElementType(), elementType)) {
            return true;
        }
        for (int i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), elementType)) {
                return false;
            }
        }
        return true;
    }

    // A mapping belongs to a record type when it has each field with a value of the field's type, and, when the
    // record is closed, no other field.
    private static boolean hasShape(MapValue<?, ?> map, BRecordType recordType) {
        Map<String, Field> fields = recordType.getFields();
        for (Field field : fields.values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            // Every field, optional ones included, must be present here, unlike the runtime, where
            // an optional record field may be absent.
            if (!map.containsKey(key) || !checkIsType(map.get(key), field.getFieldType())) {
                return false;
            }
        }
        return recordType.restFieldType != null || map.size() == fields.size();
    }

    private static boolean isErrorOf(Type errorType, BErrorType targetType) {
        return errorType == targetType || errorType instanceof BErrorType
                && ((BErrorType) errorType).getTypeIdSet().contains(targetType.getPackage(), targetType.getName());
    }

    private static boolean isSameType(Type source, Type target) {
        if (source == target) {
            return true;
        } else if (source instanceof BArrayType && target instanceof BArrayType) {
            return isSameType(((BArrayType) source).getElementType(), ((BArrayType) target).getElementType());
        } else if (source instanceof BStreamType && target instanceof BStreamType) {
            return isSameType(((BStreamType) source).getConstrainedType(),
                    ((BStreamType) target).getConstrainedType());
        }
        // Object types match only by name and module here, unlike the runtime, where object types
        // are structural.
        return source instanceof BObjectType && target instanceof BObjectType
                && source.getName().equals(target.getName())
                && ((BType) source).getPackage().equals(((BType) target).getPackage());
    }

    private static String describe(Object value) {
        if (value instanceof MapValue) {
            return String.valueOf(((MapValue<?, ?>) value).getType());
        } else if (value instanceof ArrayValue) {
            return String.valueOf(((ArrayValue) value).getType());
        } else if (value instanceof BObject) {
            return String.valueOf(((BObject) value).getType());
        } else if (value instanceof BError) {
            return String.valueOf(((BError) value).getType());
        }
        return value == null ? "()" : value.getClass().getSimpleName();
    }
}
