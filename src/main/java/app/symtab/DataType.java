/*
 * Kinds of value that symbols and tree nodes report.
 */
package app.symtab;

public enum DataType {
  UNDEFINED, INT, BOOL, CHAR, STRING, ARRAY, FUNCTION, PROCEDURE;
}
