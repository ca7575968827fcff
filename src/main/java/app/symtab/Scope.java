/*
 * Scope marker passed to symbol constructors; NONE is the only value.
 */
package app.symtab;

public enum Scope {
  NONE;
}
