// Stand-in for androidx.navigation.NavArgumentBuilder under an invented name: the type and nullable
// flag as the decompiled navArgument {} reads them back (type null until set, nullable false).
package nav;

public final class NavArgumentBuilder {
    public Object type;
    public boolean nullable;
}
