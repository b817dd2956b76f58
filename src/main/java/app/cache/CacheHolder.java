/*
 * Bundles a CacheCallbacks implementation with a BitmapCache so both travel as one object.
 */
package app.cache;

public final class CacheHolder {

	public final CacheCallbacks callbacks;
	public final BitmapCache cache;

	public CacheHolder(CacheCallbacks callbacks, BitmapCache cache) {
		this.callbacks = callbacks;
		this.cache = cache;
	}
}
