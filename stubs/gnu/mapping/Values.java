// Stand-in for Kawa 1.x's Values: empty is no value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
