/*
 * Captures the full argument list of one Composables.render call so the call can be replayed later
 * with a composer and a changed value. The constructor stores each argument and turns two int
 * parameters into booleans. invoke turns those booleans back into 0 or 1, passes the two stored
 * flag words through ChangedFlags.update, and forwards everything to render with the supplied
 * composer. It then returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class CallbackInvoker implements TwoArgFunction {

  public final SourceModel source;
  public final ContentLoader loader;
  public final TwoArgFunction consumer;
  public final boolean flagA;
  public final Map options;
  public final ContentScale contentScale;
  public final boolean flagB;
  public final boolean flagC;
  public final int retryCount;
  public final boolean flagD;
  public final FilterOption filterOption;
  public final ColorFilter colorFilter;
  public final TwoArgFunction fallback;
  public final int requestCode;
  public final int flags;

  public CallbackInvoker(
      SourceModel source,
      ContentLoader loader,
      TwoArgFunction consumer,
      boolean flagA,
      Map options,
      ContentScale contentScale,
      int flagB,
      boolean flagC,
      int retryCount,
      int flagD,
      FilterOption filterOption,
      ColorFilter colorFilter,
      TwoArgFunction fallback,
      int requestCode,
      int flags
  ) {
    this.source = source;
    this.loader = loader;
    this.consumer = consumer;
    this.flagA = flagA;
    this.options = options;
    this.contentScale = contentScale;
    // Any nonzero int becomes true, and invoke passes it back as exactly 1, so a value such as 2
    // comes back as 1; flagD on the next line works the same way.
    this.flagB = (flagB != 0);
    this.flagC = flagC;
    this.retryCount = retryCount;
    this.flagD = (flagD != 0);
    this.filterOption = filterOption;
    this.colorFilter = colorFilter;
    this.fallback = fallback;
    this.requestCode = requestCode;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    // The first argument must be a UiComposer or the cast throws ClassCastException. The second
    // argument is only cast to Integer and checked for null through getClass, and its value is
    // never used.
    UiComposer composer = (UiComposer) composerArg;
    ((Integer) changedArg).getClass();
    {
      // Bit 1 is forced on in requestCode before the update, so render always sees that bit set in
      // its first flag word. The second flag word goes through update without it.
      int flags = ChangedFlags.update(this.requestCode | 1);
      int flags2 = ChangedFlags.update(this.flags);
      Composables.render(this.source, this.loader, this.consumer, this.flagA, this.options, this.contentScale, this.flagB ? 1 : 0, this.flagC, this.retryCount, this.flagD ? 1 : 0, this.filterOption, this.colorFilter, this.fallback, composer, flags, flags2);
      return Unit.INSTANCE;
    }
  }

}
