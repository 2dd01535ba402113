/*
 * Read-only view of a response message with four repeated lists, each readable by index, by count
 * or as a whole list, plus one result field with a presence check.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InvChargeInfoResp_2458OrBuilder extends MessageLiteOrBuilder {
   /**
    * Valid indexes run from zero to one below the matching count.
    */
   ChargeModal getChargeModal(int index);

   int getChargeModalCount();

   List<ChargeModal> getChargeModalList();

   CountryList getCountryList(int index);

   int getCountryListCount();

   List<CountryList> getCountryListList();

   FirstChargeReward getFirstChargeReward(int index);

   int getFirstChargeRewardCount();

   List<FirstChargeReward> getFirstChargeRewardList();

   PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index);

   int getPaymentPlatformPaymentTypeCount();

   List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypeList();

   result getResult();

   boolean hasResult();
}
