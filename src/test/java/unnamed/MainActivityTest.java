/*
 * Launches MainActivity under Robolectric with an endpoint URI as the intent data and a playlist
 * URL in the extra. It checks that the activity's host view is the first child of the content
 * frame. It then checks that destroying the activity cancels the job of the share view model's
 * coroutine scope.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesShowsItsContentViewAndClearsItsViewModelsOnDestroy() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("https://school.example.org/"))
                .putExtra(MainActivity.EXTRA_PLAYLIST_URL, "https://school.example.org/playlist/5f0c1a");
        // setup() drives the activity through create, start and resume, so host and the view
        // models exist before the asserts run.
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        assertNotNull(activity.host);
        assertSame(activity.host, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The scope is fetched before destroy, because afterwards only its job state is left to
        // show that the view model was cleared along with the activity.
        CloseableCoroutineScope scope = ViewModelScopes.getViewModelCoroutineScope(activity.playlistShareViewModel);
        controller.destroy();
        assertTrue(scope.coroutineContext.job().isCancelled());
    }
}
