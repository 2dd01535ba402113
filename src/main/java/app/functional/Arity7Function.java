/*
 * Function type taking seven Object arguments and returning an Object result.
 */
package app.functional;

import app.core.FunctionDelegate;

public interface Arity7Function extends FunctionDelegate {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
