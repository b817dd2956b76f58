package app.model;

import java.util.ArrayList;
import java.util.List;

/** Check of one strategy against a set of hosts: the strategy, the hosts, its progress and results. */
public final class HostSettings {
    public final AppManifest current;
    public final List<String> hosts;
    public Status status = Status.Pending;
    public List items = new ArrayList();

    public HostSettings(AppManifest current, List<String> hosts) {
        this.current = current;
        this.hosts = hosts;
    }
}
