package io.zaldatec.franck_gtmnn.CounterVS_2200;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen1Test {
  @Test(expected = IllegalArgumentException.class)
  public void otherSelectorIsNotThisProcedure() throws Throwable {
    new ModuleMethod(new Screen1$frame4(), 4, null, 4097).apply1(3);
  }
}
