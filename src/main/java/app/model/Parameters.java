/*
 * Holds a map of request parameters that equals and hashCode compare by that map, and iterates it
 * as Pair values of key and null.
 */
package app.model;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Parameters implements Iterable, KMappedMarker {
    /**
     * A single shared instance built on Kotlin's empty map.
     */
    public static final Parameters EMPTY = new Parameters(MapsKt.emptyMap());
    public final Map map;

    public Parameters(Map map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Parameters) && Intrinsics.areEqual(this.map, ((Parameters) obj).map);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public Iterator iterator() {
        Map map = this.map;
        // Pairs are collected into a new list, so removing through the returned iterator leaves
        // map unchanged.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) next.getKey();
            // Only null values can be cast to the entry type here.
            if (next.getValue() != null) {
                throw new ClassCastException();
            }
            arrayList.add(new Pair(key, null));
        }
        return arrayList.iterator();
    }

    @Override
    public String toString() {
        return "Parameters(entries=" + this.map + ')';
    }
}
