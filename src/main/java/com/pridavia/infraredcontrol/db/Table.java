/*
 * Runtime-visible annotation that carries a table name for a class.
 */
package com.pridavia.infraredcontrol.db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String name();
}
