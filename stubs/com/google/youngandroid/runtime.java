// Stand-in for the YAIL runtime. It records component calls.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final List<String> calls = new ArrayList<>();
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(null, 0, null, 8194) {
    public Object apply2(Object list, Object index) {
      return ((List<?>) list).get(((Number) index).intValue() - 1);
    }
  };

  public static Object signalRuntimeError(String message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object callYailPrimitive(Procedure proc, LList args, Object types, String name) throws Throwable {
    return proc.apply2(args.get(0), args.get(1));
  }

  /**
   * Records the call and returns null instead of invoking the component method as App Inventor
   * does.
   */
  public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
    calls.add(component + "." + method + args);
    return null;
  }
}
