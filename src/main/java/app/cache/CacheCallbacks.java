/*
 * Contract for storing, looking up and trimming bitmaps held under a CacheKey.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheCallbacks {
	void put(CacheKey key, Bitmap b, Map /* <String, String> */ extras);
	CacheValue get(CacheKey key);
	void trimTo(int size);
}
