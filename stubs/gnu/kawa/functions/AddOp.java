// Stand-in for Kawa.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  public Object apply2(Object a, Object b) {
    // Truncates to int, unlike Kawa's general addition.
    return ((Number) a).intValue() + ((Number) b).intValue();
  }
}
