// Stand-in for the phone: opens Categorias with the stores, types the text in the search box and taps search.
import io.zaldatec.wcwebb123.DeTodoCRfeb222023.Categorias;
import java.util.Arrays;

public class Phone {
  public static void main(String[] args) throws Throwable {
    Categorias screen = new Categorias(Arrays.asList(args).subList(1, args.length));
    screen.TextBoxBuscar.Text = args[0];
    screen.BotonBuscar$Click();
    screen.ListViewTiendas.Elements.forEach(System.out::println);
  }
}
