// Not a library stand-in: the shared plumbing of stubs/. Wrappers (obfuscated library types that
// hold a real object) implement Wrapped; Java function objects (FunctionN) become real
// composable lambdas here, and real composers become their runtime.Composer wrapper on the way back in.
package bridge

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import lambdas.ComposeLambda

interface Wrapped {
    val unwrapped: Any?
}

/** A composition local under an obfuscated name; [wrap] turns the real value into the type the code casts to. */
open class Local(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any? = { it }) : Wrapped {
    override val unwrapped: Any? get() = real
    fun read(value: Any?): Any? = wrap(value)
}

@Suppress("UNCHECKED_CAST")
object Bridge {
    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is Wrapped) value.unwrapped else value

    /** A real value on its way into Java code becomes the wrapper type the code casts it to. */
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is Composer -> runtime.Composer.of(value)
        is PaddingValues -> layout.PaddingValues(value)
        is AnimatedContentScope -> scope.AnimatedContentScope(value)
        is NavBackStackEntry -> nav.BackStackEntry(value)
        is RowScope -> layout.RowScope(value)
        is ColumnScope -> layout.ColumnScope(value)
        is DisposableEffectScope -> runtime.DisposableEffectScope(value)
        else -> value
    }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun consume(composer: runtime.Composer, local: Any): Any? = when (local) {
        is Local -> local.read(composer.real.consume(local.real))
        else -> composer.real.consume(local as CompositionLocal<Any?>)
    }

    /** Calls a Java body (composer, changed) with the wrapper of a real composer. */
    @JvmStatic
    fun invoke2(body: Any, composer: Composer, changed: Int): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(runtime.Composer.of(composer), changed)

    @JvmStatic
    fun invoke3(body: Any, first: Any?, composer: Composer, changed: Int): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(first, runtime.Composer.of(composer), changed)

    /** A Java body (composer, changed) as a real composable lambda. */
    @JvmStatic
    fun content(body: Any?): (@Composable () -> Unit)? {
        if (body == null) return null
        if (body is ComposeLambda) return body.real as @Composable () -> Unit
        val lambda: @Composable () -> Unit = { invoke2(body, currentComposer, 0) }
        return lambda
    }

    /** A Java body (scope, composer, changed) as a real composable lambda with a receiver; [scope] wraps the real receiver. */
    @JvmStatic
    fun <S> scoped(body: Any?, scope: (S) -> Any?): (@Composable S.() -> Unit)? {
        if (body == null) return null
        if (body is ComposeLambda) return cast(body.real)
        val lambda: @Composable S.() -> Unit = { invoke3(body, scope(this), currentComposer, 0) }
        return lambda
    }

    /** A Java body (PaddingValues, composer, changed), such as a Scaffold's content. */
    @JvmStatic
    fun padded(body: Any): @Composable (PaddingValues) -> Unit {
        if (body is ComposeLambda) return cast(body.real)
        val lambda: @Composable (PaddingValues) -> Unit = { invoke3(body, layout.PaddingValues(it), currentComposer, 0) }
        return lambda
    }

    /** [value] as the type the call site needs, unchecked (a Kotlin cast to a function type checks the arity, which a real ComposableLambda fails above 2). */
    @JvmStatic
    fun <T> cast(value: Any?): T = value as T

    /** Calls real composables from a stub: [block] runs with the real composer behind [composer]. */
    @JvmStatic
    fun call(composer: runtime.Composer, block: @Composable () -> Unit) {
        (block as Any as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
        composer.sync()
    }
}
