/*
 * Runtime-visible column metadata for bean fields: a SQL type, defaulting to TEXT, plus
 * primary-key, index, unique and not-null flags that all default to false.
 */
package com.pridavia.infraredcontrol.db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TableColumn {
    Types type() default Types.TEXT;

    // 列的数据类型
    enum Types {INTEGER, TEXT, BLOB, DATETIME}

    boolean isPrimary() default false;

    // 是否为索引,默认不是
    boolean isIndex() default false;

    // 是否唯一约束
    boolean isUnique() default false;
    // 是否非空约束
    boolean isNotNull() default false;
}
