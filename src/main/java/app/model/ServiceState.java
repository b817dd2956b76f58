/*
 * Two states of the VPN service, with nothing in between.
 */
package app.model;

/** State of the VPN service. */
public enum ServiceState {
    Connected,
    Disconnected
}
