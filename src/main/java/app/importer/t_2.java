package app.importer;

import app.model.AppManifest;

/** A source of strategies: the active one (f) and all that can be chosen. */
public interface t_2 extends pe.t_2 {
    Object f();

    AppManifest[] getAll();
}
