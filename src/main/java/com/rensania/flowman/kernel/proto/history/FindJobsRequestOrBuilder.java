package com.rensania.flowman.kernel.proto.history;

/**
 * Read-only view shared by FindJobsRequest and its Builder. The order accessors come in two forms:
 * enum getters map unknown numbers to UNRECOGNIZED, while the value getters return the raw wire
 * numbers. hasMaxResults distinguishes an explicit 0 from an unset field.
 */
public interface FindJobsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.history.FindJobsRequest)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
   * @return The query.
   */
  JobHistoryQuery getQuery();
  /**
   * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
   */
  JobHistoryQueryOrBuilder getQueryOrBuilder();

  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @return A list containing the order.
   */
  java.util.List<JobOrder> getOrderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @return The count of order.
   */
  int getOrderCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @param index The index of the element to return.
   * @return The order at the given index.
   */
  JobOrder getOrder(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @return A list containing the enum numeric values on the wire for order.
   */
  java.util.List<Integer>
  getOrderValueList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of order at the given index.
   */
  int getOrderValue(int index);

  /**
   * <code>optional int32 max_results = 3;</code>
   * @return Whether the maxResults field is set.
   */
  boolean hasMaxResults();
  /**
   * <code>optional int32 max_results = 3;</code>
   * @return The maxResults.
   */
  int getMaxResults();
}
