/*
 * Runs as a program: main passes its arguments on through system properties and runs the single
 * JUnit test, whose result becomes the exit status. The test builds the activity from an intent
 * and prints its view tree one line per view, indenting two spaces per level and adding a
 * TextView's text after its class name.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the start, and no more: launches MainActivity under Robolectric with the
 * account endpoint and playlist URL given on the command line, drives it through
 * create/start/resume and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // System properties, because Robolectric loads this class again in its own sandbox.
        if (args.length > 0) System.setProperty("unnamed.endpoint", args[0]);
        if (args.length > 1) System.setProperty("unnamed.playlist", args[1]);
        // The exit code is 0 only when the launch test passes, and 1 otherwise.
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() {
        // Without command-line arguments, the defaults given here are used for both the endpoint
        // and the playlist URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse(System.getProperty("unnamed.endpoint", "https://school.example.org/")))
                .putExtra(MainActivity.EXTRA_PLAYLIST_URL, System.getProperty("unnamed.playlist", "https://school.example.org/playlist/5f0c1a"));
        // setup() must run before get() so that the content view exists when the tree is printed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
    }

    /**
     * Walks the tree depth first, visiting children in index order, with depth setting the indent.
     */
    static void print(View view, int depth) {
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        // Only view groups are recursed into, so any other view ends its branch of the walk.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
        }
    }
}
