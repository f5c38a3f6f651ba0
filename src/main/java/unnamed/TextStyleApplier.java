package unnamed;

public final class TextStyleApplier implements ThreeArgFunction {
    // Selects which of the two content bodies invoke renders.
    public final byte variant;
    public final ValueState text;

    public TextStyleApplier(final ValueState text, final byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object s1, Object s2, Object p) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                BoxScope boxScope = (BoxScope) s1;
                UiComposer composer = (UiComposer) s2;
                int n = (int) p;
                // Throws NullPointerException on a null scope; the scope is not used further.
                boxScope.getClass();
                // Content runs only when composer.shouldExecute approves; otherwise skipToGroupEnd is called. The second
                // argument is false just when n & 0x11 equals 16, e.g. n = 16 gives false, n = 17
                // gives true.
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextFieldDefaults settings = TextFieldDefaults.INSTANCE;
                    final StaticCompositionLocal key = MaterialLocals.COLOR_SCHEME;
                    final long surface = ((ColorScheme) composer.consume(key)).surface;
                    // j, s3, m and y all read onSurface, so they always hold the same value.
                    final long j = ((ColorScheme) composer.consume(key)).onSurface;
                    final long s3 = ((ColorScheme) composer.consume(key)).onSurface;
                    final long m = ((ColorScheme) composer.consume(key)).onSurface;
                    final long y = ((ColorScheme) composer.consume(key)).onSurface;
                    final long primary = ((ColorScheme) composer.consume(key)).primary;
                    // One constant feeds n8 through n25, so they are either all that constant or all
                    // taken from their resolved fields.
                    final long unspecified = Colors.UNSPECIFIED;
                    final TextFieldColors resolved = TextFieldDefaults.colors((ColorScheme) composer.consume(key), composer, 48);
                    // Colors.UNSPECIFIED marks an unset value; fall back to the resolved default then.
                    final long n2 = (surface != Colors.UNSPECIFIED) ? surface : resolved.a;
                    final long n3 = (j != Colors.UNSPECIFIED) ? j : resolved.b;
                    final long n4 = (s3 != Colors.UNSPECIFIED) ? s3 : resolved.c;
                    final long n5 = (m != Colors.UNSPECIFIED) ? m : resolved.d;
                    final long n6 = (y != Colors.UNSPECIFIED) ? y : resolved.e;
                    final long n7 = (primary != Colors.UNSPECIFIED) ? primary : resolved.f;
                    final long n8 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.g;
                    final long n9 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.h;
                    final long n10 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.i;
                    final long n11 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.j;
                    final long n12 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.k;
                    final long n13 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.l;
                    final long n14 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.m;
                    final long n15 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.n;
                    final long n16 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.o;
                    final long n17 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.p;
                    final long n18 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.q;
                    final long n19 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.r;
                    final long n20 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.s;
                    final long n21 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.t;
                    final long n22 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.u;
                    final long n23 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.v;
                    final long n24 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.w;
                    final long n25 = (unspecified != Colors.UNSPECIFIED) ? unspecified : resolved.x;
                    // The last component comes from resolved.y without the Colors.UNSPECIFIED check.
                    final TextFieldColors resolvedStyle = new TextFieldColors(n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21, n22, n23, n24, n25, resolved.y);
                    ReadOnlyTextRow.show(this.text, null, null, resolvedStyle, FirstIcons.ROW_ICON, null, false, null, composer, 24576, 230);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope2 = (BoxScope) s1;
                UiComposer composer2 = (UiComposer) s2;
                int n26 = (int) p;
                boxScope2.getClass();
                // Same guard as case 0; this body passes SecondIcons.ROW_ICON and no explicit style.
                if (composer2.shouldExecute(n26 & 0x1, (n26 & 0x11) != 16)) {
                    ReadOnlyTextRow.show(this.text, null, null, null, SecondIcons.ROW_ICON, null, false, null, composer2, 24576, 238);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
