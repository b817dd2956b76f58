/*
 * Reads and writes which engine the app runs, stored as a ServiceType name under one key of the
 * "settings" preferences file; the quick-settings tile picks its start and stop path from it.
 */
package app.util;

import android.content.SharedPreferences;

import app.model.ServiceType;

/** The engine setting of the "settings" preferences. */
public final class PrefsUtils {
    public static final String PREFS = "settings";
    public static final String KEY_SERVICE_TYPE = "service_type";

    /** The chosen engine; nfqws until one is chosen. */
    public static ServiceType getServiceType(SharedPreferences prefs) {
        // valueOf throws when the stored text is not a constant's name; writeMode stores name(),
        // which always reads back.
        return ServiceType.valueOf(prefs.getString(KEY_SERVICE_TYPE, ServiceType.nfqws.name()));
    }

    public static void writeMode(SharedPreferences prefs, ServiceType type) {
        prefs.edit().putString(KEY_SERVICE_TYPE, type.name()).apply();
    }
}
