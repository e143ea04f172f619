package group.rxcloud.vrml.metric;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation Metric
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
        /** Class, interface (including annotation type), or enum declaration */
        ElementType.TYPE,
        /** Field declaration (includes enum constants) */
        ElementType.FIELD})
public @interface Metric {

    // Runtime retention lets reflection read these members on annotated types and fields; both
    // flags default to true.
    boolean isMetric() default true;

    String key() default "";

    boolean isIndex() default true;

}
