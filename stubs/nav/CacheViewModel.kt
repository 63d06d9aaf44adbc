// Stand-in for androidx.navigation.NavHostController under an invented name (see d2.CacheViewModel).
package nav

open class CacheViewModel(context: android.content.Context) : d2.z_2(context)
