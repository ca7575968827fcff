/*
 * Unit tests that fix how SymbolTable layers scopes and how each symbol kind prints and copies.
 * Declarations go into the innermost scope. Lookup falls back to outer scopes, and popScope
 * discards the names of the inner scope. Duplicate names in one scope and unknown names raise
 * separate exceptions. Each test starts from an empty table, because JUnit creates a new instance
 * for every test method.
 */
package app.symtab;

import static org.junit.Assert.*;

import app.symtab.errors.DuplicateSymbolException;
import app.symtab.errors.UnknownSymbolException;
import java.util.ArrayList;
import org.junit.Test;

public class SymbolTableTest {
  private final SymbolTable table = new SymbolTable();

  @Test
  public void nestedScopesShadowAndRestore() throws Exception {
    VariableSymbol outer = new VariableSymbol("x", Scope.NONE, 0);
    table.declare(outer);
    table.pushScope();
    // No inner x exists yet, so lookup must reach the outer scope.
    assertSame(outer, table.lookup("x"));
    VariableSymbol inner = new VariableSymbol("x", Scope.NONE, true);
    table.declare(inner);
    assertSame(inner, table.lookup("x"));
    // depth is the scope level at declare time: 0 before any pushScope, 1 after one.
    assertEquals(0, outer.depth);
    assertEquals(1, inner.depth);
    table.popScope();
    assertSame(outer, table.lookup("x"));
  }

  @Test
  public void duplicatesAndUnknownNamesThrow() throws Exception {
    table.declare(new VariableSymbol("x", Scope.NONE, 0));
    try {
      // The same name in the same scope must fail, even though the type differs.
      table.declare(new VariableSymbol("x", Scope.NONE, 'c'));
      fail("duplicate accepted");
    } catch (DuplicateSymbolException expected) {
    }
    table.pushScope();
    // In a new scope the same name is expected to be accepted and to hide the outer one.
    table.declare(new VariableSymbol("x", Scope.NONE, 'c'));
    table.declare(new VariableSymbol("y", Scope.NONE, 0));
    table.popScope();
    try {
      // y lived only in the popped scope, so lookup must no longer find it.
      table.lookup("y");
      fail("popped name found");
    } catch (UnknownSymbolException expected) {
    }
  }

  @Test
  public void printsScopesIndented() throws Exception {
    table.declare(new VariableSymbol("x", Scope.NONE, 0));
    table.pushScope();
    table.declare(new VariableSymbol("b", Scope.NONE, true));
    String dashes = "------------------------------------------------\n";
    // The table prints between two dashed rules, with one line per symbol and one leading tab per
    // depth level.
    assertEquals(dashes + "x=(x,INT,0,NONE,0)\n\tb=(b,BOOL,false,NONE,1)\n" + dashes, table.toString());
  }

  @Test
  public void describesEachSymbolKind() {
    assertEquals("(c,CHAR,\0,NONE,0)", new VariableSymbol("c", Scope.NONE, 'z').toString());
    assertEquals("(a,ARRAY,2,3,CHAR,NONE,0)", new ArraySymbol("a", 2, 3, DataType.CHAR, Scope.NONE).toString());
    ArrayList params = new ArrayList();
    params.add("p");
    assertEquals("(f,FUNCTION,[p],BOOL,NONE,0)", new FunctionSymbol("f", params, DataType.BOOL).toString());
    assertEquals("(g,PROCEDURE,[p],0)", new ProcedureSymbol("g", params).toString());
  }

  @Test
  public void copiesKeepFieldsAndOwnLists() {
    ArraySymbol array = new ArraySymbol("a", 2, 3, DataType.INT, Scope.NONE);
    ArraySymbol arrayCopy = (ArraySymbol) array.clone();
    assertNotSame(array, arrayCopy);
    assertEquals(array.toString(), arrayCopy.toString());

    FunctionSymbol function = new FunctionSymbol("f", new ArrayList(), DataType.INT);
    // Adding to the copy's list must leave the original empty, so the copy needs its own list.
    FunctionSymbol functionCopy = (FunctionSymbol) function.duplicate();
    functionCopy.parameters.add("p");
    assertTrue(function.parameters.isEmpty());
    assertEquals(DataType.INT, functionCopy.returnType);

    ProcedureSymbol procedure = new ProcedureSymbol("g", new ArrayList());
    ProcedureSymbol procedureCopy = (ProcedureSymbol) procedure.clone();
    procedureCopy.arguments.add("p");
    assertTrue(procedure.arguments.isEmpty());
    assertEquals("g", procedureCopy.name);
  }
}
