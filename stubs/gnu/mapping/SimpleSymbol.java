// Stands in for Kawa's gnu.mapping.SimpleSymbol: only the members that this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one shared symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol previous = INTERNED.putIfAbsent(name, this);
    return previous == null ? this : previous;
  }
}
