// Stand-in for kotlin.collections.AbstractCollection as the code reads it: its size.
package collect;

public interface AbstractCollectionBase {
    int getSize();
}
