/*
 * Unchecked exception the tests expect when lookup finds no name.
 */
package app.symtab.errors;

public class UnknownSymbolException extends RuntimeException {
  public UnknownSymbolException() {}
}
