// Stand-in for the component runtime's YailList: the blocks' list, a Kawa list headed by the *list* marker.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

  private YailList(Object items) {
    super(YAIL_HEADER, items);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(List<?> items) {
    return new YailList(LList.makeList(new java.util.ArrayList<Object>(items)));
  }

  public static YailList makeList(Object[] items) {
    return makeList(Arrays.asList(items));
  }

  @Override
  public int size() {
    return super.size() - 1;
  }

  @Override
  public Object get(int index) {
    return super.get(index + 1);
  }

  @Override
  public Iterator<Object> iterator() {
    Iterator<Object> items = super.iterator();
    items.next();
    return items;
  }

  public Object getObject(int index) {
    return get(index);
  }

  public String getString(int index) {
    return String.valueOf(get(index));
  }

  public String[] toStringArray() {
    String[] strings = new String[size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = getString(i);
    }
    return strings;
  }

  @Override
  public String toString() {
    return LList.makeList(this).toString();
  }
}
