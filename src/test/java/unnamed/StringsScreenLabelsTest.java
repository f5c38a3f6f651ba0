/*
 * Launches MainActivity and reads the column that its host view holds. It checks that the title
 * row and the labels from the bundled string tables appear at fixed child positions. These
 * positions are indexes into the column, so adding or moving a child shifts them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsScreenLabelsTest {
    @Test
    public void theScreenShowsTheTitleAndLabelsOfTheShippedTables() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("https://school.example.org/"))
                .putExtra(MainActivity.EXTRA_PLAYLIST_URL, "https://school.example.org/playlist/5f0c1a");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup column = (ViewGroup) activity.host.getChildAt(0);
        // The first child is a row whose first TextView shows the title.
        assertEquals("Share", ((TextView) ((ViewGroup) column.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("Get started", ((TextView) column.getChildAt(1)).getText().toString());
        assertEquals("Field required prompt*", ((TextView) column.getChildAt(4)).getText().toString());
        assertEquals("Filters", ((TextView) column.getChildAt(30)).getText().toString());
    }
}
