/*
 * Round-trips the app's models through their serializers with the shared JSON format:
 * ManageAccount, WebDetails, AndroidDetails, RespectRedeemInviteRequest and the empty
 * SerializableModel. It checks which fields are written, what defaults absent fields decode to,
 * and that each missing required field is reported by name. Several constructors take a leading
 * int, and the equality, hash and toString checks show which of the passed arguments each one
 * keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's models through their serializers and the JSON format (org.json from Android). */
@RunWith(RobolectricTestRunner.class)
public class SerialModelsTest {
    private static final JsonFormat JSON = JsonFormat.DEFAULT;

    /**
     * Decoding must throw MissingFieldException whose list is exactly the one field and whose
     * message quotes that field in single quotes.
     */
    private static void assertMissing(KSerializer serializer, String json, String field) {
        try {
            JSON.decodeFromString(serializer, json);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList(field), e.missingFields);
            assertTrue(e.getMessage(), e.getMessage().contains("'" + field + "'"));
        }
    }

    @Test
    public void manageAccountRoundTripsAndNeedsGuid() {
        // Every non-null field is written in declaration order, and the leading int is never
        // written.
        String full = JSON.encodeToString(ManageAccountSerializer.INSTANCE, new ManageAccount(7, "g1", "ann", "a.test?q"));
        assertEquals("{\"guid\":\"g1\",\"setPersonQrBadgeUsername\":\"ann\",\"setPersonQrBadgeUrlStr\":\"a.test?q\"}", full);
        ManageAccount back = (ManageAccount) JSON.decodeFromString(ManageAccountSerializer.INSTANCE, full);
        assertEquals(Arrays.asList("g1", "ann", "a.test?q"), Arrays.asList(back.guid, back.username, back.urlStr));

        // With a leading 5 the username passed in is not kept and the null URL is omitted, so only
        // guid is written.
        String onlyGuid = JSON.encodeToString((KSerializer) ManageAccount.Companion.serializer(), new ManageAccount(5, "g2", "ignored", null));
        assertEquals("{\"guid\":\"g2\"}", onlyGuid);
        // JsonFormat(true) writes null fields explicitly. With a leading 1 only guid is kept, so
        // the other two appear as null.
        assertEquals("{\"guid\":\"g2\",\"setPersonQrBadgeUsername\":null,\"setPersonQrBadgeUrlStr\":null}",
                new JsonFormat(true).encodeToString(ManageAccountSerializer.INSTANCE, new ManageAccount(1, "g2", "x", "y")));
        // The input's field order doesn't matter, and an absent username decodes to null.
        back = (ManageAccount) JSON.decodeFromString(ManageAccountSerializer.INSTANCE, "{\"setPersonQrBadgeUrlStr\":\"u\",\"guid\":\"g2\"}");
        assertEquals(Arrays.asList("g2", null, "u"), Arrays.asList(back.guid, back.username, back.urlStr));

        assertMissing(ManageAccountSerializer.INSTANCE, "{\"setPersonQrBadgeUsername\":\"ann\"}", "guid");
        try {
            // An unknown key is rejected, and the message names it in quotes.
            JSON.decodeFromString(ManageAccountSerializer.INSTANCE, "{\"guid\":\"g\",\"other\":1}");
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage().contains("'other'"));
        }
    }

    @Test
    public void webDetailsLeaveAbsentUrlsNull() {
        WebDetails both = new WebDetails(3, new WebUrl("a.test"), new WebUrl("src.test"));
        String json = JSON.encodeToString((KSerializer) WebDetails.Companion.serializer(), both);
        assertEquals("{\"url\":\"a.test\",\"sourceCode\":\"src.test\"}", json);
        assertEquals(both, JSON.decodeFromString(WebDetailsSerializer.INSTANCE, json));
        // With a leading 2 the url passed in is dropped and only sourceCode remains, as the hash,
        // equality and toString below show.
        WebDetails source = new WebDetails(2, new WebUrl("dropped"), new WebUrl("b.test"));
        // An empty object decodes with both URLs null, so neither field is required.
        assertEquals(new WebDetails(0, null, null), JSON.decodeFromString(WebDetailsSerializer.INSTANCE, "{}"));
        assertEquals(source, JSON.decodeFromString(WebDetailsSerializer.INSTANCE, JSON.encodeToString(WebDetailsSerializer.INSTANCE, source)));
        assertEquals(new WebDetails(2, null, new WebUrl("b.test")).hashCode(), source.hashCode());
        assertNotEquals(both, source);
        assertEquals("WebDetails(url=null, sourceCode=WebUrl(value=b.test))", source.toString());
    }

    @Test
    public void androidDetailsDefaultStoresAndNeedPackageId() {
        AndroidDetails full = new AndroidDetails(7, "org.app", Arrays.asList("play", "fdroid"), new NullableString("git.test"));
        String json = JSON.encodeToString(AndroidDetailsSerializer.INSTANCE, full);
        // The NullableString sourceCode is written as a plain string, and stores as a JSON array.
        assertEquals("{\"packageId\":\"org.app\",\"stores\":[\"play\",\"fdroid\"],\"sourceCode\":\"git.test\"}", json);
        assertEquals(full, JSON.decodeFromString(AndroidDetailsSerializer.INSTANCE, json));

        // Only packageId is required. stores defaults to an empty list and sourceCode to null.
        AndroidDetails bare = (AndroidDetails) JSON.decodeFromString(AndroidDetailsSerializer.INSTANCE, "{\"packageId\":\"org.other\"}");
        assertEquals(Collections.emptyList(), bare.stores);
        assertNull(bare.sourceCode);
        // Equal to the decoded value even though a stores list is passed, because this constructor
        // call keeps the default empty stores.
        assertEquals(new AndroidDetails(5, "org.other", Arrays.asList("lost"), null), bare);
        // The default empty stores and the null sourceCode are left out on encode.
        assertEquals("{\"packageId\":\"org.other\"}", JSON.encodeToString(AndroidDetailsSerializer.INSTANCE, bare));
        assertEquals(bare.hashCode(), new AndroidDetails(1, "org.other", null, null).hashCode());
        assertNotEquals(full.hashCode(), bare.hashCode());
        // Even with stores present, a missing packageId fails.
        assertMissing(AndroidDetailsSerializer.INSTANCE, "{\"stores\":[]}", "packageId");
    }

    @Test
    public void inviteRequestRoundTripsCopiesAndNamesMissingFields() {
        RespectRedeemInviteRequest full = new RespectRedeemInviteRequest("c1", new AccountPersonInfo("Ann"), new AccountInfo("ann"),
                "Pixel", new DeviceInfo("p9"), new Invite("i1"));
        KSerializer serializer = InviteRequestSerializer.INSTANCE;
        String json = JSON.encodeToString(serializer, full);
        assertEquals(full, JSON.decodeFromString(serializer, json));
        // The two nullable middle arguments are null and are left out of the JSON below.
        RespectRedeemInviteRequest bare = new RespectRedeemInviteRequest("c2", new AccountPersonInfo("Bo"), new AccountInfo("bo"), null, null, new Invite("i2"));
        json = JSON.encodeToString(serializer, bare);
        assertEquals("{\"code\":\"c2\",\"accountPersonInfo\":{\"name\":\"Bo\"},\"account\":{\"username\":\"bo\"},\"invite\":{\"code\":\"i2\"}}", json);
        assertEquals(bare, JSON.decodeFromString(serializer, json));
        assertEquals(bare.hashCode(), new RespectRedeemInviteRequest("c2", new AccountPersonInfo("Bo"), new AccountInfo("bo"), null, null, new Invite("i2")).hashCode());

        // With the trailing 4, copy takes only the new person info. The account passed in is
        // ignored and the original one is kept, as the expected value shows.
        RespectRedeemInviteRequest copy = RespectRedeemInviteRequest.copy(full, new AccountPersonInfo("Cy"), new AccountInfo("cy"), 4);
        assertEquals(new RespectRedeemInviteRequest("c1", new AccountPersonInfo("Cy"), new AccountInfo("ann"), "Pixel", new DeviceInfo("p9"), new Invite("i1")), copy);

        // Each call cuts one required field out of the bare JSON. The replaced text includes the
        // adjacent comma, so what remains is still valid JSON.
        assertMissing(serializer, json.replace("\"code\":\"c2\",", ""), "code");
        assertMissing(serializer, json.replace("\"accountPersonInfo\":{\"name\":\"Bo\"},", ""), "accountPersonInfo");
        assertMissing(serializer, json.replace("\"account\":{\"username\":\"bo\"},", ""), "account");
        assertMissing(serializer, json.replace(",\"invite\":{\"code\":\"i2\"}", ""), "invite");
    }

    @Test
    public void waitingForApprovalIsAnEmptyObject() {
        SerializerType serializer = SerializableModel.Companion.serializer();
        // The companion hands back the singleton serializer itself.
        assertSame(WaitingForApprovalSerializer.INSTANCE, serializer);
        assertEquals("{}", JSON.encodeToString(WaitingForApprovalSerializer.INSTANCE, new SerializableModel()));
        assertTrue(JSON.decodeFromString(WaitingForApprovalSerializer.INSTANCE, "{}") instanceof SerializableModel);
        try {
            // An array where an object is expected fails, with a message naming
            // WaitingForApproval.
            JSON.decodeFromString(WaitingForApprovalSerializer.INSTANCE, "[]");
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage().contains("WaitingForApproval"));
        }
    }
}
