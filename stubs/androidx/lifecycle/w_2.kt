// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g() = its lifecycle,
// whose a(observer) = addObserver.
package androidx.lifecycle

class w_2(@JvmField val real: LifecycleOwner) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun g(): Observers = Observers(real.lifecycle)

    class Observers(@JvmField val real: Lifecycle) {
        fun a(observer: LifecycleObserver) = real.addObserver(observer)
    }
}
