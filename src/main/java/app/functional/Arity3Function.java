/*
 * Function type taking three Object arguments and returning an Object result.
 */
package app.functional;

import app.core.FunctionDelegate;

public interface Arity3Function extends FunctionDelegate {
    Object invoke(Object a, Object b, Object c);
}
