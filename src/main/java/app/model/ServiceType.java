/*
 * Ordinals follow declaration order: byedpi is 0, nfqws 1 and nfqws2 2.
 */
package app.model;

/** The engine the module runs; the ordinal picks the strategy folder and the version label. */
public enum ServiceType {
    byedpi,
    nfqws,
    nfqws2
}
