/*
 * Stand-in for the shortened name of Gson's TypeToken that the search history types extend:
 * the same type token as v3.a, under this name.
 */
package f6;

public class a<T> extends v3.a<T> {
}
