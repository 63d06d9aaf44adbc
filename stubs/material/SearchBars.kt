// Stand-in for merged androidx.compose.material3 members under an invented name: SearchBar(query,
// onQueryChange, onSearch, onActiveChange, modifier, enabled, placeholder, leadingIcon,
// trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource)
// with active = true and empty content (R8 dropped those two constant arguments and the defaults
// mask: the null/0 arguments and the false for enabled are placeholders for the real defaults);
// exitAnimationSpec = the predictive-back exit animation spec (material3 keeps its own private;
// LoadEntriesTask's merged kind 3 names it).
package material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material3.ExperimentalMaterial3Api
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
object SearchBars {
    @JvmField val exitAnimationSpec: AnimationSpec<Float> = tween(durationMillis = 350)

    @JvmStatic
    fun SearchBar(
        query: String, onQueryChange: (Any?) -> Any?, onSearch: (Any?) -> Any?, onActiveChange: (Any?) -> Any?, modifier: modifiers.Modifier?,
        enabled: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?,
        tonalElevation: Float, shadowElevation: Float, windowInsets: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val placeholderContent = Bridge.content(placeholder)
        val leading = Bridge.content(leadingIcon)
        val trailing = Bridge.content(trailingIcon)
        Bridge.call(composer) {
            androidx.compose.material3.SearchBar(
                query = query,
                onQueryChange = { onQueryChange(it) },
                onSearch = { onSearch(it) },
                active = true,
                onActiveChange = { onActiveChange(it) },
                modifier = modifiers.Modifier.of(modifier),
                placeholder = placeholderContent,
                leadingIcon = leading,
                trailingIcon = trailing,
            ) {}
        }
    }
}
