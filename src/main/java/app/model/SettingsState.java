/*
 * Three modes; none is the default the settings screen falls back to.
 */
package app.model;

/** Per-app filter of the VPN: no filter, only the chosen apps, or all but the chosen apps. */
public enum SettingsState {
    none,
    whitelist,
    blacklist
}
