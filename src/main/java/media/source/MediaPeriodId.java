/*
 * Value key for a media period: the period uid, the ad group and ad index within it, the window
 * sequence number and the next ad group index. The shorter constructors set the ad fields to -1,
 * and withPeriodUid changes only the uid. equals and hashCode use all five fields, so equal ids
 * work as interchangeable map keys.
 */
package media.source;

public final class MediaPeriodId {
   public final Object periodUid;
   public final int adGroupIndex;
   public final int adIndexInAdGroup;
   public final long windowSequenceNumber;
   public final int nextAdGroupIndex;

   public MediaPeriodId(Object periodUid) {
      this(periodUid, -1L);
   }

   public final MediaPeriodId withPeriodUid(Object newPeriodUid) {
      // Returns this unchanged when the uid is equal, so no new object is made.
      return this.periodUid.equals(newPeriodUid)?this:new MediaPeriodId(newPeriodUid, this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex);
   }

   public final boolean isAd() {
      // An adGroupIndex of -1 marks content rather than an ad.
      return this.adGroupIndex != -1;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof MediaPeriodId)) {
         return false;
      } else {
         MediaPeriodId that = (MediaPeriodId)obj;
         return this.periodUid.equals(that.periodUid) && this.adGroupIndex == that.adGroupIndex && this.adIndexInAdGroup == that.adIndexInAdGroup && this.windowSequenceNumber == that.windowSequenceNumber && this.nextAdGroupIndex == that.nextAdGroupIndex;
      }
   }

   @Override
   public final int hashCode() {
      // Only the low 32 bits of windowSequenceNumber enter the hash, so 1 and 1 + 2^32 collide;
      // equals still tells them apart.
      return ((((this.periodUid.hashCode() + 527) * 31 + this.adGroupIndex) * 31 + this.adIndexInAdGroup) * 31 + (int)this.windowSequenceNumber) * 31 + this.nextAdGroupIndex;
   }

   public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
      this(periodUid, -1, -1, windowSequenceNumber, -1);
   }

   public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
      this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
   }

   public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
      this.periodUid = periodUid;
      this.adGroupIndex = adGroupIndex;
      this.adIndexInAdGroup = adIndexInAdGroup;
      this.windowSequenceNumber = windowSequenceNumber;
      this.nextAdGroupIndex = nextAdGroupIndex;
   }
}
