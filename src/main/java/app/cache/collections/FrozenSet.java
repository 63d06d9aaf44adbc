/*
 * A marker type that joins Java's Set and Collection with Kotlin's KMappedMarker and adds no
 * members of its own.
 */
package app.cache.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface FrozenSet extends Set, Collection, KMappedMarker {

}
