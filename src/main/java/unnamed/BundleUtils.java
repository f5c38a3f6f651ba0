/*
 * Two unrelated jobs share this class: checking a component dependency graph for cycles, and
 * reading required values out of Android Bundles. sortByDependencies files each component under
 * the interfaces it provides and links it to the providers of its non-deferred dependencies. It
 * then peels away nodes that nothing depends on. The get...OrThrow methods take the key first and
 * the Bundle second, and pass a missing or null value's key to
 * RoomAndLayoutUtils.throwMissingSavedState.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class BundleUtils {
    /**
     * Framework attribute ids for the vector element of a vector drawable, in a fixed order;
     * av_group, av_path and av_clip_path do the same for their elements.
     */
    public static final int[] av_vector_javaClassName = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] av_group = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] av_path = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] av_clip_path = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Starts null and nothing in this class assigns it; volatile makes a write from one thread
     * visible to readers on others.
     */
    public static volatile Handler mainHandler = null;

    /**
     * Throws CircularDependencyException on a dependency cycle and otherwise returns; it only
     * reads the list and does not reorder it. Each component becomes one node, filed under a
     * ComponentKey for every interface it provides.
     */
    public static void sortByDependencies(ArrayList arrayList) {
        HashMap hashMap = new HashMap(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ComponentInfo componentInfo = (ComponentInfo) it.next();
            ComponentNode componentNode = new ComponentNode(componentInfo);
            Iterator it2 = componentInfo.providedInterfaces.iterator();
            while (it2.hasNext()) {
                Class cls = (Class) it2.next();
                boolean isSet = componentInfo.isSet;
                ComponentKey componentKey = new ComponentKey(cls, isSet);
                if (!hashMap.containsKey(componentKey)) {
                    hashMap.put(componentKey, new HashSet());
                }
                Set set = (Set) hashMap.get(componentKey);
                // A non-set key may hold only one provider, so a second provider of the same
                // interface ends the method through Assertions.throwJoined; set-flagged keys
                // collect any number.
                if (!set.isEmpty() && !isSet) {
                    Assertions.throwJoined(cls, ".", "Multiple components provide ");
                    return;
                }
                set.add(componentNode);
            }
        }
        // Link each node to the providers of its direct dependencies
        for (Set set2 : (Collection<Set>) hashMap.values()) {
            Iterator it3 = set2.iterator();
            while (it3.hasNext()) {
                ComponentNode componentNode2 = (ComponentNode) it3.next();
                for (Dependency dependency : componentNode2.component.dependencies) {
                    if (!dependency.deferred) {
                        // A dependency whose type equals 2 is looked up under the set-flagged key
                        // and links to every set provider; a dependency with no provider is
                        // skipped rather than reported.
                        Set providers = (Set) hashMap.get(new ComponentKey(dependency.anInterface, dependency.type == 2));
                        if (providers != null) {
                            Iterator it4 = providers.iterator();
                            while (it4.hasNext()) {
                                ComponentNode componentNode3 = (ComponentNode) it4.next();
                                componentNode2.dependencies.add(componentNode3);
                                componentNode3.dependents.add(componentNode2);
                            }
                        }
                    }
                }
            }
        }
        // A node filed under several keys appears once after merging into this HashSet, so it is
        // counted once.
        HashSet hashSet2 = new HashSet();
        Iterator it5 = hashMap.values().iterator();
        while (it5.hasNext()) {
            hashSet2.addAll((Set) it5.next());
        }
        HashSet hashSet3 = new HashSet();
        Iterator it6 = hashSet2.iterator();
        while (it6.hasNext()) {
            ComponentNode componentNode4 = (ComponentNode) it6.next();
            if (componentNode4.dependents.isEmpty()) {
                hashSet3.add(componentNode4);
            }
        }
        int i = 0;
        // Starting from nodes with no dependents, removing a node drops it from each dependency's
        // dependents, and a dependency joins the work set when its last dependent is gone; i
        // counts removed nodes.
        while (!hashSet3.isEmpty()) {
            ComponentNode componentNode5 = (ComponentNode) hashSet3.iterator().next();
            hashSet3.remove(componentNode5);
            i++;
            Iterator it7 = componentNode5.dependencies.iterator();
            while (it7.hasNext()) {
                ComponentNode componentNode6 = (ComponentNode) it7.next();
                componentNode6.dependents.remove(componentNode5);
                if (componentNode6.dependents.isEmpty()) {
                    hashSet3.add(componentNode6);
                }
            }
        }
        // Only components that provide at least one interface become nodes, so i matches the list
        // size only when each component does and none is left. For A needing B and B needing A,
        // neither starts free of dependents, i stays 0, 0 is not 2, and both are reported.
        if (i != arrayList.size()) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it8 = hashSet2.iterator();
            while (it8.hasNext()) {
                ComponentNode componentNode7 = (ComponentNode) it8.next();
                // Reports each leftover node that still has both a dependent and a dependency,
                // which includes every member of a cycle.
                if (!componentNode7.dependents.isEmpty() && !componentNode7.dependencies.isEmpty()) {
                    arrayList2.add(componentNode7.component);
                }
            }
            throw new CircularDependencyException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
        }
    }

    /**
     * The throw null after the helper call keeps the missing-key branch from ever reaching the
     * return.
     */
    public static final Bundle getBundleOrThrow(String str, Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 == null) {
            RoomAndLayoutUtils.throwMissingSavedState(str);
            throw null;
        }
        return bundle2;
    }

    public static final ArrayList getParcelableArrayListOrThrow(String str, Bundle bundle) {
        Class cls = JvmClassMapping.getJavaClass(KClassReference.forClass(Bundle.class));
        // From API level 34 the lookup goes through BundleCompatHelper with the class resolved
        // here, which is Bundle itself; older levels use the untyped getParcelableArrayList.
        ArrayList arrayList = Build.VERSION.SDK_INT >= 34 ? BundleCompatHelper.getParcelableArrayList(bundle, str, cls) : bundle.getParcelableArrayList(str);
        if (arrayList == null) {
            RoomAndLayoutUtils.throwMissingSavedState(str);
            throw null;
        }
        return arrayList;
    }

    public static final int getIntOrThrow(String str, Bundle bundle) {
        str.getClass();
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        // MIN_VALUE may be a stored value; a second default tells it apart from a missing key
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            RoomAndLayoutUtils.throwMissingSavedState(str);
            throw null;
        }
        return i;
    }

    public static final String[] getStringArrayOrThrow(String str, Bundle bundle) {
        str.getClass();
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray != null) {
            return stringArray;
        }
        RoomAndLayoutUtils.throwMissingSavedState(str);
        throw null;
    }

    public static final String getStringOrThrow(String str, Bundle bundle) {
        str.getClass();
        String string = bundle.getString(str);
        if (string != null) {
            return string;
        }
        RoomAndLayoutUtils.throwMissingSavedState(str);
        throw null;
    }

    public static final boolean containsNullValue(String str, Bundle bundle) {
        str.getClass();
        // Returns false for an absent key and for a non-null value; only a key stored with null
        // gives true.
        return bundle.containsKey(str) && bundle.get(str) == null;
    }
}
