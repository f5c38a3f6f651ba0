/*
 * On lifecycle destruction, releases resources held for the share UI flow while holding that
 * flow's monitor, so the release cannot overlap other code synchronized on the same object.
 */
package unnamed;

public final class LifecycleDestroyObserver implements LifecycleListener {
    public final ShareUiFlow lock;

    public LifecycleDestroyObserver(ShareUiFlow shareUiFlow) {
        this.lock = shareUiFlow;
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
        ShareUiFlow shareUiFlow = this.lock;
        ResourceReleaser resourceReleaser = new ResourceReleaser(shareUiFlow, (byte) 16);
        synchronized (shareUiFlow) {
            resourceReleaser.release();
        }
    }
}
