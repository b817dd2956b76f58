/*
 * A strategy check moves from Pending to Running to Completed.
 */
package app.model;

/** Progress of a strategy check. */
public enum Status {
    Pending,
    Running,
    Completed
}
