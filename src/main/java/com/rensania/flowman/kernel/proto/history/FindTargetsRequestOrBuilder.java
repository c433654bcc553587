package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by FindTargetsRequest and its Builder, so code can read either one without
 * building first. The enum accessors and the *Value accessors show the same order list in two
 * forms: enum constants and raw wire numbers.
 */
public interface FindTargetsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.history.FindTargetsRequest)
        MessageOrBuilder {

    /**
     * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
     * @return The query.
     */
    TargetHistoryQuery getQuery();
    /**
     * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
     */
    TargetHistoryQueryOrBuilder getQueryOrBuilder();

    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @return A list containing the order.
     */
    List<TargetOrder> getOrderList();
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @return The count of order.
     */
    int getOrderCount();
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @param index The index of the element to return.
     * @return The order at the given index.
     */
    TargetOrder getOrder(int index);
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @return A list containing the enum numeric values on the wire for order.
     */
    List<Integer>
    getOrderValueList();
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of order at the given index.
     */
    int getOrderValue(int index);

    /**
     * <code>optional int32 maxResults = 3;</code>
     * @return Whether the maxResults field is set.
     */
    boolean hasMaxResults();
    /**
     * <code>optional int32 maxResults = 3;</code>
     * @return The maxResults.
     */
    int getMaxResults();
}
