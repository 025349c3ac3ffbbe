// Stand-in for Kawa.
package gnu.mapping;

public class SimpleSymbol {
  final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
