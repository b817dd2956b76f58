/*
 * Declares a load operation with an untyped result, and getAll, which returns an AppManifest
 * array.
 */
package app.importer;

import app.model.AppManifest;

public interface AppListSource {
    Object load();

    AppManifest[] getAll();
}
