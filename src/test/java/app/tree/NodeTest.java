/*
 * Unit tests for tree nodes. They check how a ValueNode prints and sets its status for a literal
 * versus a symbol. They also check that clone and duplicate on several node classes return a new
 * object of the same class with the same field values.
 */
package app.tree;

import static org.junit.Assert.*;

import app.symtab.DataType;
import app.symtab.Scope;
import app.symtab.SymbolStatus;
import app.symtab.VariableSymbol;
import org.junit.Test;

public class NodeTest {
  private final VariableSymbol symbol = new VariableSymbol("x", Scope.NONE, 'c');

  @Test
  public void valueNodesPrintLiteralOrSymbol() {
    ValueNode literal = new ValueNode(5);
    // The format is (type,value,symbol name); a literal leaves the name part empty.
    assertEquals("(INT,5,)", literal.toString());
    assertEquals(SymbolStatus.HAS_VALUE, literal.status);
    ValueNode backed = new ValueNode(symbol);
    // A symbol-backed node shows the symbol's type and name but an empty value part.
    assertEquals("(CHAR,,x)", backed.toString());
    assertEquals(SymbolStatus.UNDEFINED, backed.status);
  }

  @Test
  public void copiesKeepClassAndFields() {
    ValueNode value = new ValueNode(symbol);
    ValueNode valueCopy = (ValueNode) value.clone();
    assertNotSame(value, valueCopy);
    // The copy shares the same symbol object instead of copying it.
    assertSame(symbol, valueCopy.symbol);
    assertEquals(value.toString(), valueCopy.toString());

    BindingNode binding = new BindingNode(symbol, "x");
    BindingNode bindingCopy = (BindingNode) binding.duplicate();
    assertSame(symbol, bindingCopy.symbol);
    assertEquals("x", bindingCopy.label);

    CounterNode counter = new CounterNode();
    counter.count = 3;
    assertEquals(3, ((CounterNode) counter.clone()).count);

    TypedNode typed = new TypedNode(DataType.INT, 4, 8);
    TypedNode typedCopy = (TypedNode) typed.duplicate();
    assertEquals(8, typedCopy.length);
    assertFalse(typedCopy.implicit);

    FlagNode flag = new FlagNode();
    flag.active = true;
    BaseNode flagCopy = flag.duplicate();
    assertTrue(flagCopy instanceof FlagNode);
    assertNotSame(flag, flagCopy);
    // The flag set before copying must survive in the copy.
    assertTrue(((FlagNode) flagCopy).active);
  }
}
