package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read measurements from either
 * one without building first.
 */
public interface GetJobMetricsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.history.GetJobMetricsResponse)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    java.util.List<com.rensania.flowman.kernel.proto.Measurement>
    getMeasurementsList();
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    com.rensania.flowman.kernel.proto.Measurement getMeasurements(int index);
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    int getMeasurementsCount();
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    java.util.List<? extends com.rensania.flowman.kernel.proto.MeasurementOrBuilder>
    getMeasurementsOrBuilderList();
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    com.rensania.flowman.kernel.proto.MeasurementOrBuilder getMeasurementsOrBuilder(
            int index);
}
