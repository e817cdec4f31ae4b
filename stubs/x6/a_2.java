// Stand-in: the shrunk name of kotlin.jvm.internal.markers.KMappedMarker.
package x6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
