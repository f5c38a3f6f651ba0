/*
 * Prepares the share-playlist screen entirely inside the constructor. It reads the share route
 * from saved state, sets the screen title and flags, and builds a shareable link from the active
 * account's endpoint and the playlist UUID at the end of the route URL. The link is written into
 * the ShareUiState held in stateFlow, which is exposed read-only as eventSource, and then a task
 * is launched in the view-model scope. Construction stops when there is no active account or when
 * the route URL has no non-blank path segment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class PlaylistShareViewModel extends BaseViewModel implements ObservableStateOwner {
    public final AccountManager accountManager;
    public final ShareStateHolder shareState;
    public final ShareNavigator shareNavigator;
    public final ShareRepository shareRepository;
    public final ShareAnalytics shareAnalytics;
    public final ObservableState uiFlow;
    public final LazyValue lazyViewModelState;
    public final ShareRoute shareService;
    public final MutableStateHolder stateFlow;
    public final ReadOnlyState eventSource;

    public PlaylistShareViewModel(ShareAnalytics shareAnalytics, ShareRepository shareRepository, ShareNavigator shareNavigator,
                                  AccountManager accountManager, SavedStateStore savedStateHandle, ShareStateHolder shareState) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.shareState = shareState;
        this.shareNavigator = shareNavigator;
        this.shareRepository = shareRepository;
        this.shareAnalytics = shareAnalytics;

        // uiFlow forwards the account manager's observable state unchanged.
        this.uiFlow = accountManager.observeState();
        InitLambda initializer = new InitLambda(this, (byte) 15);
        // With SYNCHRONIZED mode the initializer runs at most once, on first access, even if
        // several threads access it at the same time.
        this.lazyViewModelState = Lazies.lazy(LazyMode.SYNCHRONIZED, initializer);
        this.shareService = (ShareRoute) SavedStateRoutes.toRoute(savedStateHandle, KClassReference.forClass(ShareRoute.class));
        // The initial state holds empty strings; the link replaces the second field below once it
        // is known.
        this.stateFlow = StateHolders.create(new ShareUiState("", 1, "", 0));
        this.eventSource = FlowViews.readOnly(this.stateFlow);

        // Retry until the screen state update is applied atomically.
        Object oldValue;
        Object newValue;
        MutableStateHolder screenStateHolder = screenState;
        do {
            oldValue = screenStateHolder.getValue();
            ScreenState screenStateValue = (ScreenState) oldValue;
            // The title resource is resolved again on each retry, so a lost compareAndSet race
            // costs a fresh copy.
            UiText resolvedResource = UiText.of((StringResource) ScreenResources.sharePlaylist.getValue());
            ScreenAction screenAction = new ScreenAction(6);
            ScreenState newState = ScreenState.copy(
                    screenStateValue,
                    null,
                    null,
                    resolvedResource,
                    false,
                    true,
                    Boolean.FALSE,
                    false,
                    null,
                    null,
                    Boolean.TRUE,
                    screenAction,
                    null,
                    null,
                    null,
                    59307);
            newValue = newState;
        } while (!screenStateHolder.compareAndSet(oldValue, newValue));

        // An active account is a precondition; without one the constructor goes to illegalState
        // and does not finish.
        ActiveAccount authenticationToken = this.accountManager.getActiveAccount();
        if (authenticationToken != null) {
            ParsedUrl accountDomain = authenticationToken.endpoint.url;
            accountDomain.getClass();

            ParsedUrl shareUrl = shareService.url;
            ArrayList pathSegmentsString = shareUrl.pathSegments;
            // The playlist UUID is the last non-blank path segment.
            ListIterator li = pathSegmentsString.listIterator(pathSegmentsString.size());
            // Example: segments ["playlist", "abc", ""] are scanned from the end, the blank "" is
            // skipped, and "abc" is chosen.
            String playlistUuidString = null;
            while (li.hasPrevious()) {
                String pathSegment = (String) li.previous();
                if (!Strings.isBlank(pathSegment)) {
                    playlistUuidString = pathSegment;
                    break;
                }
            }

            // This is reached only when the path has no segments or every segment is blank.
            if (playlistUuidString == null) {
                ErrorHelpers.illegalArgument("Cannot extract playlist UUID from URL: ", shareUrl);
                throw null;
            }

            // The three segments are appended to a builder started from the account's endpoint
            // URL, so the link points at that server.
            HttpUrlBuilder builder = UrlBuilders.builderFrom(accountDomain);
            UrlPaths.appendPathSegments(builder, CollectionHelpers.listOf(new String[]{"respect_school_link", "playlist", playlistUuidString}));
            // Despite the variable name, this is the full string of the built URL, not only its
            // path.
            String encodedPath = builder.build().urlString;
            MutableStateHolder stateHolder = this.stateFlow;
            Object oldValue2, newValue2;
            do {
                oldValue2 = stateHolder.getValue();
                ShareUiState shareUiState = (ShareUiState) oldValue2;
                // Only the link field is supplied here, and the same compareAndSet retry keeps
                // concurrent updates to the state from being lost.
                newValue2 = ShareUiState.copy(
                        shareUiState,
                        null,
                        encodedPath,
                        0,
                        0,
                        13);
            } while (!stateHolder.compareAndSet(oldValue2, newValue2));

            // The task starts only after stateFlow already holds the link.
            LoadShareLinkTask loadPlaylistName = new LoadShareLinkTask(this, null, (byte) 0);
            CoroutineLaunchers.launch(ViewModelScopes.getViewModelCoroutineScope(this), null, null, loadPlaylistName, 3);

        } else {
            String message = "No active account when initializing PlaylistShareViewModel";
            ErrorHelpers.illegalState(message);
            throw null;
        }
    }

    @Override
    public final ObservableState getUiFlow() {
        return uiFlow;
    }
}
