// Stands in for Kawa's gnu.lists.Consumer: only the members that this app calls.
package gnu.lists;

/** Receives the values that a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
