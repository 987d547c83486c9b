// Stand-in for App Inventor's TextBox component: the text typed in it.
package com.google.appinventor.components.runtime;

public class TextBox {
  public String Text = "";
}
