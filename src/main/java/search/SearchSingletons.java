package search;

/**
 * The search bar's fixed contents, each a composable lambda over one SearchIcons slot: the hint
 * text, the leading search icon, the search button's icon and the close icon.
 */
public abstract class SearchSingletons {
    public static final Z.a_2 placeholder = new Z.a_2(-1853604371, new SearchIcons(0), false);
    public static final Z.a_2 leadingIcon = new Z.a_2(1022384046, new SearchIcons(1), false);
    public static final Z.a_2 searchButtonIcon = new Z.a_2(-1366590197, new SearchIcons(2), false);
    public static final Z.a_2 closeIcon = new Z.a_2(604935348, new SearchIcons(3), false);
}
