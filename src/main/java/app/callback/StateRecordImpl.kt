package app.callback

import snapshot.SnapshotRecord

class StateRecordImpl(snapshotId: Long, value: Any?) : SnapshotRecord(snapshotId) {
    @JvmField
    var value = value;

    // The new record takes the snapshot id it is asked for.
    override fun create(id: Long): SnapshotRecord {
        return StateRecordImpl(id, value)
    }

    override fun assign(value2: SnapshotRecord) {
        // The other record must be a StateRecordImpl, or the cast throws.
        value = (value2 as StateRecordImpl)?.value
    }
}
