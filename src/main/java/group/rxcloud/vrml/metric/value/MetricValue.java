package group.rxcloud.vrml.metric.value;

import group.rxcloud.vrml.metric.MetricItem;

/**
 * Metric Value
 *
 *
 */
public interface MetricValue extends MetricItem {

}
