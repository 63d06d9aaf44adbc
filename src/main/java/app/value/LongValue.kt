package app.value

/** A stored Long setting (a size in bytes) on its way to formatValue. */
class LongValue(@JvmField val value: Long)
