/* Stand-in for MagicIndicator (not served), its shortened pager indicator: told the selected title. */
package r8;

public interface c_2 {
    void onPageSelected(int position);
}
