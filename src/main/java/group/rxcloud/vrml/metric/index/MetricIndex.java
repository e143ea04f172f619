package group.rxcloud.vrml.metric.index;

import group.rxcloud.vrml.metric.MetricItem;

/**
 * Metric Index
 *
 *
 */
public interface MetricIndex extends MetricItem {

}
