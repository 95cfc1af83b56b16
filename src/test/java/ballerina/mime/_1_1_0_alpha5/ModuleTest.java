/*
 * Checks the mime module's lifecycle and its generated support. The init scheduled by
 * MimeTestSupport fills the annotation data and leaves the module in ModuleUtils. Start marks this
 * module and the io module as started, and stop clears the started flags of the imports. The tests
 * also check the defaults of objects made through the value creator, record and error creation by
 * name, and the errors built by mime_errors.
 */
package ballerina.mime._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.ballerinalang.mime.nativeimpl.ModuleUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.STRAND;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.creator;
import static ballerina.mime._1_1_0_alpha5.MimeTestSupport.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @BeforeAll
    static void init() {
        MimeTestSupport.initModule();
    }

    @Test
    void moduleInitStartsAndStops() {
        // There are 38 annotation entries keyed by function name; externGetJson's return is
        // annotated as tainted.
        assertEquals(38, $_init.$annotation_data.size());
        MapValue<?, ?> getJson = (MapValue<?, ?>) $_init.$annotation_data.get(str("externGetJson"));
        MapValue<?, ?> returns = (MapValue<?, ?>) getJson.get(str("$returns$"));
        assertEquals(true, returns.get(str("ballerina/lang.annotations:1.0.0:tainted")));
        // After init, ModuleUtils holds a module equal to $_init.$moduleName.
        assertEquals($_init.$moduleName, ModuleUtils.getModule());

        // Start is scheduled the same way as init and must not panic.
        assertNull(MimeTestSupport.schedule($_init::$lambda$$moduleStart$).panic);
        assertTrue($_init.$moduleStarted);
        assertTrue(ballerina.io._0_6_0_alpha5.$_init.$moduleStarted);

        // Stop takes the listener registry of a fresh scheduler and clears the started flags of
        // the imported modules.
        $_init.$moduleStop(new Scheduler(false).getListenerRegistry());
        assertFalse(ballerina.io._0_6_0_alpha5.$_init.$moduleStarted);
        assertFalse(ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted);
    }

    @Test
    void valueCreatorMakesObjectsRecordsAndErrors() {
        BObject entity = MimeTestSupport.newEntity();
        // A new entity has no media type, an empty content id, a length of zero and no headers.
        assertNull(entity.get(str("cType")));
        assertEquals(str(""), entity.get(str("cId")));
        assertEquals(0L, entity.get(str("cLength")));
        assertTrue(((MapValue<?, ?>) entity.get(str("headerMap"))).isEmpty());
        assertEquals(0, ((ArrayValue) entity.get(str("headerNames"))).size());
        BObject mediaType = creator().createObjectValue("MediaType", null, null, null, new Object[0]);
        assertEquals(str(""), mediaType.get(str("primaryType")));
        assertTrue(((MapValue<?, ?>) mediaType.get(str("parameters"))).isEmpty());

        // The ByteStream constructor takes the entity and an array size of 8, and the stream
        // starts not closed.
        BObject byteStream = creator().createObjectValue("ByteStream", null, null, null, new Object[] {entity, 8L});
        assertSame(entity, byteStream.get(str("entity")));
        assertEquals(8L, byteStream.get(str("arraySize")));
        assertEquals(false, byteStream.get(str("isClosed")));

        assertEquals($_init.$type$StreamEntry, creator().createRecordValue("StreamEntry").getType());
        // The anonymous record type is found by its type text.
        assertEquals($_init.$type$$anonType$_0, creator().createRecordValue("record {| byte[] value; |}").getType());
        ErrorValue error = (ErrorValue) creator().createErrorValue("ParserError", str("bad body"), null, null);
        assertEquals($_init.$type$ParserError, error.getType());
        assertEquals("bad body", error.getMessage());

        // An unknown object name makes the creator throw an ErrorValue instead of returning one.
        ErrorValue unknown = assertThrows(ErrorValue.class,
                () -> creator().createObjectValue("Part", null, null, null, new Object[0]));
        assertEquals("No such object: Part", unknown.getMessage());
    }

    @Test
    void errorsCarryAReadOnlyDetail() {
        ErrorValue encode = mime_errors.prepareEncodingErrorWithDetail(STRAND, str("cannot encode"), true);
        ErrorValue decode = mime_errors.prepareDecodingErrorWithDetail(STRAND, str("cannot decode"), true);
        assertEquals($_init.$type$EncodeError, encode.getType());
        assertEquals("cannot encode", encode.getMessage());
        assertEquals($_init.$type$DecodeError, decode.getType());
        assertEquals("cannot decode", decode.getMessage());
        // The decoding error's detail map is empty and read-only, so any put throws.
        MapValue<Object, Object> detail = (MapValue<Object, Object>) decode.getDetails();
        assertTrue(detail.isEmpty());
        assertThrows(ErrorValue.class, () -> detail.put(str("reason"), str("x")));
    }
}
