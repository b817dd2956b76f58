/*
 * Adapts a size-bounded cache to one of two uses, chosen by the constructor and recorded in mode.
 * In mode 0 it backs a strong bitmap cache: each entry weighs its stored size, and an entry
 * leaving the cache is handed to the owner's weak BitmapCache. Mode 1 is built with a bound of 20
 * for configs keyed by app id, and create loads a missing one from the config database. Every
 * other hook falls through to the BoundedCache default.
 */
package app.cache;

import app.callback.StrongCache;

import com.google.android.gms.internal.measurement.EesConfig;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lru.BoundedCache;

import measurement.ConfigDatabase;
import measurement.ConfigManager;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementService;
import measurement.StorageComponent;

import storage.ConfigEntry;

import validation.Checks;

public final class CacheAdapter extends BoundedCache {
	/**
	 * 0 for the strong bitmap cache and 1 for the config cache; only the constructors set it.
	 */
	public final int mode;
	/**
	 * Holds a StrongCache in mode 0 and a ConfigManager in mode 1; each branch casts it to match.
	 */
	public final Object target;

	public CacheAdapter(ConfigManager executor) {
		super(20);
		this.mode = 1;
		this.target = executor;
	}

	@Override
	public int sizeOf(Object obj, Object value) {
		switch (this.mode) {
			case 0: {
				// An entry weighs the size stored with it, not one unit per entry.
				return ((StrongEntry) value).size;
			}
			default: {
				return super.sizeOf(obj, value);
			}
		}
	}

	@Override
	public Object create(Object obj) {
		switch (this.mode) {
			case 1: {
				// Rejects an empty app id before any database access.
				Checks.checkNotEmpty((String) obj);
				ConfigManager executor = (ConfigManager) this.target;
				executor.checkOnWorker();
				String appId = (String) obj;
				Checks.checkNotEmpty(appId);
				MeasurementService properties = (MeasurementService) executor.service;
				ConfigDatabase snapshot = executor.storage.database;
				StorageComponent.checkInitialized(snapshot);
				ConfigEntry snapshotEntry = snapshot.loadConfig(appId);
				EesConfig eees = null;
				// With no stored row, nothing is parsed or logged and the method returns null.
				if (snapshotEntry != null) {
					MeasurementLog logger = properties.logger;
					MeasurementService.checkLogger(logger);
					logger.verbose.logArg(appId, "Populate EES config from database on cache miss. appId");
					byte[] data = (byte[]) snapshotEntry.data;
					// The stored bytes are parsed and applied before the lookup below reads the
					// cache.
					executor.applyConfig(appId, executor.parseConfig(appId, data));
					// Copy the cache contents under its lock, then look the entry up in the copy.
					BoundedCache cache = executor.eesCache;
					LinkedHashMap entries;
					synchronized (cache.lock) {
						Set set = cache.store.map.entrySet();
						entries = new LinkedHashMap(set.size());
						for (Map.Entry entry : (Set<Map.Entry>) cache.store.map.entrySet()) {
							entries.put(entry.getKey(), entry.getValue());
						}
					}
					// Null if the copied cache holds no config for this app id.
					eees = (EesConfig) entries.get(appId);
				}
				return eees;
			}
			default: {
				return super.create(obj);
			}
		}
	}

	@Override
	public void entryRemoved(Object obj, Object previous, Object replacement) {
		switch (this.mode) {
			case 0: {
				CacheKey key = (CacheKey) obj;
				StrongEntry value = (StrongEntry) previous;
				BitmapCache cache = (BitmapCache) ((StrongCache) this.target).weakCache;
				// The evicted entry's size is passed as put's ordering value, so the weak list
				// stays sorted by size.
				cache.put(key, value.bitmap, value.extras, value.size);
				return;
			}
			default: {
				super.entryRemoved(obj, previous, replacement);
			}
		}
	}

	/**
	 * Constructor for mode 0; maxSize is measured in the units sizeOf returns, which here are the
	 * entries' stored sizes.
	 */
	public CacheAdapter(int maxSize, StrongCache delegate) {
		super(maxSize);
		this.mode = 0;
		this.target = delegate;
	}
}
