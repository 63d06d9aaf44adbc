// Stand-in for androidx.compose.runtime.saveable.Saver under an invented package: an R8-merged
// library class whose kind 22 is the Saver that SaverKt.Saver(save, restore) builds; save
// (SaverScope, value) and restore (saved) are function objects. AutoSaver saves and restores a
// value as it is.
package saveable

import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class Saver(@JvmField val save: Any, @JvmField val kind: Int, @JvmField val restore: Any) : androidx.compose.runtime.saveable.Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)

    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)

    companion object {
        @JvmField val AutoSaver = Saver({ _: Any?, value: Any? -> value }, 22, { value: Any? -> value })
    }
}
