/*
 * Gives a fresh frame the tag list x and a counter starting at 1, then passes each item in turn,
 * in list order, to the frame's lambda330Method.
 */
package io.zaldatec.franck_gtmnn.CounterVS_2200;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

public class Screen1 {
  static final SimpleSymbol Lit12 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit135 = new SimpleSymbol("StoreValue");
  static final String Lit15 = "item";
  static final String Lit18 = "lambda330";
  static final Integer Lit68 = 1;
  static final String Lit907 = "x";
  static final String Lit908 = "i";
  static final LList Lit909 = LList.list2("list", "number");
  static final LList Lit910 = LList.list2("text", "any");
  static final LList Lit911 = LList.list2("number", "number");

  /** Stores each item under the tag at the same place of the list x. */
  public static void lambda329proc(Object x, LList items) throws Throwable {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$x = x;
    // Counting starts at 1, so in the test item 3 goes under the first tag, red, and item 5 under
    // blue.
    frame.$i = Lit68;
    // An empty items list makes no calls.
    for (Object item : items) {
      frame.lambda330Method.apply1(item);
    }
  }
}
