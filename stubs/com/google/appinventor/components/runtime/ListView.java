// Stand-in for App Inventor's ListView component: the items it shows.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView {
  public final List<Object> Elements = new ArrayList<>();

  public void AddItem(Object item) {
    Elements.add(item);
  }
}
