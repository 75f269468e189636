/*
 * Annotation carrying a log category, a producer and a description for a method or parameter; when
 * left out they default to OTHER, ADMIN and an empty string.
 */
package cn.syvatec.secondaryMarket.common.log;

import cn.syvatec.secondaryMarket.common.constants.FLConstants;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps these values readable through reflection while the program runs.
 */
@Target(value = {ElementType.PARAMETER, ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface AuditServiceLog {

    // 记录日志的业务描述
    FLConstants.LogCategory category () default FLConstants.LogCategory.OTHER;

    // 记录日志的来源
    FLConstants.LogProducer producer () default FLConstants.LogProducer.ADMIN;

    // 记录日志的具体描述
    String description () default "";
}
