/*
 * Keeps symbols in a stack of hash maps, one per nested scope, with the last list element as the
 * innermost scope. pushScope and popScope change the list and the depth counter together, so depth
 * stays one less than the number of scopes. declare writes only into the innermost map and lookup
 * searches from innermost outward, so a name declared in an inner scope hides the same name
 * further out.
 */
package app.symtab;

import app.symtab.errors.DuplicateSymbolException;
import app.symtab.errors.UnknownSymbolException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SymbolTable {
  private ArrayList<HashMap<String, Symbol>> scopes;
  
  private int depth;
  
  public final void pushScope() {
    this.scopes.add(new HashMap<>(1023));
    this.depth++;
  }
  
  public final void popScope() {
    // Popping the global scope leaves the list empty, after which declare throws
    // IndexOutOfBoundsException.
    this.scopes.remove(this.scopes.size() - 1);
    this.depth--;
  }
  
  public final void declare(Symbol symbol) throws DuplicateSymbolException {
    // The duplicate check looks only at the innermost scope, so redeclaring a name from an outer
    // scope succeeds and shadows it.
    HashMap<String, Symbol> innermostScope = this.scopes.get(this.scopes.size() - 1);
    if (innermostScope.containsKey(symbol.name))
      throw new DuplicateSymbolException(); 
    // Records which level the symbol belongs to; for example, after one pushScope beyond the
    // initial one, depth is 1.
    symbol.depth = this.depth;
    innermostScope.put(symbol.name, symbol);
  }
  
  public final Symbol lookup(String name) {
    Symbol symbol = null;
    // Walks from the innermost scope outward, and the first match wins.
    for (int i = this.scopes.size() - 1; i >= 0; i--) {
      if (this.scopes.get(i).containsKey(name)) {
        symbol = this.scopes.get(i).get(name);
        break;
      } 
    } 
    // A name found in no scope raises UnknownSymbolException instead of returning null.
    if (symbol == null)
      throw new UnknownSymbolException(); 
    return symbol;
  }
  
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("------------------------------------------------\n");
    for (int level = 0; level < this.scopes.size(); level++) {
      for (Map.Entry<String, Symbol> entry : this.scopes.get(level).entrySet()) {
        // indent each entry by one tab per scope level
        stringBuilder.append(new String(new char[level]).replace("\000", "\t"));
        // Prints the map entry as key=value, with the value given by the symbol's toString.
        stringBuilder.append(entry.toString());
        stringBuilder.append("\n");
      } 
    } 
    stringBuilder.append("------------------------------------------------\n");
    return stringBuilder.toString();
  }
  
  public SymbolTable() {
    this.scopes = new ArrayList<>(16);
    // Starting at -1 means the global scope pushed next gets depth 0.
    this.depth = -1;
    pushScope();
  }
}
