// Stand-in for Kawa 1.x gnu.expr.Language: a source language; one is the default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
