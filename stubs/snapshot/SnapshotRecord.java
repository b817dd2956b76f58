package snapshot;

/** Stand-in for Compose runtime's snapshot StateRecord (the snapshot id it was made in; create / assign). */
public abstract class SnapshotRecord {
    public final long snapshotId;
    public SnapshotRecord(long snapshotId) { this.snapshotId = snapshotId; }
    public abstract SnapshotRecord create(long id);
    public abstract void assign(SnapshotRecord value);
}
