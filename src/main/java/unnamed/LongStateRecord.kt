package unnamed

/** A Record of a long value */
class LongStateRecord(var longValue: Long) : MergeState() {
    override fun assign(value: MergeState) {
        // Throws ClassCastException unless value is a LongStateRecord.
        longValue = (value as LongStateRecord).longValue
    }

    override fun copy(): MergeState = LongStateRecord(longValue)
}
