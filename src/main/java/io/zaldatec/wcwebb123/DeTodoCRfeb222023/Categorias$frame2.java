/*
 * Filters items against the text of a component property, collecting the matching items into the
 * shared list held in $list, and adds small tests on that same text. The ModuleMethod proc$Fn147
 * carries selector 5: match1 stores a single argument in the call context, and apply1 then hands
 * it to lambda148proc. lambda148proc appends the item to $list when its lowercase form contains
 * the lowercase property text. It appends the item again when it contains the phrase "Tienda
 * Ejemplo", ignoring case. A Package value, whether in the item or in $list, raises an "Unbound
 * Variable" runtime error instead of being used.
 */
package io.zaldatec.wcwebb123.DeTodoCRfeb222023;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Categorias$frame2 extends ModuleBody {
  /**
   * Target list that lambda148proc appends to; it must hold a list before any call, since a
   * Package here triggers the unbound-variable error.
   */
  Object $list;
  // Dispatched through apply1 to lambda148proc
  final ModuleMethod proc$Fn147 = new ModuleMethod(this, 5, Categorias.Lit968, 4097);

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 5 identifies proc$Fn147; any other selector goes to the inherited dispatch.
    if (moduleMethod.selector == 5) {
      return lambda148proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Yields true only for non-empty text: "" makes the emptiness test true, and the not turns it
   * into false.
   */
  static Object lambda146() throws Throwable {
    Object arg0 = runtime.getProperty$1(Categorias.Lit942, Categorias.Lit109);
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(arg0), Categorias.Lit952, "is text empty?")), Categorias.Lit953, "not");
  }

  /**
   * Uses a strict >, so a text whose length equals Lit191 yields false.
   */
  static Object lambda147() throws Throwable {
    Object arg0 = runtime.getProperty$1(Categorias.Lit942, Categorias.Lit109);
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(arg0), Categorias.Lit954, "length"), Categorias.Lit191), Categorias.Lit955, ">");
  }

  /**
   * Passes formalName as the only argument to component method Lit965 on Lit950, unless it is a
   * Package, which signals the error instead.
   */
  public static Object lambda149proc(Object formalName) throws Throwable {
    return runtime.callComponentMethod(Categorias.Lit950, Categorias.Lit965, LList.list1(formalName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Categorias.Lit966), " is not bound in the current context"), "Unbound Variable") : formalName), Categorias.Lit967);
  }

  public Object lambda148proc(Object item) throws Throwable {
    Object callYailPrimitive;
    // An unbound item raises the runtime error at every use
    boolean unbound = item instanceof Package;
    // Both sides are lowercased before contains, so item "Camisa Roja" with property text "roja"
    // matches and is appended.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Categorias.Lit312), " is not bound in the current context"), "Unbound Variable") : item), Categorias.Lit956, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Categorias.Lit942, Categorias.Lit109)), Categorias.Lit957, "downcase")), Categorias.Lit958, "contains") != Boolean.FALSE) {
      Object obj = $list;
      if (obj instanceof Package) {
        obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Categorias.Lit959), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Categorias.Lit312), " is not bound in the current context"), "Unbound Variable") : item), Categorias.Lit960, "add items to list");
    }
    // This test runs whether or not the first one matched, so an item such as "Tienda Ejemplo
    // Roja" with text "roja" is appended twice.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Categorias.Lit312), " is not bound in the current context"), "Unbound Variable") : item), Categorias.Lit961, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("Tienda Ejemplo"), Categorias.Lit962, "downcase")), Categorias.Lit963, "contains") != Boolean.FALSE) {
      callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Categorias.Lit959), " is not bound in the current context"), "Unbound Variable") : $list, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Categorias.Lit312), " is not bound in the current context"), "Unbound Variable") : item), Categorias.Lit964, "add items to list");
    } else {
      // The return value reflects only this second test; an append made by the first test does not
      // change it.
      callYailPrimitive = Values.empty;
    }
    return callYailPrimitive;
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 5) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Saving the argument and setting pc to 1 records a one-argument call for apply1, and
    // returning 0 reports a successful match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
