/*
 * Lock-based compare-and-set helpers for a SyncState's handle, value and node slots, plain setters
 * for ThreadNode links, and a static filter over settings. Each compare-and-set locks the state
 * object itself, so it excludes only code synchronizing on that same instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FieldUpdaters {

    /**
     * Comparison is by reference (!=), not equals. An equal but distinct Handle fails, leaves the
     * slot unchanged and returns false.
     */
    public boolean compareAndSetHandle(SyncState state, Handle expected, Handle update) {
        synchronized(state) {
            if (state.handle != expected) {
                return false;
            } else {
                state.handle = update;
            }
        }

        return true;
    }

    public boolean compareAndSetValue(SyncState state, Object expected, Object update) {
        synchronized(state) {
            if (state.value != expected) {
                return false;
            } else {
                state.value = update;
            }
        }

        return true;
    }

    public boolean compareAndSetSecond(SyncState state, ThreadNode expected, ThreadNode update) {
        synchronized(state) {
            if (state.node != expected) {
                return false;
            } else {
                state.node = update;
            }
        }

        return true;
    }

    /**
     * Unlike the compare-and-set methods, these writes take no lock.
     */
    public void setOwner(ThreadNode node, Thread owner) {
        node.owner = owner;
    }

    public void setNext(ThreadNode node, ThreadNode next) {
        node.next = next;
    }

    /**
     * Keeps entries whose disabled and childDisabled are both false, in map iteration order via
     * LinkedHashMap, then returns the keys the predicate accepts. A null setting or a null
     * disabled flag throws NullPointerException at getClass. Example: {a: enabled, b: disabled}
     * with an always-true predicate gives [a].
     */
    public static final ArrayList selectEnabledKeys(Map<String, SettingState> flattenedSettings, OneArgFunction predicate) {
        LinkedHashMap filteredSettings = new LinkedHashMap();
        for (Map.Entry entr : flattenedSettings.entrySet()) {
            SettingState setting = (SettingState)entr.getValue();
            Boolean x = setting != null ? setting.disabled : null;
            x.getClass();
            if (!x.booleanValue()) {
                boolean disabledChildSetting = setting.childDisabled;
                boolean disabledSetting = setting.disabled.booleanValue();
                if (!disabledSetting && !disabledChildSetting) {
                    filteredSettings.put(entr.getKey(), entr.getValue());
                }
            }
        }

        Iterable keys = (Iterable) filteredSettings.keySet();
        ArrayList selected = new ArrayList();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                selected.add(key);
            }
        }
        return selected;
    }


}
