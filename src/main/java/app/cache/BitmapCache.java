/*
 * Keeps, per key, a list of weakly held images ordered from the largest size value to the
 * smallest, so an entry can disappear once the garbage collector clears its referent. put and
 * putReference insert into a key's list, and overwrite an entry that already refers to the same
 * object at the insertion point. put and maybeTrim share putCount, so every eleventh call of
 * either one sweeps all lists. The sweep drops cleared entries and any key left without a live
 * one. Only put holds the instance lock; the sweeps and putReference do not.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.collections.CollectionsKt;

import image.ImageResource;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memory.MemoryKey;
import memory.WeakImageEntry;

public final class BitmapCache {
	/**
	 * Values are ArrayLists sorted by descending size value, holding WeakEntry from put or
	 * WeakImageEntry from putReference.
	 */
	public final LinkedHashMap entries;
	/**
	 * Counts calls since the last sweep; removeCollected and maybeTrim reset it to 0.
	 */
	public int putCount;

	/**
	 * Both variants start with the same empty insertion-ordered map.
	 */
	public BitmapCache(int variant) {
		switch (variant) {
			case 1:
				this.entries = new LinkedHashMap();
				return;
			default:
				this.entries = new LinkedHashMap();
				return;
		}
	}

	public synchronized void put(CacheKey k, Bitmap b, Map /* <String, String> */ extras, int timestamp) {
		LinkedHashMap map = this.entries;
		Object obj = map.get(k);
		if (obj == null) {
			obj = new ArrayList();
			map.put(k, obj);
		}
		ArrayList list = (ArrayList) obj;
		int hashCode = System.identityHashCode(b);
		// The identity hash is stored so the duplicate check below can compare an int before
		// dereferencing the weak reference.
		WeakEntry bitmapValue = new WeakEntry(hashCode, new WeakReference(b), extras, timestamp);
		int size = list.size();
		int i = 0;
		// Skips entries with a larger size value and stops at the first one with a smaller or
		// equal value. Example: with sizes [300, 100], timestamp 200 skips index 0 and is inserted
		// at 1, giving [300, 200, 100]; a timestamp below 100 reaches the end and is appended.
		while (true) {
			if (i >= size) {
				list.add(bitmapValue);
				break;
			}
			WeakEntry currt = (WeakEntry) list.get(i);
			if (timestamp < currt.size) {
				i++;
				continue;
			}
			// Only the entry at the stopping point is checked for the same bitmap; a match is
			// overwritten in place rather than duplicated.
			if (currt.identityHashCode == hashCode) {
				Reference reference = currt.bitmap;
				if (reference.get() == b) {
					list.set(i, bitmapValue);
					break;
				}
			}
			list.add(i, bitmapValue);
			break;
		}
		int count = this.putCount;
		this.putCount = count + 1;
		// count is the value before the increment, so the sweep runs when it reaches 10, on the
		// eleventh put since the last reset.
		if (count >= 10) {
			removeCollected();
		}
	}

	/**
	 * Drops entries whose bitmap has been collected and removes keys left with no live entry.
	 */
	public void removeCollected() {
		this.putCount = 0;
		Iterator /* <ArrayList> */ iterator = this.entries.values().iterator();
		while (iterator.hasNext()) {
			ArrayList list = (ArrayList) iterator.next();
			if (list.size() > 1) {
				int size = list.size();
				int removed = 0;
				for (int i = 0; i < size; i++) {
					// Subtracting removed keeps index on the intended element after earlier
					// removals shift the list left; removing index 0 of three turns the old index
					// 1 into index 0.
					int index = i - removed;
					WeakEntry entry = (WeakEntry) list.get(index);
					if (entry.bitmap.get() == null) {
						list.remove(index);
						removed++;
					}
				}
				if (list.isEmpty()) {
					iterator.remove();
				}
			} else {
				// A list of size 0 or 1 skips the loop: the key is removed if the list is empty or
				// its single referent is cleared.
				WeakEntry snapshot = (WeakEntry) CollectionsKt.firstOrNull(list);
				Bitmap bitmap = snapshot != null ? (Bitmap) snapshot.bitmap.get() : null;
				if (bitmap == null) {
					iterator.remove();
				}
			}
		}
	}

	public void maybeTrim() {
		int count = this.putCount;
		this.putCount = count + 1;
		// Returns early on the first ten calls after a reset, so the sweep below runs on the
		// eleventh.
		if (count < 10) return;
		this.putCount = 0;
		Iterator /* <ArrayList> */ iterator = this.entries.values().iterator();
		while (iterator.hasNext()) {
			ArrayList list = (ArrayList) iterator.next();
			if (list.size() > 1) {
				int size = list.size();
				int removed = 0;
				for (int i = 0; i < size; i++) {
					int index = i - removed;
					WeakImageEntry entry = (WeakImageEntry) list.get(index);
					if (entry.image.get() == null) {
						list.remove(index);
						removed++;
					}
				}
				if (list.isEmpty()) {
					iterator.remove();
				}
			} else {
				WeakImageEntry snapshot = (WeakImageEntry) CollectionsKt.firstOrNull(list);
				ImageResource bitmap = snapshot != null ? (ImageResource) snapshot.image.get() : null;
				if (bitmap == null) {
					iterator.remove();
				}
			}
		}
	}

    public void putReference(MemoryKey k, ImageResource b, Map /* <String, String> */ extras, long timestamp) {
        LinkedHashMap map = this.entries;
        Object obj = map.get(k);
        if (obj == null) {
            obj = new ArrayList();
            map.put(k, obj);
        }
        ArrayList list = (ArrayList) obj;
        // No identity hash here; the duplicate check reads the referent directly.
        WeakImageEntry bitmapValue = new WeakImageEntry(new WeakReference(b), extras, timestamp);
        if (!list.isEmpty()) {
        	int size = list.size();
        	int i = 0;
        	for (; i < size; i++) {
        		WeakImageEntry currt = (WeakImageEntry) list.get(i);
        		if (timestamp < currt.size) continue;
        		if (currt.image.get() == b) {
        			list.set(i, bitmapValue);
        			break;
        		}
        		list.add(i, bitmapValue);
        		break;
        	}
        	// Smaller than every stored entry: it goes last, which keeps the order.
        	if (i == size) list.add(bitmapValue);
        } else {
        	list.add(bitmapValue);
        }
        // Counts this insertion on the shared counter and may sweep the whole map.
        maybeTrim();
    }
}
