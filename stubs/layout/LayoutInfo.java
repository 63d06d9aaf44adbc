// Stand-in for RecyclerView's GapWorker.Task, which CacheEntryComparator's merged kind 5 orders;
// only the fields it reads.
package layout;

public class LayoutInfo {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public boolean immediate;
    public int velocity;
    public int distance;
}
