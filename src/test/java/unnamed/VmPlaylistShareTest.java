/*
 * Tests PlaylistShareViewModel both through a launched MainActivity and built directly from an
 * AccountManager, a route store holding the playlist URL, and a ShareRepository. The view model
 * joins the active account's endpoint and the playlist URL's last path segment into a share link.
 * It then runs a load task that fills in the playlist name or the not-found flag. Construction
 * throws when no segment can be taken or no account is active. A last test checks the screen view
 * model's title, its values and its launched block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VmPlaylistShareTest {
    static final String ENDPOINT = "https://school.example.org/";

    /**
     * A null endpoint leaves the intent with no data URI.
     */
    static MainActivity launch(String endpoint, String playlist) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_PLAYLIST_URL, playlist);
        if (endpoint != null) intent.setData(Uri.parse(endpoint));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Wires the view model the way the activity does, without the activity. The account is set
     * only when an endpoint is given, and the route's "url" key holds the parsed playlist URL that
     * the view model reads.
     */
    static PlaylistShareViewModel create(ShareRepository repository, String endpoint, String playlist) {
        AccountManager accounts = new AccountManager();
        if (endpoint != null) {
            accounts.setActiveAccount(new ActiveAccount(new AccountEndpoint(UrlBuilders.parseBuilder(endpoint).build())));
        }
        SavedStateStore route = new SavedStateStore();
        route.set("url", UrlBuilders.parseBuilder(playlist).build());
        return new PlaylistShareViewModel(new ShareAnalytics(), repository, new ShareNavigator(), accounts, route, new ShareStateHolder());
    }

    static ShareUiState share(PlaylistShareViewModel viewModel) {
        // The latest ShareUiState published on the event source.
        return (ShareUiState) viewModel.eventSource.getValue();
    }

    @Test
    public void launchSharesThePlaylistOfTheActiveAccount() {
        MainActivity activity = launch(ENDPOINT, "https://school.example.org/playlist/5f0c1a");
        PlaylistShareViewModel viewModel = activity.playlistShareViewModel;
        assertEquals("school.example.org", activity.accountManager.getActiveAccount().endpoint.url.host);
        ShareUiState state = share(viewModel);
        // The link is the endpoint followed by respect_school_link/playlist/ and the last path
        // segment.
        assertEquals("https://school.example.org/respect_school_link/playlist/5f0c1a", state.link);
        // The launched task ran: loading ended, and the app holds no playlist of that UUID.
        assertEquals(0, state.loading);
        assertEquals(1, state.notFound);
        ScreenState screen = (ScreenState) viewModel.screenState.getValue();
        assertEquals(new StringResourceUiText((StringResource) ScreenResources.sharePlaylist.getValue()), screen.getTitle());
        // The view model exposes the account manager's share flow itself, not a copy wrapped
        // around it.
        assertSame(activity.accountManager.shareUiFlow(), viewModel.getUiFlow());
    }

    @Test
    public void loadTaskPutsTheRepositorysPlaylistNameInTheState() {
        ShareRepository repository = new ShareRepository();
        // Saved under "abc", which is what the playlist URL below yields even though it ends in a
        // slash.
        repository.savePlaylist("abc", "Reading week");
        ShareUiState state = share(create(repository, "https://school.example.org/api/", "https://school.example.org/playlist/abc/"));
        // The endpoint's own path is kept in front of the link suffix.
        assertEquals("https://school.example.org/api/respect_school_link/playlist/abc", state.link);
        assertEquals("Reading week", state.playlistName);
        assertEquals(0, state.loading);
        assertEquals(0, state.notFound);
    }

    @Test
    public void failsWithoutAUsableSegmentOrAnActiveAccount() {
        // A URL with no path segment fails with IllegalArgumentException naming that URL.
        IllegalArgumentException noSegment = assertThrows(IllegalArgumentException.class,
                () -> create(new ShareRepository(), ENDPOINT, "https://school.example.org/"));
        assertEquals("Cannot extract playlist UUID from URL: https://school.example.org/", noSegment.getMessage());
        // With no endpoint no account is set, so construction fails with IllegalStateException.
        IllegalStateException noAccount = assertThrows(IllegalStateException.class,
                () -> create(new ShareRepository(), null, "https://school.example.org/playlist/5f0c1a"));
        assertEquals("No active account when initializing PlaylistShareViewModel", noAccount.getMessage());
    }

    @Test
    public void screenViewModelSetsTheTitleAndLaunchesItsBlock() {
        ScreenViewModel viewModel = launch(ENDPOINT, "https://school.example.org/playlist/5f0c1a").screenViewModel;
        // uiState holds a ScreenUiState from the start.
        assertTrue(viewModel.uiState.getValue() instanceof ScreenUiState);
        AppUiState app = (AppUiState) viewModel.appUiState.getValue();
        assertEquals(new StringResourceUiText((StringResource) StringResources.screenTitle.getValue()), app.getTitle());
        // Only the values whose bit in the copy's mask is clear change: the fifth is set, the tenth kept.
        assertEquals(Boolean.TRUE, app.values[4]);
        assertEquals(null, app.values[9]);
        // The block was launched on the view model's own scope.
        assertTrue(viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") != null);
    }
}
