/*
 * Reads the launch intent into two URLs, creates the account manager, the repository and both view
 * models, registers the view models for lookup, and then composes the screen into a FrameLayout.
 * onDestroy clears every registered view model.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

/**
 * The start of the app: the Android host launches it with the account endpoint URL as the
 * intent's data and the playlist route URL as the {@link #EXTRA_PLAYLIST_URL} extra. It creates
 * the app's objects and shows the screen's content in its content view.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public static final String EXTRA_PLAYLIST_URL = "unnamed.extra.PLAYLIST_URL";

    public FrameLayout host;
    public String endpointUrl;
    public String playlistUrl;
    public AccountManager accountManager;
    public ShareRepository shareRepository;
    public PlaylistShareViewModel playlistShareViewModel;
    public ScreenViewModel screenViewModel;
    public UiComposer composer;
    private final Map<String, ViewModel> viewModels = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        // When the intent has no data, endpointUrl stays null and no account is made active.
        endpointUrl = data == null ? null : data.toString();
        // The extra is required, because createObjects parses playlistUrl without a null check.
        playlistUrl = getIntent().getStringExtra(EXTRA_PLAYLIST_URL);
        host = new FrameLayout(this);
        // The host view must be the content view before showContent composes into it.
        setContentView(host);
        // Objects are created before the content, because ShareScreenContent receives this
        // activity and reads its fields.
        createObjects();
        showContent();
    }

    /** Creates the app's objects from the launch intent and sets them going. */
    private void createObjects() {
        accountManager = new AccountManager();
        if (endpointUrl != null) {
            // The share view model receives this same AccountManager, so it sees the account set
            // here.
            accountManager.setActiveAccount(new ActiveAccount(new AccountEndpoint(UrlBuilders.parseBuilder(endpointUrl).build())));
        }
        SavedStateStore shareRoute = new SavedStateStore();
        // The playlist URL is stored, parsed, under the key url in the share route's store.
        shareRoute.set("url", UrlBuilders.parseBuilder(playlistUrl).build());
        shareRepository = new ShareRepository();
        playlistShareViewModel = new PlaylistShareViewModel(new ShareAnalytics(), shareRepository, new ShareNavigator(),
                accountManager, shareRoute, new ShareStateHolder());
        // The screen view model shares the account manager but gets its own empty store.
        screenViewModel = new ScreenViewModel(accountManager, new SavedStateStore());
        // Each key is the default-key prefix followed by the class name, so a lookup built the
        // same way finds these instances.
        viewModels.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PlaylistShareViewModel.class.getName(), playlistShareViewModel);
        viewModels.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ScreenViewModel.class.getName(), screenViewModel);
    }

    @Override
    public Map<String, ViewModel> getViewModels() {
        return viewModels;
    }

    /** The view models are cleared with the activity, which closes their scopes. */
    @Override
    protected void onDestroy() {
        // Each view model is cleared before the map is emptied, so every registered one is cleared
        // exactly once.
        for (ViewModel viewModel : viewModels.values()) viewModel.clear();
        viewModels.clear();
        super.onDestroy();
    }

    /** Composes the screen's content into the host view. */
    private void showContent() {
        composer = new UiComposer(host);
        composer.setContent(new ComposeRenderer(-1482310471, false, new ShareScreenContent(this)));
    }

    /** The screen's title, from the share view model's screen state. */
    public String screenTitle() {
        UiText title = ((ScreenState) playlistShareViewModel.screenState.getValue()).getTitle();
        // Requires a non-null StringResourceUiText title; any other UiText fails the cast.
        return ResourceReader.readText(((StringResourceUiText) title).resource);
    }

    /** The share link that the screen shows, from the share view model's state. */
    public String shareLink() {
        // The value behind eventSource must be a ShareUiState.
        return ((ShareUiState) playlistShareViewModel.eventSource.getValue()).link;
    }
}
