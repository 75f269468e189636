/*
 * Declares an annotation for fields that carries one string value and is kept at runtime, so it
 * can be read through Field.getAnnotation.
 */
package cn.syvatec.secondaryMarket.common.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {
    String value();
}
