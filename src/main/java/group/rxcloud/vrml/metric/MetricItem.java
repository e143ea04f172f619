/*
 * Common contract for metric items, each of which reports a name.
 */
package group.rxcloud.vrml.metric;

/**
 * Metric Item
 *
 *
 */
public interface MetricItem {

    String name();

}
