/*
 * A disposer that undoes one of six kinds of registration. A byte kind selects the case, and it
 * acts on three untyped slots whose meaning differs per kind. The constructor stores the slots as
 * given, and dispose casts them to the types its case expects, so slots that do not match their
 * kind fail with ClassCastException. The three-argument constructor fixes kind 3, putting the
 * observer in target and the host in key.
 */
package unnamed;

import java.util.Map;

public final class UndoAction implements EffectDisposer {
  public final byte kind;
  public final Object key;
  public final Object target;
  public final Object extra;

  @Override
  public final void dispose() {
    switch (kind) {
      // Kind 0 invokes the target callback before it removes the observer from the host lifecycle.
      case 0:
        {
          ((NoArgFunction) target).invoke();
          ((LifecycleHost) key).lifecycle().removeObserver((ObserverEntry) extra);
          return;
        }
      // Kind 1 removes key from both the observed set and the listener map.
      case 1:
        {
          ((ObservedSet) target).remove(key);
          ((ListenerRegistry) extra).listeners.removeKey(key);
          return;
        }
      // Kind 2 detaches the entry from the owner's registry and then drops it from the observed
      // set.
      case 2:
        {
          ScopeOwner owner = (HostScope) target;
          ScopedEntry entry = (ScopedEntry) key;
          owner.registry().detach(entry);
          ((ObservedSet) extra).remove(entry);
          return;
        }
      // Kind 3 also releases whatever Releasable the holder currently contains; an empty holder is
      // skipped.
      case 3:
        {
          ((LifecycleHost) key).lifecycle().removeObserver((StateObserver) target);
          Releasable releasable = (Releasable) ((ObjectHolder) extra).value;
          if (releasable != null) {
            releasable.release();
          }
          return;
        }
      case 4:
        {
          ScopeTable table = (ScopeTable) target;
          Object removed = table.pending.removeKey(key);
          ScopeEntry entry = (ScopeEntry) extra;
          // Only rewrite the entries when the removed value is this action's entry
          if (removed == entry) {
            Map entries = table.entries;
            Map snapshot = entry.snapshot();
            // An empty snapshot removes the key rather than storing an empty map.
            if (snapshot.isEmpty()) {
              entries.remove(key);
            } else {
              entries.put(key, snapshot);
            }
          }
          return;
        }
      // Any kind outside 0 to 4 lands here. It cancels the current handle's target if one is set,
      // then clears both the key and extra providers.
      default:
        {
          TrackedHandle current = (TrackedHandle) ((ValueProvider) target).getValue();
          if (current != null) {
            current.target.cancel();
          }
          ((ValueProvider) key).setValue(null);
          ((ValueProvider) extra).setValue(null);
          return;
        }
    }
  }

  public UndoAction(
      Object target,
      Object key,
      Object extra,
      byte kind
  ) {
    this.kind = kind;
    this.target = target;
    this.key = key;
    this.extra = extra;
  }

  public UndoAction(
      LifecycleHost host,
      StateObserver observer,
      ObjectHolder holder
  ) {
    this(observer, host, holder, (byte) 3);
  }

}
