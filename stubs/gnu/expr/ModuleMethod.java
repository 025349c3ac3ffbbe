// Stand-in for Kawa.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;

  /**
   * Unlike Kawa, the name and argument count are dropped.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply1(Object arg) throws Throwable {
    CallContext ctx = new CallContext();
    if (module.match1(this, arg, ctx) != 0) {
      throw new IllegalArgumentException();
    }
    return module.apply1(this, ctx.value1);
  }
}
