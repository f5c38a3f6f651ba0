/*
 * Checks the generated string resource tables against the bundled resource file. Every provider
 * class is built with each of the 256 byte indexes. Each must return a fresh but equal
 * StringResource whose text, read through ResourceReader, starts with the first word of its key.
 * Reads at a wrong offset, for the wrong key or from an absent file must fail with
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;
import java.util.function.IntFunction;
import org.junit.Test;

public class StringsResourceTableTest {
    private static final String STRINGS =
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * One factory per provider class, each taking the byte index that picks which key the provider
     * returns.
     */
    private static final IntFunction<?>[] PROVIDERS = {
        i -> new CommonStringResources((byte) i), i -> new ComposeStringResources((byte) i),
        i -> new SharingStringResources((byte) i), i -> new StringResourceFactory((byte) i),
        i -> new StringResourceFactory2((byte) i), i -> new StringResourceFactory3((byte) i),
        i -> new StringResourceKey((byte) i), i -> new StringResourceProvider((byte) i),
        i -> new StringResourceProvider2((byte) i), i -> new StringResourceProvider3((byte) i),
        i -> new StringResourceProvider4((byte) i), i -> new StringResourceProvider5((byte) i),
        i -> new StringResourceProvider6((byte) i), i -> new StringResourceProvider7((byte) i),
        i -> new StringResourceProvider8((byte) i), i -> new StringResourceSource((byte) i),
        i -> new StringResourceSupplier((byte) i), i -> new StringResourceSupplier2((byte) i),
    };

    @Test
    public void everyIndexOfEveryProviderReadsItsOwnKeysText() {
        Set<String> all = new HashSet<>();
        for (IntFunction<?> make : PROVIDERS) {
            Set<String> keys = new HashSet<>();
            // Across all 256 indexes, each provider must yield exactly 30 distinct keys, as
            // asserted below.
            for (int i = -128; i < 128; i++) {
                NoArgFunction provider = (NoArgFunction) make.apply(i);
                StringResource first = (StringResource) provider.invoke();
                Object second = provider.invoke();
                // Each invoke builds a new object, so identity differs while equality holds.
                assertNotSame(first, second);
                assertEquals(first, second);
                keys.add(first.key);
                String text = ResourceReader.readText(first);
                // Keeps the key's leading run up to the first underscore, capital or digit,
                // lowercased. A key getStarted gives "get", which "Get started" starts with. The
                // reverse check covers text shorter than that word.
                String word = first.key.split("[_A-Z0-9]")[0].toLowerCase();
                String lower = text.toLowerCase();
                assertTrue(first.key + " -> " + text, lower.startsWith(word) || word.startsWith(lower));
            }
            assertEquals(30, keys.size());
            all.addAll(keys);
        }
        // No key is shared between providers: 18 providers of 30 keys each.
        assertEquals(18 * 30, all.size());
    }

    @Test
    public void aKeyReadAtAWrongOffsetOrInAMissingFileIsCaught() {
        // The entry at this offset and size holds the accounts key and its text.
        assertEquals("Accounts", ResourceReader.readText(new StringResource("string:accounts", ResourceReader.items(274L, 28L, STRINGS))));
        // Shifting the offset by one, asking for another key at the right place, reading far past
        // the data, or naming an absent file must each be caught.
        StringResource[] wrong = {
            new StringResource("string:accounts", ResourceReader.items(275L, 28L, STRINGS)),
            new StringResource("string:back", ResourceReader.items(274L, 28L, STRINGS)),
            new StringResource("string:accounts", ResourceReader.items(29800L, 28L, STRINGS)),
            new StringResource("string:accounts", ResourceReader.items(274L, 28L, "composeResources/none.cvr")),
        };
        for (StringResource resource : wrong) {
            try {
                ResourceReader.readText(resource);
                // If a read unexpectedly succeeds, the failure message gives the location that was
                // read.
                fail(resource.items.offset + " " + resource.items.size + " " + resource.items.path);
            } catch (IllegalStateException expected) {
                // the entry found there does not hold this key
            }
        }
    }

    @Test
    public void holdersOffTheScreenGiveTheTypesTheirCallersCastTo() {
        // Lazy holders whose values are cast to StringResource. get resolves the text with no
        // extra arguments.
        assertEquals("Title", ResourceReader.readText((StringResource) StringResources.screenTitle.getValue()));
        assertEquals("Sections and items sections", StringResources.get((StringResource) StringRes.listTitle.getValue(), null, 0));
    }
}
