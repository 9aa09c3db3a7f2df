// Stands in for Kawa's gnu.expr.Language: only the members that this app calls.
package gnu.expr;

/** A programming language; one is the default for the running thread. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
