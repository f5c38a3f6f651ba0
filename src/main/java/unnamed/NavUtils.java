/*
 * Resolves an activity's declared parent into an Intent for up navigation, reading the parent name
 * from ActivityInfo.parentActivityName or else from the "android.support.PARENT_ACTIVITY"
 * meta-data entry. getParentActivityIntent first asks the activity itself and only then falls back
 * to getParentActivityName, while getParentIntentForComponent takes that path directly for any
 * component. Both intent builders check whether the parent has a parent of its own and, if not,
 * give it a main-activity intent. contentSection is a composable section renderer that records
 * which arguments changed, fills defaults from SectionTokens, delegates drawing to
 * SectionLayouts.drawContentSection and registers itself to run again on recomposition.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

public abstract class NavUtils {
    /**
     * Returns null when no parent is declared; a NameNotFoundException for the activity's own
     * component becomes an IllegalArgumentException, while one for the named parent is logged and
     * yields null.
     */
    public static Intent getParentActivityIntent(BaseActivity activity) {
        Intent parentIntent = activity.getParentActivityIntent();
        if (parentIntent != null) {
            return parentIntent;
        }
        try {
            String parentName = getParentActivityName(activity, activity.getComponentName());
            if (parentName == null) {
                return null;
            }
            // This constructor takes the package from the activity, so the parent is looked up in
            // the app's own package.
            ComponentName target = new ComponentName(activity, parentName);
            try {
                // A parent with no parent of its own is treated as a root, so
                // Intent.makeMainActivity gives it the main action and launcher category;
                // otherwise a plain component intent is returned.
                if (getParentActivityName(activity, target) == null) {
                    return Intent.makeMainActivity(target);
                }
                return new Intent().setComponent(target);
            } catch (PackageManager.NameNotFoundException ignored) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
                return null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Same lookup as the fallback in getParentActivityIntent, but the parent's package comes from
     * componentName, and NameNotFoundException reaches the caller instead of being logged.
     */
    public static Intent getParentIntentForComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName target = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName;
        // The flag set passed to getActivityInfo differs by SDK level, with the split at 29.
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ?
                269222528 : 787072);
        // The manifest attribute wins; the meta-data entry is read only when this is null.
        String parentName2 = info.parentActivityName;
        if (parentName2 != null) {
            return parentName2;
        }
        BaseBundle metaData = info.metaData;
        if (metaData == null || (parentName = metaData.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        // A name starting with '.' is relative to the package: for package "a.b" and ".Parent" the
        // result is "a.b.Parent".
        if (parentName.charAt(0) != '.') {
            return parentName;
        }
        return context.getPackageName() + parentName;
    }

    /**
     * Each parameter has a bit field in changed; a zero field means the caller did not report it,
     * so the composer is asked and the upper bit (changed) or lower bit (unchanged) is set.
     */
    public static final void contentSection(
            final NoArgFunction topLabel,
            final ComposeRenderer horizontalArrangement,
            UiModifier modifier,
            final TwoArgFunction endContent,
            TwoArgFunction endContent2,
            final TwoArgFunction leadingContent,
            final TwoArgFunction trailingContent,
            ShapeSpec shape,
            long containerColor,
            long titleTextColor,
            long endTextColor,
            long subtitleTextColor,
            ContentPadding contentPadding,
            GroupComposer composer,
            final int changed,
            final int defaults) {
        int dirtyLabel;
        int dirtyMasked;
        long containerColor2;
        long titleTextColor2;
        long endTextColor2;
        long subtitleTextColor2;
        composer.startRestartGroup(94478519);
        // For topLabel, 4 is set when the composer reports a change and 2 when it does not; the
        // other parameters follow the same pattern, shifted along.
        if ((changed & 6) == 0) {
            dirtyLabel = (composer.changed(topLabel) ? 4 : 2) | changed;
        } else {
            dirtyLabel = changed;
        }
        int dirtyRenderer = dirtyLabel;
        if ((changed & 48) == 0) {
            dirtyRenderer |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        // The bits for modifier are set to 384 without asking the composer.
        int dirtyEnd = dirtyRenderer | 384;
        if ((changed & 3072) == 0) {
            dirtyEnd |= composer.changed(endContent) ? 2048 : 1024;
        }
        int dirtyEnd2 = dirtyEnd;
        // When defaults bit 16 is set, endContent2 counts as defaulted: its bits are forced here
        // and the value becomes null below.
        if ((defaults & 16) != 0) {
            dirtyEnd2 |= 24576;
        } else if ((24576 & changed) == 0) {
            dirtyEnd2 |= composer.changed(endContent2) ? 16384 : 8192;
        }
        int dirtyLeading = dirtyEnd2;
        if ((196608 & changed) == 0) {
            dirtyLeading |= composer.changed(leadingContent) ? 131072 : 65536;
        }
        int dirtyTrailing = dirtyLeading;
        if ((1572864 & changed) == 0) {
            dirtyTrailing |= composer.changed(trailingContent) ? 1048576 : 524288;
        }
        int dirtyDefaults = dirtyTrailing;
        // The remaining fields for shape, the colors and padding are marked without any
        // comparison.
        if ((12582912 & changed) == 0) {
            dirtyDefaults |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyDefaults |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirtyDefaults |= 268435456;
        }
        int dirty = dirtyDefaults;
        // The body runs only when shouldExecute allows it; otherwise the whole group is skipped
        // and nothing is drawn.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            // Defaults are filled when the low bit of changed is clear or the composer reports
            // them invalid; then shape, all four colors, contentPadding and modifier are replaced
            // by token values regardless of what the caller passed.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                endContent2 = (defaults & 16) != 0 ? null : endContent2;
                shape = ShapeResolver.resolve(SectionTokens.shape, composer);
                containerColor = ColorTokens.colorOf(SectionTokens.containerColor, composer);
                titleTextColor = ColorTokens.colorOf(SectionTokens.titleColor, composer);
                dirtyMasked = dirty & -2143289345;
                endTextColor = ColorTokens.colorOf(SectionTokens.endColor, composer);
                subtitleTextColor = ColorTokens.colorOf(SectionTokens.subtitleColor, composer);
                contentPadding = new ContentPadding(7);
                modifier = UiModifierCompanion.INSTANCE;
                containerColor2 = containerColor;
                titleTextColor2 = titleTextColor;
                subtitleTextColor2 = subtitleTextColor;
                endTextColor2 = endTextColor;
            } else {
                composer.skipToGroupEnd();
                // The same mask as the defaults branch is applied, so the renderer sees identical
                // bit layouts on both paths.
                dirtyMasked = dirty & -2143289345;
                containerColor2 = containerColor;
                titleTextColor2 = titleTextColor;
                endTextColor2 = endTextColor;
                subtitleTextColor2 = subtitleTextColor;
            }
            composer.endDefaults();
            // The low bit of dirtyMasked is cleared before the flags go to the renderer.
            SectionLayouts.drawContentSection(
                    topLabel, horizontalArrangement, modifier, endContent, endContent2,
                    leadingContent, trailingContent, shape, containerColor2,
                    titleTextColor2, endTextColor2, subtitleTextColor2, contentPadding,
                    composer, dirtyMasked & 2147483646, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the variables after any default replacement, together with
        // the original changed and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments on recomposition
            scope.updateBlock = new ContentSectionRestart(topLabel, horizontalArrangement, modifier, endContent, endContent2,
                    leadingContent, trailingContent, shape, containerColor, titleTextColor, endTextColor,
                    subtitleTextColor, contentPadding, changed, defaults);
        }
    }
}
