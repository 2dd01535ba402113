/*
 * Declares an empty final class; it defines no fields, constants or methods.
 */
package com.taltevan.worlchat.ui.consult;

public final class ConsultConstants {}
