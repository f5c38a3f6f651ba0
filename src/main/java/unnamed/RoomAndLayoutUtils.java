/*
 * Holds static helpers for a database connection, a lazily created main-thread scheduler, and view
 * layout. dropFtsSyncTriggers reads every trigger name first and closes the statement, and only
 * then issues the drops, so no DROP runs while the query is still open. getScheduler builds one
 * HandlerScheduledExecutor on the main looper and shares it through the volatile scheduler field.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ListIterator;
import java.util.concurrent.ScheduledExecutorService;

public abstract class RoomAndLayoutUtils {
    public static final LockObject lock = new LockObject();
    public static volatile HandlerScheduledExecutor scheduler;

    /*
     * Drops every trigger in [database] whose name starts with "room_fts_content_sync_".
     */
    public static final void dropFtsSyncTriggers(DatabaseConnection database) {
        MutableListBuilder triggerNames = CollectionsSupport.createListBuilder();
        SqlStatement cursor = database.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // On any failure the statement is closed with the error passed along and the error is
        // rethrown.
        try {
            while (cursor.step()) {
                triggerNames.add(cursor.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceCloser.closeFinally(cursor, th);
            }
        }
        // Success path: the statement is closed with no pending error before any trigger is
        // dropped.
        ResourceCloser.closeFinally(cursor, null);
        // Names are iterated only after the cursor is closed, from the built list.
        ListIterator iterator = CollectionsSupport.build(triggerNames).listIterator(0);
        while (true) {
            ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
            if (!builderIterator.hasNext()) {
                return;
            }
            String name = (String) builderIterator.next();
            if (StringHelpers.startsWith(name, "room_fts_content_sync_", false)) {
                SqlExecutor.execSql(database, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    public static ScheduledExecutorService getScheduler() {
        if (scheduler != null) {
            return scheduler;
        }
        // Double-checked locking on the class object; the volatile field makes the instance
        // visible to threads that skip the lock.
        synchronized (RoomAndLayoutUtils.class) {
            if (scheduler == null) {
                scheduler = new HandlerScheduledExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return scheduler;
    }

    public static final void placeAtOffset(HostedView view, LayoutNodeHandle placeable) {
        long l = ((PositionCoordinator) placeable.layoutState.coordinator).positionOf(0L);

        // Extract the high 32 bits (x) and low 32 bits (y)
        float xFloat = Float.intBitsToFloat((int) (l >> 32));
        float yFloat = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));

        // Round to nearest integer pixel
        int x = Math.round(xFloat);
        // Math.round sends 2.5 to 3 and -2.5 to -2, so halves round towards positive infinity.
        int y = Math.round(yFloat);

        // Lay out the view
        view.layout(x, y, x + view.getMeasuredWidth(),
                y + view.getMeasuredHeight());
    }

    /**
     * Always throws; the void return type means callers need their own control flow after the
     * call.
     */
    public static final void throwMissingSavedState(String str) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + str + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
