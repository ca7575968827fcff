/*
 * Symbol for a procedure, always built with type PROCEDURE and Scope.NONE, that holds an argument
 * list; unlike the other symbols, its toString leaves out scope.
 */
package app.symtab;

import java.util.ArrayList;

public final class ProcedureSymbol extends Symbol implements Cloneable {
  public String toString() {
    return "(" + this.name + "," + this.type + "," + this.arguments + "," + this.depth + ")";
  }
  
  private ProcedureSymbol copyProcedure() {
    ProcedureSymbol procedureSymbol = (ProcedureSymbol)super.duplicate();
    // A new list is made so that adding or removing arguments on the copy leaves the original
    // unchanged; the elements themselves stay shared.
    procedureSymbol.arguments = new ArrayList(this.arguments);
    return procedureSymbol;
  }
  
  public Symbol duplicate() {
    return copyProcedure();
  }
  
  public Object clone() {
    return copyProcedure();
  }
  
  public ArrayList arguments;
  
  public ProcedureSymbol(String name, ArrayList arguments) {
    super(name, DataType.PROCEDURE, Scope.NONE);
    this.arguments = arguments;
  }
}
