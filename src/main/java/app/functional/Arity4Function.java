/*
 * Function type taking four Object arguments and returning an Object result.
 */
package app.functional;

import app.core.FunctionDelegate;

public interface Arity4Function extends FunctionDelegate {
    Object invoke(Object a, Object b, Object c, Object d);
}
