package search;

import lambdas.ComposeLambda;

/**
 * The search bar's fixed contents, each a composable lambda over one SearchIcons slot: the hint
 * text, the leading search icon, the search button's icon and the close icon.
 */
public abstract class SearchSingletons {
    public static final ComposeLambda placeholder = new ComposeLambda(-1853604371, new SearchIcons(0), false);
    public static final ComposeLambda leadingIcon = new ComposeLambda(1022384046, new SearchIcons(1), false);
    public static final ComposeLambda searchButtonIcon = new ComposeLambda(-1366590197, new SearchIcons(2), false);
    public static final ComposeLambda closeIcon = new ComposeLambda(604935348, new SearchIcons(3), false);
}
