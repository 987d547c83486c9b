/*
 * On a search click, gathers items from the stores into a fresh list through proc$Fn147 and, if
 * two checks pass, clears the list view and hands each gathered item to lambda149proc. The
 * constructor sets the static runtime.form to the new instance, so the screen built last is the
 * one runtime reads components from.
 */
package io.zaldatec.wcwebb123.DeTodoCRfeb222023;

import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

// The Categorias screen: searches its stores by name.
public class Categorias {
  static final Object Lit109 = "Text";
  static final Object Lit191 = 2;
  static final Object Lit942 = "TextBoxBuscar";
  static final Object Lit950 = "ListViewTiendas";
  static final Object Lit965 = "AddItem";
  static final Object Lit312 = "item";
  static final Object Lit959 = "list";
  static final Object Lit966 = "formalName";
  static final Object Lit968 = "proc";
  static final Object Lit952 = "text", Lit954 = "text", Lit956 = "text", Lit957 = "text", Lit961 = "text", Lit962 = "text", Lit967 = "text";
  static final Object Lit953 = "boolean";
  static final Object Lit955 = "number number";
  static final Object Lit958 = "text text", Lit963 = "text text";
  static final Object Lit960 = "list any", Lit964 = "list any";
  /**
   * These fields are public because runtime finds components by reflection on the public fields of
   * form, looking them up by names like these.
   */
  public TextBox TextBoxBuscar = new TextBox();
  public ListView ListViewTiendas = new ListView();
  final Iterable<?> stores;

  public Categorias(Iterable<?> stores) {
    this.stores = stores;
    runtime.form = this;
  }

  public void BotonBuscar$Click() throws Throwable {
    // Any result other than Boolean.FALSE itself counts as passing, including null.
    if (Categorias$frame2.lambda146() != Boolean.FALSE && Categorias$frame2.lambda147() != Boolean.FALSE) {
      Categorias$frame2 frame = new Categorias$frame2();
      frame.$list = new LList();
      for (Object store : stores) {
        frame.proc$Fn147.applyN(store);
      }
      // The view is cleared only after every store is processed, so an exception from proc$Fn147
      // leaves the old items showing.
      ListViewTiendas.Elements.clear();
      for (Object name : (LList) frame.$list) {
        Categorias$frame2.lambda149proc(name);
      }
    }
  }
}
