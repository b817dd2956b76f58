package app.callback

import snapshot.SnapshotRecord
import app.snapshot.Snapshots

class StateRecordImpl(snapshotId: Long, value: Any?) : SnapshotRecord(snapshotId) {
    @JvmField
    var value = value;

    // The new record takes the current snapshot's id; the given id is not used.
    override fun create(id: Long): SnapshotRecord {
        return StateRecordImpl(Snapshots.current().id, value)
    }

    override fun assign(value2: SnapshotRecord) {
        // The other record must be a StateRecordImpl, or the cast throws.
        value = (value2 as StateRecordImpl)?.value
    }
}
