package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(
    snapshotId: Long,
    var value: Long,
) : StateRecord(snapshotId) {

    /**
     * Throws ClassCastException if other is not a LongStateRecord.
     */
    override fun assign(other: StateRecord) {
        value = (other as LongStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord =
        LongStateRecord(snapshotId, value = value)

    // R8 dropped the no-argument create (it takes the current snapshot's id)
    override fun create(): StateRecord = create(Snapshot.current.snapshotId)
}
