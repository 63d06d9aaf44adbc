// Stand-in for the API-26 outline of Paint.setFontVariationSettings under its obfuscated name (p).
package D0

import android.graphics.Paint

object Y_2 {
    @JvmStatic
    fun p(paint: Paint, settings: String?) {
        paint.fontVariationSettings = settings
    }
}
