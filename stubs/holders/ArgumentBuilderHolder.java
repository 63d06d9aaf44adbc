// Stand-in for an R8-merged holder class under an invented name; kind 27 holds a new
// NavArgumentBuilder (the receiver navArgument {} starts from).
package holders;

import nav.NavArgumentBuilder;

public final class ArgumentBuilderHolder {
    public final int kind;
    public final Object builder;

    public ArgumentBuilderHolder(int kind) {
        this.kind = kind;
        this.builder = new NavArgumentBuilder();
    }
}
