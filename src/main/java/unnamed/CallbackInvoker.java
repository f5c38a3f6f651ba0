package unnamed;

import java.util.Map;

public final class CallbackInvoker implements TwoArgFunction {

  public final SourceModel source;
  public final DispatchTarget dispatcher;
  public final TwoArgFunction consumer;
  public final boolean flagA;
  public final Map options;
  public final ExecutorConfig executor;
  public final boolean flagB;
  public final boolean flagC;
  public final int retryCount;
  public final boolean flagD;
  public final PolicyConfig policy;
  public final TimeoutSpec timeout;
  public final TwoArgFunction fallback;
  public final int requestCode;
  public final int flags;

  public CallbackInvoker(
      SourceModel source,
      DispatchTarget dispatcher,
      TwoArgFunction consumer,
      boolean flagA,
      Map options,
      ExecutorConfig executor,
      int flagB,
      boolean flagC,
      int retryCount,
      int flagD,
      PolicyConfig policy,
      TimeoutSpec timeout,
      TwoArgFunction fallback,
      int requestCode,
      int flags
  ) {
    this.source = source;
    this.dispatcher = dispatcher;
    this.consumer = consumer;
    this.flagA = flagA;
    this.options = options;
    this.executor = executor;
    this.flagB = (flagB != 0);
    this.flagC = flagC;
    this.retryCount = retryCount;
    this.flagD = (flagD != 0);
    this.policy = policy;
    this.timeout = timeout;
    this.fallback = fallback;
    this.requestCode = requestCode;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    ((Integer) changedArg).getClass();
    {
      int flags = ChangedFlags.update(this.requestCode | 1);
      int flags2 = ChangedFlags.update(this.flags);
      Composables.render(this.source, this.dispatcher, this.consumer, this.flagA, this.options, this.executor, this.flagB ? 1 : 0, this.flagC, this.retryCount, this.flagD ? 1 : 0, this.policy, this.timeout, this.fallback, composer, flags, flags2);
      return Unit.INSTANCE;
    }
  }

}
