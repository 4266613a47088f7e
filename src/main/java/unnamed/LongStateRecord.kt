package unnamed

class LongStateRecord(
    snapshotId: Long,
    var value: Long,
) : StateRecord(snapshotId) {

    /**
     * Throws ClassCastException if other is not a LongStateRecord.
     */
    override fun a(other: StateRecord) {
        value = (other as LongStateRecord).value
    }

    override fun b(snapshotId: Long): StateRecord =
        LongStateRecord(snapshotId, value = value)
}
