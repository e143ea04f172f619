/*
 * Package-private constants: an exception stack size (2 * 1024 = 2048) and an empty-exception
 * message.
 */
package group.rxcloud.vrml.metric.config;

interface MetricModule {

    int EXCEPTION_STACK_SIZE = 2 * 1024;

    String EXCEPTION_STACK_UNKNOWN = "Empty exception!";

}
