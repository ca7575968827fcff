/*
 * Drives a SymbolTable through two scopes, with an inner x hiding the outer one. It prints the
 * table and shows the exceptions for a duplicate name and an unknown name. It then prints two
 * ValueNodes, pops the inner scope and prints again.
 */
import app.symtab.*;
import app.tree.ValueNode;
import java.util.ArrayList;

public class Example {
  public static void main(String[] args) throws Exception {
    SymbolTable table = new SymbolTable();
    table.declare(new VariableSymbol("x", Scope.NONE, 0));
    table.declare(new FunctionSymbol("f", new ArrayList(), DataType.INT));
    table.pushScope();
    table.declare(new ArraySymbol("a", 2, 3, DataType.CHAR, Scope.NONE));
    VariableSymbol inner = new VariableSymbol("x", Scope.NONE, true);
    table.declare(inner);
    System.out.print(table);
    System.out.println("lookup x: " + table.lookup("x"));
    try {
      // The name a is already declared in the current inner scope, so this should throw.
      table.declare(new VariableSymbol("a", Scope.NONE, 'c'));
    } catch (Exception e) {
      System.out.println("duplicate a: " + e.getClass().getName());
    }
    try {
      table.lookup("y");
    } catch (Exception e) {
      System.out.println("unknown y: " + e.getClass().getName());
    }
    System.out.println("literal: " + new ValueNode(5));
    System.out.println("symbol-backed: " + new ValueNode(inner));
    table.popScope();
    System.out.print(table);
  }
}
