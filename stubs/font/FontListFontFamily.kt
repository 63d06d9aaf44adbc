// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented package: the fonts
// of a font family (the app's resource font; its resource id was folded away, so no real font is
// built from it).
package font

class FontListFontFamily(@JvmField val fonts: List<ResourceFont>)
