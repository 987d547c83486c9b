/*
 * Checks the Categorias search end to end: it types into the box, clicks, then reads what the list
 * view holds.
 */
package io.zaldatec.wcwebb123.DeTodoCRfeb222023;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CategoriasTest {
  static List<Object> search(String text, String... stores) throws Throwable {
    Categorias screen = new Categorias(List.of(stores));
    screen.TextBoxBuscar.Text = text;
    screen.BotonBuscar$Click();
    return screen.ListViewTiendas.Elements;
  }

  @Test
  public void searchListsStoresHoldingTheTextAndTiendaEjemplo() throws Throwable {
    assertEquals(List.of("Panaderia Sol", "Tienda Ejemplo"), search("PAN", "Panaderia Sol", "Ferreteria", "Tienda Ejemplo"));
    // Lower-case "pa" is expected to list nothing, not even Tienda Ejemplo, while "PAN" lists both
    // stores.
    assertEquals(List.of(), search("pa", "Panaderia Sol", "Tienda Ejemplo"));
  }
}
