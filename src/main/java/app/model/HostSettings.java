/*
 * A mutable check record: status starts Pending, and hosts and items are reassigned as results
 * arrive.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/** Check of one strategy against a set of hosts: the strategy, its progress and the hosts it reached. */
public final class HostSettings {
    public final AppManifest current;
    /** The hosts reached (the result card lists them). */
    public List<String> hosts;
    public Status status = Status.Pending;
    /** The hosts reached (the result card opens only when there are some). */
    public List items = new ArrayList();

    public HostSettings(AppManifest current, List<String> hosts) {
        this.current = current;
        this.hosts = hosts;
    }
}
