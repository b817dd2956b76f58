/*
 * Declares the two list modes, whitelist first and then blacklist.
 */
package app.model;

/** Host and ipset list mode: whitelist uses the include lists, blacklist the exclude lists. */
public enum FilterMode {
    whitelist,
    blacklist
}
