// Stand-in for Kawa.
package gnu.mapping;

public class Procedure {
  public Object apply2(Object a, Object b) throws Throwable {
    throw new IllegalArgumentException();
  }
}
