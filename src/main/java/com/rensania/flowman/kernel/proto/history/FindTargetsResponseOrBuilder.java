/*
 * Declares read access to a repeated list of TargetHistoryDetails entries in field 1, which both a
 * built response and its builder provide.
 */
package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The OrBuilder forms let callers read entries that may still be under construction without
 * building them, by index or as a whole list.
 */
public interface FindTargetsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.history.FindTargetsResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetHistoryDetails targets = 1;</code>
     */
    List<TargetHistoryDetails>
    getTargetsList();
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetHistoryDetails targets = 1;</code>
     */
    TargetHistoryDetails getTargets(int index);
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetHistoryDetails targets = 1;</code>
     */
    int getTargetsCount();
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetHistoryDetails targets = 1;</code>
     */
    List<? extends TargetHistoryDetailsOrBuilder>
    getTargetsOrBuilderList();
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetHistoryDetails targets = 1;</code>
     */
    TargetHistoryDetailsOrBuilder getTargetsOrBuilder(
            int index);
}
