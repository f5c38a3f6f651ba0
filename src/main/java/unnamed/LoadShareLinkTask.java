/*
 * Reads the share link from the view model's state, looks up the playlist name in the share
 * repository, and writes it back into the same state holder.
 */
package unnamed;

import java.util.List;

/**
 * Launched once the share link is built: loads the name of the linked playlist (the link's last
 * path segment is its UUID) from the repository into the share state, and ends the loading.
 */
public final class LoadShareLinkTask implements TwoArgFunction {
    public final PlaylistShareViewModel viewModel;
    public final Object completion;
    public final byte kind;

    public LoadShareLinkTask(PlaylistShareViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateHolder stateHolder = viewModel.stateFlow;
        // The link needs at least one path segment, because the last segment is taken as the id;
        // for example, /playlists/1234 gives 1234.
        List segments = UrlBuilders.parseBuilder(((ShareUiState) stateHolder.getValue()).link).build().pathSegments;
        String name = viewModel.shareRepository.loadPlaylistName((String) segments.get(segments.size() - 1));
        Object oldValue;
        // A compare-and-set loop: if another writer changes the state between the read and the
        // write, the read is repeated, so that update is not lost.
        do {
            oldValue = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(oldValue, ShareUiState.copy((ShareUiState) oldValue, name == null ? "" : name, null, 0,
                name == null ? 1 : 0, 2)));
        return null;
    }
}
