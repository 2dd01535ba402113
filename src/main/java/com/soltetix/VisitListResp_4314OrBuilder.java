package com.soltetix;

/**
 * Use hasResult to tell an unset result apart, since getResult then returns the default instance
 * instead of null.
 */
public interface VisitListResp_4314OrBuilder extends
        // @@protoc_insertion_point(interface_extends:VisitListResp_4314)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   */
  result getResult();

  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  java.util.List<Visitor> getVisitorsList();
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  Visitor getVisitors(int index);
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  int getVisitorsCount();
}
