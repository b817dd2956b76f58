/*
 * Result of a cache lookup: a bitmap together with its extras map, compared and hashed on both
 * fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
	public final Bitmap bitmap;
	public final Map /* <String, String> */ extras;

	public CacheValue(Bitmap bitmap, Map /* <String, String> */ extras) {
		this.bitmap = bitmap;
		this.extras = extras;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof CacheValue) {
			CacheValue other = (CacheValue) obj;
			if (Intrinsics.areEqual(this.bitmap, other.bitmap) &&
				Intrinsics.areEqual(this.extras, other.extras)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Computed as 31 * bitmap hash + extras hash; it throws if either field is null.
		return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
	}
}
