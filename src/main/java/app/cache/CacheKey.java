/*
 * Cache key made of a string and a string-to-string extras map, which can serve as a hash map key
 * and be written to a Parcel.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class CacheKey implements Parcelable {
	public final String key;
	public final Map /* <String, String> */ extras;

	public CacheKey(String key, Map /* <String, String> */ extras) {
		this.key = key;
		this.extras = extras;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof CacheKey) {
			CacheKey other = (CacheKey) obj;
			// Two keys are equal only when both the string and the extras map match.
			if (Intrinsics.areEqual(this.key, other.key) &&
				Intrinsics.areEqual(this.extras, other.extras)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Both fields feed the hash: key "a" (hash 97) with empty extras (hash 0) gives 97 * 31 =
		// 3007. It throws if either field is null.
		return this.extras.hashCode() + (this.key.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Key(key=" + this.key + ", extras=" + this.extras + ')';
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Writes the key, then the pair count, then a name and a value for each pair in map
		// iteration order. The reading side must consume the same sequence.
		dest.writeString(this.key);
		Map /* <String, String> */ map = this.extras;
		dest.writeInt(map.size());
		for (Map.Entry /* <String, String> */ entry : (Set<Map.Entry>) map.entrySet()) {
			String name = (String) entry.getKey();
			String value = (String) entry.getValue();
			dest.writeString(name);
			dest.writeString(value);
		}
	}

	@Deprecated
	public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(13);
}
