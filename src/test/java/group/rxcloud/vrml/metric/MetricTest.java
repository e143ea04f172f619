/*
 * Uses reflection to check that the Metric annotation keeps the values set on a nested type and
 * its field and falls back to defaults elsewhere, and that the index, store and value interfaces
 * are lambda-built MetricItems.
 */
package group.rxcloud.vrml.metric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import group.rxcloud.vrml.metric.index.MetricIndex;
import group.rxcloud.vrml.metric.store.MetricStore;
import group.rxcloud.vrml.metric.value.MetricValue;
import org.junit.Test;

public class MetricTest {

    @Metric(key = "orders", isMetric = false)
    static class Orders {
        @Metric(isIndex = false)
        int count;
    }

    @Test
    public void readsMetricFromTypeAndField() throws Exception {
        // getAnnotation finds Metric only if it has runtime retention; otherwise it returns null
        // and the next line throws.
        Metric type = Orders.class.getAnnotation(Metric.class);
        assertEquals("orders", type.key());
        assertFalse(type.isMetric());
        // isIndex is unset on Orders, so this holds only if it defaults to true.
        assertTrue(type.isIndex());

        Metric field = Orders.class.getDeclaredField("count").getAnnotation(Metric.class);
        assertEquals("", field.key());
        assertTrue(field.isMetric());
        assertFalse(field.isIndex());
    }

    @Test
    public void indexStoreAndValueAreMetricItems() {
        // Each lambda compiles only if its interface has a single abstract method, and the array
        // needs each to be a MetricItem.
        MetricIndex index = () -> "index";
        MetricStore store = () -> "store";
        MetricValue value = () -> "value";
        MetricItem[] items = {index, store, value};
        assertEquals("index", items[0].name());
        assertEquals("store", items[1].name());
        assertEquals("value", items[2].name());
    }
}
