// Stand-in for Kawa.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's pair-chained LList, this stub is an ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static LList list2(Object a, Object b) {
    LList list = new LList();
    list.add(a);
    list.add(b);
    return list;
  }
}
