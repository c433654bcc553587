package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by FindJobMetricsRequest and its Builder, so the same code can
 * read either.
 */
public interface FindJobMetricsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     * @return The query.
     */
    com.rensania.flowman.kernel.proto.history.JobHistoryQuery getQuery();
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     */
    com.rensania.flowman.kernel.proto.history.JobHistoryQueryOrBuilder getQueryOrBuilder();

    /**
     * <code>repeated string groupings = 2;</code>
     * @return A list containing the groupings.
     */
    List<String>
    getGroupingsList();
    /**
     * <code>repeated string groupings = 2;</code>
     * @return The count of groupings.
     */
    int getGroupingsCount();
    /**
     * <code>repeated string groupings = 2;</code>
     * @param index The index of the element to return.
     * @return The groupings at the given index.
     */
    String getGroupings(int index);
    /**
     * <code>repeated string groupings = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupings at the given index.
     */
    ByteString
    getGroupingsBytes(int index);
}
