package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The start of the app: the Android host launches it with the account endpoint URL as the
 * intent's data and the playlist route URL as the {@link #EXTRA_PLAYLIST_URL} extra. It creates
 * the app's objects and shows the screen's content in its content view.
 */
public final class MainActivity extends Activity {
    public static final String EXTRA_PLAYLIST_URL = "unnamed.extra.PLAYLIST_URL";

    public FrameLayout host;
    public String endpointUrl;
    public String playlistUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        endpointUrl = data == null ? null : data.toString();
        playlistUrl = getIntent().getStringExtra(EXTRA_PLAYLIST_URL);
        host = new FrameLayout(this);
        setContentView(host);
        createObjects();
        showContent();
    }

    /** Creates the app's objects from the launch intent and sets them going. */
    private void createObjects() {
    }

    /** Composes the screen's content into the host view. */
    private void showContent() {
    }
}
