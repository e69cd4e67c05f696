package com.elitescloud.cloudt.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the framework's column comment annotation, which no registry serves.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {

    String value();
}
