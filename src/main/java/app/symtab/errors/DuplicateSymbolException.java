/*
 * Checked exception the tests expect when a scope redeclares a name.
 */
package app.symtab.errors;

public class DuplicateSymbolException extends Exception {
  public DuplicateSymbolException() {}
}
