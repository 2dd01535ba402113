/*
 * Single-method interface that yields a yes-or-no answer through check.
 */
package app.listeners;

public interface ConditionChecker {
    boolean check();
}
