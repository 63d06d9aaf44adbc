// Stand-in for RecyclerView's GapWorker.Task, which CacheEntryComparator's merged kind 5 orders;
// only the fields it reads (the view holder's RecyclerView as a plain object).
package layout;

public class LayoutInfo {
    public Object recyclerView;
    public boolean immediate;
    public int velocity;
    public int distance;
}
