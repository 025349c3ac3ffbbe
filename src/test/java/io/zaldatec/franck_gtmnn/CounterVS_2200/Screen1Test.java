/*
 * Runs lambda329proc against the stub runtime, which logs each component call in the shared static
 * runtime.calls, so every test clears it first.
 */
package io.zaldatec.franck_gtmnn.CounterVS_2200;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import org.junit.Test;

public class Screen1Test {
  @Test
  public void storesEachItemUnderItsTag() throws Throwable {
    runtime.calls.clear();
    Screen1.lambda329proc(LList.list2("red", "blue"), LList.list2(3, 5));
    assertEquals("[TinyDB1.StoreValue[red, 3], TinyDB1.StoreValue[blue, 5]]", runtime.calls.toString());
  }

  @Test
  public void unboundVariableFailsBeforeAnyCall() {
    runtime.calls.clear();
    // Here x is a Package rather than a list, and the call must fail with this message before
    // anything is recorded.
    Exception e = assertThrows(RuntimeException.class, () -> Screen1.lambda329proc(String.class.getPackage(), LList.list2(3, 5)));
    assertEquals("Unbound Variable: The variable x is not bound in the current context", e.getMessage());
    assertTrue(runtime.calls.isEmpty());
  }

  @Test(expected = IllegalArgumentException.class)
  public void otherSelectorIsNotThisProcedure() throws Throwable {
    // The frame is expected to reject selector 4, which makes the stub apply1 throw
    // IllegalArgumentException.
    new ModuleMethod(new Screen1$frame4(), 4, null, 4097).apply1(3);
  }
}
