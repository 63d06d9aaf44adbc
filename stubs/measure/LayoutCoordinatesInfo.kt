// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (a type only:
// MiscLambda's index 16 receives and ignores it).
package measure

class LayoutCoordinatesInfo
