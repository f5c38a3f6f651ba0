/*
 * Holds eight shared renderer instances, two composable functions that bind a host view, and a URL
 * path helper. ProvideHostView reads the current view and host state from composition locals and
 * passes them to BindHostView. BindHostView remembers a callback built from the view and the
 * content-description function, then passes all of them to HostViewBinder.bind. Both functions use
 * a restart group: they record which parameters changed in a dirty bitmask, skip their body when
 * nothing changed, and register a restart object that holds their arguments. extractPath is a
 * plain string function that uses no composition state.
 */
package unnamed;

import android.view.View;

public abstract class ComposeViewHost {
    public static final ComposeRenderer LambdaA;
    public static final ComposeRenderer LambdaB;
    public static final ComposeRenderer LambdaC;
    public static final ComposeRenderer LambdaD;
    public static final ComposeRenderer LambdaE;
    public static final ComposeRenderer LambdaF;
    public static final ComposeRenderer LambdaG;
    public static final ComposeRenderer LambdaH;

    static {
        // Each renderer gets its own integer key, the flag false and a body chosen by a kind byte;
        // the bytes run from 10 through 17, in order.
        RendererBody body1 = new RendererBody((byte) 10);
        LambdaA = new ComposeRenderer(264730178, false, body1);
        RendererBody body2 = new RendererBody((byte) 11);
        LambdaB = new ComposeRenderer(1361810622, false, body2);
        RendererBody body3 = new RendererBody((byte) 12);
        LambdaC = new ComposeRenderer(1335381355, false, body3);
        RendererBody body4 = new RendererBody((byte) 13);
        LambdaD = new ComposeRenderer(-932266777, false, body4);
        RendererBody body5 = new RendererBody((byte) 14);
        LambdaE = new ComposeRenderer(-1788377270, false, body5);
        RendererBody body6 = new RendererBody((byte) 15);
        LambdaF = new ComposeRenderer(238941894, false, body6);
        RendererBody body7 = new RendererBody((byte) 16);
        LambdaG = new ComposeRenderer(-617168599, false, body7);
        RendererBody body8 = new RendererBody((byte) 17);
        LambdaH = new ComposeRenderer(1410150565, false, body8);
    }

    public static final void BindHostView(View hostView, HostState hostState, NoArgFunction contentDescription, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1319522472);
        // Each parameter uses three bits of changed; when the caller left the slot at zero, the
        // value is compared here and the slot gets 4 for changed or 2 for unchanged, shifted to
        // that parameter's position (1, 8 and 64 times).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(hostView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(hostState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(contentDescription) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three "unchanged" bits (2, 16, 128); the total is 146 only when
        // all three parameters are unchanged, so the body is skipped unless bit 0 forces it to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The callback is rebuilt when the view instance differs or when the
            // contentDescription slot holds 256, the changed flag; a change in hostState alone
            // keeps the remembered callback.
            boolean invalid = composer.changedInstance(hostView) | ((dirty & 896) == 256);
            Object remembered = composer.rememberedValue();
            // The EMPTY sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ViewCallbackLambda(hostView, contentDescription, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            HostViewBinder.bind(hostView, hostState, (OneArgFunction) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original changed flags and arguments so the function
            // can be run again with them.
            scope.updateBlock = new TripleArgRestart((byte) 8, changed, hostView, hostState, contentDescription);
        }
    }

    public static final void ProvideHostView(NoArgFunction contentDescription, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1646555525);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 3 keeps bit 0 and the single parameter's unchanged bit 2, so the body is skipped only
        // when contentDescription is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting left by 6 and masking with 896 moves this function's contentDescription
            // bits into BindHostView's third slot; for example, 4 becomes 256 (changed). The view
            // and state slots stay zero, so BindHostView compares those values itself.
            BindHostView((View) composer.consume(ViewLocals.localView), (HostState) composer.consume(HostLocals.hostState), contentDescription, composer, (dirty << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleArgRestart((byte) 3, changed, contentDescription);
        }
    }

    // Returns the part after the scheme that ends at the given index: a following "//" authority is
    // skipped, and the result stops before any '?' or '#'.
    public static String extractPath(int start, String url) {
        int length = url.length();
        int pathStart;
        // Two slashes right after the scheme end mean an authority follows, and it is skipped up
        // to the next '/' or '\\'.
        if (length > start + 2 && url.charAt(start + 1) == '/' && url.charAt(start + 2) == '/') {
            pathStart = start + 3;
            authorityLoop: while (true) {
                if (pathStart >= length) {
                    pathStart = length;
                    break;
                }
                char ch = url.charAt(pathStart);
                if (ch != '/' && ch != '\\') {
                    if (ch != '#' && ch != '?') {
                        pathStart++;
                    } else {
                        // A query or fragment that starts inside the authority means there is no
                        // path, so the result is empty.
                        return "";
                    }
                } else {
                    break authorityLoop;
                }
            }
        } else {
            // Without an authority, the path starts right after the scheme delimiter; for example,
            // start 6 in "mailto:x" gives "x".
            pathStart = start + 1;
        }
        int pathEnd = pathStart;
        while (true) {
            if (pathEnd >= length) {
                pathEnd = length;
                break;
            }
            char ch = url.charAt(pathEnd);
            if (ch != '#' && ch != '?') {
                pathEnd++;
            } else {
                break;
            }
        }
        return url.substring(pathStart, pathEnd);
    }
}
