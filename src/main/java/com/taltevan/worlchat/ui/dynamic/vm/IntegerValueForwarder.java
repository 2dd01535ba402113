/*
 * A Kotlin Function1 that casts each value it receives to Integer and passes it to postValue on
 * the owner's valueLiveData, then returns Unit. Both switch branches make the same call, so mode
 * does not change the result.
 */
package com.taltevan.worlchat.ui.dynamic.vm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerValueForwarder implements Function1 {
	public final int mode;
	public final BindPhoneResponseCallback owner;

   public IntegerValueForwarder(BindPhoneResponseCallback owner, int mode) {
	   this.mode = mode;
	   this.owner = owner;
   }

   public final Object invoke(Object value) {
	      switch(this.mode) {
	         case 0:
	            this.owner.valueLiveData.postValue((Integer) value);
	            break;
	         default:
	            this.owner.valueLiveData.postValue((Integer) value);
	      }

      return Unit.INSTANCE;
   }
}
