/*
 * Status shared by symbols and value nodes: new symbols start at UNDEFINED, and literal ValueNodes
 * start at HAS_VALUE.
 */
package app.symtab;

public enum SymbolStatus {
  UNDEFINED, HAS_VALUE, USED_WITHOUT_VALUE;
}
