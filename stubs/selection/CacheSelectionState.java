// Stand-in for the library state object that CacheCleanupSupplier's merged kind 3 creates; nothing
// runs that kind, so it has no members.
package selection;

public final class CacheSelectionState {
}
