// Stand-in for the element type of an identity lambda (MiscLambda's last index) under an invented
// name (a type only).
package entries

class SettingsEntry
