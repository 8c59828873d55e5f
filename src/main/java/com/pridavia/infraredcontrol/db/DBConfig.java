/*
 * Describes the database through a builder: a name, a version starting at 1, and the bean classes
 * to turn into tables. Each table name is its class's simple name, listed in the order the classes
 * were added.
 */
package com.pridavia.infraredcontrol.db;

import java.util.ArrayList;
import java.util.List;

/** The database's name, version and tables (bean classes whose {@link TableColumn} fields are the columns). */
public class DBConfig {

    public final String name;
    public final int version;
    public final List<Class<?>> tableList;
    public final List<String> tableNameList;

    private DBConfig(Builder builder) {
        name = builder.name;
        version = builder.version;
        tableList = builder.tables;
        tableNameList = new ArrayList<>();
        for (Class<?> table : tableList) {
            // Only simple names are used, so two classes with the same simple name in different
            // packages map to one table.
            tableNameList.add(table.getSimpleName());
        }
    }

    public static class Builder {
        private String name;
        /**
         * A value above the installed version makes MyDBFactory drop and recreate every configured
         * table.
         */
        private int version = 1;
        private final List<Class<?>> tables = new ArrayList<>();

        public Builder addTatble(Class<?> table) {
            tables.add(table);
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setVersion(int version) {
            this.version = version;
            return this;
        }

        public DBConfig build() {
            return new DBConfig(this);
        }
    }
}
