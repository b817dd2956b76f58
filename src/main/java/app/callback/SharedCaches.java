/*
 * Holds two process-wide CountedCache instances, each constructed with the argument 16.
 */
package app.callback;

import cache.CountedCache;

public abstract class SharedCaches {
  public static final CountedCache primaryCache = new CountedCache(16);
  public static final CountedCache secondaryCache = new CountedCache(16);
}
