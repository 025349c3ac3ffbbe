/*
 * Wraps a one-argument procedure that pairs each incoming item with the element of list $x at
 * position $i, passes the two to a Screen1 component method, then adds Screen1.Lit68 to $i.
 * Because $x and $i are fields, they must be set before the first call, and $i carries over
 * between calls, so successive calls read successive positions.
 */
package io.zaldatec.franck_gtmnn.CounterVS_2200;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
  Object $i;
  Object $x;
  /**
   * Selector 5 ties this method object to the checks in apply1 and match1.
   */
  final ModuleMethod lambda330Method = new ModuleMethod(this, 5, Screen1.Lit18, 4097);

  public void lambda330proc(Object item) throws Throwable {
    // A Package value marks a variable that is not bound
    Object x = this.$x;
    Object xValue = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit907), " is not bound in the current context"), "Unbound Variable") : x;
    Object i = this.$i;
    Object iValue = i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit908), " is not bound in the current context"), "Unbound Variable") : i;
    Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(xValue, iValue), Screen1.Lit909, "select list item");
    Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit15), " is not bound in the current context"), "Unbound Variable") : item;
    // The list element comes first and the item second in the argument list.
    runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit135, LList.list2(tag, itemValue), Screen1.Lit910);
    Object currentI = this.$i;
    // Re-reads the field and stores the sum back, so the next call starts from the advanced
    // position.
    this.$i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentI instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit908), " is not bound in the current context"), "Unbound Variable") : currentI, Screen1.Lit68), Screen1.Lit911, "+");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any other selector is left to ModuleBody's default handling.
    if (moduleMethod.selector != 5) {
      return super.apply1(moduleMethod, obj);
    }
    lambda330proc(obj);
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 5) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Saves the argument and target for the later apply1 call; returning 0 reports a match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
