// Stand-in for Kawa.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Procedure proc;
  public int pc;
}
