// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under the name the code uses.
package persistent;

import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public interface ListBuilder extends List, KMutableList {
}
