/*
 * Four kinds, declared in the order lists, ipsets, strategies, lua_libs.
 */
package app.model;

/** Kinds of installable content, each kept in its own folders of the working directory. */
public enum ListType {
    lists,
    ipsets,
    strategies,
    lua_libs
}
