/*
 * Symbol for a function, always built with type FUNCTION and Scope.NONE, that holds a parameter
 * list and a return type. Both duplicate and clone go through copyFunction, so either call gives
 * the same kind of copy.
 */
package app.symtab;

import java.util.ArrayList;

public final class FunctionSymbol extends Symbol implements Cloneable {
  public String toString() {
    return "(" + this.name + "," + this.type + "," + this.parameters + "," + this.returnType + "," + this.scope + "," + this.depth + ")";
  }
  
  private FunctionSymbol copyFunction() {
    FunctionSymbol functionSymbol = (FunctionSymbol)super.duplicate();
    // The shallow copy from Symbol.duplicate would share the parameter list, so a new ArrayList is
    // made here; the list's elements are still shared with the original.
    functionSymbol.parameters = new ArrayList(this.parameters);
    return functionSymbol;
  }
  
  public Symbol duplicate() {
    return copyFunction();
  }
  
  public Object clone() {
    return copyFunction();
  }
  
  public ArrayList parameters;
  
  public DataType returnType;
  
  public FunctionSymbol(String name, ArrayList parameters, DataType returnType) {
    super(name, DataType.FUNCTION, Scope.NONE);
    this.parameters = parameters;
    this.returnType = returnType;
  }
}
