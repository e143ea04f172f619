package group.rxcloud.vrml.metric.store;

import group.rxcloud.vrml.metric.MetricItem;

/**
 * Metric Store
 *
 *
 */
public interface MetricStore extends MetricItem {

}
