// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (a ViewModel).
package androidx.lifecycle

abstract class Y_2 : ViewModel()
