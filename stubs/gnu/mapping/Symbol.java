// Stands in for Kawa's gnu.mapping.Symbol: only the members that this app calls.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity and print as their name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
