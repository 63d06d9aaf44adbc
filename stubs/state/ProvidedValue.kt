// Stand-in for an R8-merged library class under an invented name; kind 22 is the Saver that
// SaverKt.Saver(save, restore) builds: save (SaverScope, value) and restore (saved) are function
// objects.
package state

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class ProvidedValue(@JvmField val save: Any, @JvmField val kind: Int, @JvmField val restore: Any) : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)

    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
