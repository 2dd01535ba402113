/*
 * Declares one no-argument release method for implementers to define.
 */
package media.source;

public interface Releasable {
   void release();
}
