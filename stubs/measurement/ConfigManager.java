package measurement;

import app.measurement.MeasurementService;

import lru.BoundedCache;

/** Stand-in for Firebase Analytics' config manager (EES config cache); plain. */
public class ConfigManager {
    public BoundedCache eesCache;
    public MeasurementService service;
    public StorageHolder storage;

    public void applyConfig(String appId, Object config) {
    }

    public void checkOnWorker() {
    }

    public Object parseConfig(String appId, byte[] data) {
        return null;
    }
}
