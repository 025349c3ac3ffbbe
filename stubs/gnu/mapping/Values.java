// Stand-in for Kawa.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
