package com.android.networkstack.kotlin.jvm.internal;

import com.android.networkstack.kotlin.SinceKotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the annotation type having this annotation is the container for a repeatable annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@SinceKotlin(version = "1.6")
public @interface RepeatableContainer {
}
