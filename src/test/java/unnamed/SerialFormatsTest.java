/*
 * Exercises the serialization layer through one shared JSON format: the long and pair/entry
 * serializers and their descriptors, typed decoding casts, namespaced text, a badge credential, a
 * lite message, a branch node, throwing handlers, schema type mapping and a composed item list.
 * Most tests encode a value, decode it and compare the result, so the encode and decode paths of
 * each serializer must agree field by field. Expected failures are caught as their exact exception
 * types, ClassCastException, MissingFieldException or SerializationException, so changing which
 * exception a path throws breaks these tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Primitive and pair serializers, the typed reads, and the other formats' models. */
@RunWith(RobolectricTestRunner.class)
public class SerialFormatsTest {
    /**
     * One format instance shared by every test, so nothing here depends on per-test format
     * settings.
     */
    private static final JsonFormat JSON = JsonFormat.DEFAULT;

    @Test
    public void longSerializerNarrowsAnyNumber() {
        // Passing an int shows that the long serializer takes any Number and narrows it. Decoding
        // 9000000000, which is past int range, still gives a Long.
        assertEquals("5", JSON.encodeToString(LongSerializer.INSTANCE, 5));
        assertEquals(9000000000L, JSON.decodeFromString(LongSerializer.INSTANCE, "9000000000"));
        assertEquals(7L, JSON.decodeFromString(LongSerializer.INSTANCE, JSON.encodeToString(LongSerializer.INSTANCE, 7L)));
        assertEquals("kotlin.Long", LongSerializer.INSTANCE.getDescriptor().getSerialName());
        assertEquals(PrimitiveKinds.LONG, LongSerializer.INSTANCE.getDescriptor().getKind());
        // A String is not a Number, so the serializer's cast throws ClassCastException rather than
        // a serialization error.
        try {
            JSON.encodeToString(LongSerializer.INSTANCE, "5");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void pairAndEntrySerializersKeepTheirElementNames() {
        // The trailing byte picks the shape. With 0 it is the map-entry form with the elements key
        // and value. With 1, used further down, it is the pair form with first and second.
        PairOrEntrySerializer entries = new PairOrEntrySerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE, (byte) 0);
        SerialDescriptor entry = entries.getDescriptor();
        assertEquals("kotlin.collections.Map.Entry", entry.getSerialName());
        assertEquals(SerialKinds.ENTRY, entry.getKind());
        assertEquals(Arrays.asList("key", "value"), Arrays.asList(entry.getElementName(0), entry.getElementName(1)));
        // The value element uses the long serializer's own descriptor instance, so this is an
        // identity check.
        assertSame(LongSerializer.descriptor, entry.getElementDescriptor(1));
        Map.Entry<String, Long> original = new AbstractMap.SimpleEntry<>("a", 1L);
        String json = JSON.encodeToString(entries, original);
        assertEquals("{\"key\":\"a\",\"value\":1}", json);
        Object back = JSON.decodeFromString(entries, json);
        // Decoding builds a MapEntryImpl, which must still equal the SimpleEntry under Map.Entry
        // equality.
        assertTrue(back instanceof MapEntryImpl);
        assertEquals(original, back);

        PairOrEntrySerializer pairs = new PairOrEntrySerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
        assertEquals("kotlin.Pair", pairs.getDescriptor().getSerialName());
        json = JSON.encodeToString(pairs, new PairValue("x", "y"));
        assertEquals("{\"first\":\"x\",\"second\":\"y\"}", json);
        // The fields are given in reverse order, so pairs are matched by name and not by position.
        assertEquals(new PairValue("x", "y"), JSON.decodeFromString(pairs, "{\"second\":\"y\",\"first\":\"x\"}"));
        try {
            // With second absent, the exception lists exactly that one name.
            JSON.decodeFromString(pairs, "{\"first\":\"x\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("second"), e.missingFields);
        }
    }

    @Test
    public void typedReadsCastTheValueAsWritten() {
        try {
            // The reader yields the number as written, and the typed string read casts it, so the
            // failure is a ClassCastException.
            JSON.decodeFromString(StringSerializer.INSTANCE, "5");
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            // The boolean given for url fails the same way when it is read as a string.
            JSON.decodeFromString(WebDetailsSerializer.INSTANCE, "{\"url\":true}");
            fail();
        } catch (ClassCastException expected) {
        }
        // A bare decoder with no value source, so any primitive read must report that untyped
        // values can't be retrieved.
        AbstractPrimitiveDecoder untyped = new AbstractPrimitiveDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return -1;
            }
        };
        try {
            untyped.decodeInt();
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("can't retrieve untyped values"));
        }
    }

    @Test
    public void namespacedTextComparesAndSerializes() {
        // The value is built two ways: from a list of pairs with a String, and from a
        // NamespaceList with a char array. Both must be equal and hash alike.
        NamespacedText text = new NamespacedText(Arrays.asList(new PairValue("a", "urn:a")), "<a:b/>");
        NamespacedText same = new NamespacedText(new NamespaceList(Arrays.asList(new PairValue("a", "urn:a"))), "<a:b/>".toCharArray());
        assertEquals(text, same);
        assertEquals(text.hashCode(), same.hashCode());
        // With no namespaces the value differs, even though the content is the same.
        assertNotEquals(text, new NamespacedText("<a:b/>"));
        assertEquals("{namespaces=[a:urn:a], content=<a:b/>}", text.toString());
        String json = JSON.encodeToString(NamespacedTextSerializer.INSTANCE, text);
        assertEquals(text, JSON.decodeFromString(NamespacedTextSerializer.INSTANCE, json));
        // Without namespaces only content is written, and reading that back gives the plain value
        // again.
        assertEquals("{\"content\":\"plain\"}", JSON.encodeToString(NamespacedTextSerializer.INSTANCE, new NamespacedText("plain")));
        assertEquals(new NamespacedText("plain"), JSON.decodeFromString(NamespacedTextSerializer.INSTANCE, "{\"content\":\"plain\"}"));
    }

    @Test
    public void qrBadgeCredentialNeedsItsUrl() {
        RespectQRBadgeCredential badge = new RespectQRBadgeCredential(new Url("q.test?id=1"));
        assertEquals(badge, JSON.decodeFromString(RespectQRBadgeCredentialSerializer.INSTANCE, JSON.encodeToString(RespectQRBadgeCredentialSerializer.INSTANCE, badge)));
        // The badge hashes the same as its Url alone.
        assertEquals(new Url("q.test?id=1").hashCode(), badge.hashCode());
        try {
            // An empty object fails, naming qrCodeUrl as the only missing field.
            JSON.decodeFromString(RespectQRBadgeCredentialSerializer.INSTANCE, "{}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("qrCodeUrl"), e.missingFields);
        }
    }

    @Test
    public void protoMessageAnswersTheRuntime() {
        LiteMessage message = LiteMessage.getDefaultInstance(ProtoSettingsMessage.class);
        // Call 1 returns 2 before isInitialized has run and 1 after it, so the order of these
        // asserts matters.
        assertEquals((byte) 2, message.invokeMethod(1, null));
        assertTrue(message.isInitialized());
        assertEquals((byte) 1, message.invokeMethod(1, null));
        assertSame(message, message.messageInfo().defaultInstance);
        // A builder from the default instance builds a new ProtoSettingsMessage, not the default
        // itself.
        LiteMessage built = message.newBuilderForType().build();
        assertTrue(built instanceof ProtoSettingsMessage);
        assertNotSame(message, built);
        // After call 2, the built message reports that it is not initialized.
        built.invokeMethod(2, null);
        assertFalse(built.isInitialized());
    }

    @Test
    public void branchNodeSelectsByElement() {
        // select returns the WebDetails serializer for a JSON object and the string serializer for
        // a plain element. Decoding then goes through whichever one it picks.
        BinaryBranchNode node = new BinaryBranchNode(new TypeToken() { }, WebDetailsSerializer.INSTANCE, StringSerializer.INSTANCE) { };
        assertSame(WebDetailsSerializer.INSTANCE, node.select(new JsonObject(new org.json.JSONObject())));
        assertSame(StringSerializer.INSTANCE, node.select(new JsonElement("text")));
        // An object decodes to WebDetails with no sourceCode, and a quoted string decodes to
        // itself.
        assertEquals(new WebDetails(1, new WebUrl("a.test"), null), JSON.decodeFromString(node, "{\"url\":\"a.test\"}"));
        assertEquals("a.test", JSON.decodeFromString(node, "\"a.test\""));
    }

    @Test
    public void throwingSerializersRegisterAndFailWithTheirArgument() {
        IllegalStateException error = new IllegalStateException("rejected");
        // The first two handlers rethrow their first argument. The other two throw
        // UnsupportedOperationException with the first argument as the message.
        PairConsumer[] handlers = {ThrowingSerializer.INSTANCE, ThrowingItemSerializer.INSTANCE};
        PairConsumer[] unsupported = {UnsupportedItemTypeSerializer.INSTANCE, UnsupportedRecordTypeSerializer.INSTANCE};
        for (PairConsumer handler : handlers) {
            try {
                handler.accept(error, "ignored");
                fail();
            } catch (IllegalStateException e) {
                assertSame(error, e);
            }
        }
        for (PairConsumer handler : unsupported) {
            try {
                handler.accept("no records here", null);
                fail();
            } catch (UnsupportedOperationException e) {
                assertEquals("no records here", e.getMessage());
            }
        }
        // The registry holds nested registrations as strings, and the whole registry is printed if
        // the check fails.
        assertTrue(ClassRegistry.REGISTERED.toString(), ClassRegistry.REGISTERED.contains("RecordType(RecordType(RecordType(RecordDescriptor(1))#2)#3)"));
        assertTrue(ClassRegistry.REGISTERED.contains("ReflectionTarget(ReflectionTarget(ReflectionTarget(ClassIndex(1))#2)#3)"));
    }

    @Test
    public void schemaTypesComeFromSerialNameAndNullability() {
        // kindOf reads the descriptor's serial name and nullability, and nullable wrappers map to
        // the nullable value types.
        assertEquals(ValueType.LONG, SchemaTypeMapper.kindOf(LongSerializer.descriptor));
        assertEquals(ValueType.LONG_NULLABLE, SchemaTypeMapper.kindOf(BuiltinSerializers.nullable(LongSerializer.INSTANCE).getDescriptor()));
        assertEquals(ValueType.STRING_NULLABLE, SchemaTypeMapper.kindOf(BuiltinSerializers.nullable(StringSerializer.INSTANCE).getDescriptor()));
        // A nullable list still maps to LIST.
        assertEquals(ValueType.LIST, SchemaTypeMapper.kindOf(BuiltinSerializers.nullable(BuiltinSerializers.list(LongSerializer.INSTANCE)).getDescriptor()));
        // The ENUM kind takes precedence over the kotlin.Int serial name.
        assertEquals(ValueType.ENUM, SchemaTypeMapper.kindOf(new PluginGeneratedSerialDescriptor("kotlin.Int", SerialKinds.ENUM, null)));
        // Overriding isNullable marks this descriptor nullable, and with its serial name it maps
        // to INT_ARRAY.
        SerialDescriptor nullableArray = new PluginGeneratedSerialDescriptor("kotlin.IntArray?", SerialKinds.LIST, null) {
            @Override
            public boolean isNullable() {
                return true;
            }
        };
        assertEquals(ValueType.INT_ARRAY, SchemaTypeMapper.kindOf(nullableArray));
        // A model descriptor that matches no known name maps to UNKNOWN.
        assertEquals(ValueType.UNKNOWN, SchemaTypeMapper.kindOf(ManageAccountSerializer.INSTANCE.getDescriptor()));
    }

    @Test
    public void itemListShowsTitleAndEachItem() {
        ((DiScope) DiContainer.GLOBAL.registry.rootScope).define(ItemRenderer.class, ItemRenderer::new);
        android.widget.FrameLayout root = new android.widget.FrameLayout(org.robolectric.RuntimeEnvironment.getApplication());
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(Arrays.asList("kotlin.Int", "kotlin.String"));
        new Composer(root).setContent((composer, changed) -> {
            SchemaTypeMapper.ItemList(items, item -> "item " + item, null, (Composer) composer, 0, 4);
            return null;
        });
        // The column holds a title TextView and one row group. The row's second child carries the
        // label made for the second item.
        android.widget.LinearLayout column = (android.widget.LinearLayout) root.getChildAt(0);
        assertEquals(2, column.getChildCount());
        assertTrue(column.getChildAt(0) instanceof android.widget.TextView);
        android.view.ViewGroup row = (android.view.ViewGroup) column.getChildAt(1);
        assertEquals("item kotlin.String", ((android.widget.TextView) row.getChildAt(1)).getText().toString());
    }
}
