/* Stand-in for MagicIndicator (not served), its shortened pager title view: told when it is selected. */
package r8;

public interface d_2 {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
