/*
 * Declares a runtime-visible annotation for method parameters that carries paging defaults: size
 * 20, index 1, offset 0, and empty sort and prefix strings.
 */
package cn.syvatec.secondaryMarket.common.utils.db;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface HibernatePageDefault {
    int value() default 20;
    int index() default 1;
    int offset() default 0;
    String sort() default "";
    String prefix() default "";
}
