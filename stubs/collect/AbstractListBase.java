// Stand-in for kotlin.collections.AbstractList under the name the code uses.
package collect;

import kotlin.collections.AbstractList;

public abstract class AbstractListBase extends AbstractList implements AbstractCollectionBase {
    protected AbstractListBase() {
    }
}
