/*
 * Declares read access to a repeated list of MetricSeries entries, by whole list, by index and by
 * count, with OrBuilder variants returning read-only MetricSeriesOrBuilder views.
 */
package com.rensania.flowman.kernel.proto.history;

import com.rensania.flowman.kernel.proto.MetricSeries;
import com.rensania.flowman.kernel.proto.MetricSeriesOrBuilder;
import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.List;

public interface FindJobMetricsResponseOrBuilder extends
        MessageOrBuilder {

    List<MetricSeries>
    getMetricsList();

    MetricSeries getMetrics(int index);

    int getMetricsCount();

    List<? extends MetricSeriesOrBuilder>
    getMetricsOrBuilderList();

    MetricSeriesOrBuilder getMetricsOrBuilder(
            int index);
}
