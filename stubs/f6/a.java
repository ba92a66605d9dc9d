/*
 * Stand-in for the shortened name of Gson's TypeToken that the search history types extend:
 * it takes the type argument of the subclass, which getType hands on to Gson.
 */
package f6;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a<T> {
    private final Type type;

    protected a() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
