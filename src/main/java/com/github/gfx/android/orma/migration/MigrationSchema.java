package com.github.gfx.android.orma.migration;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A generic interface for table schemas handled by migrations.
 */
public interface MigrationSchema {

    /**
     * The table name of the schema.
     */
    @NonNull
    String getTableName();

    /**
     * Returns a "CREATE TABLE" statement.
     *
     * @return a statement
     */
    @NonNull
    String getCreateTableStatement();

    /**
     * Returns a list of "CREATE INDEX" statements.
     *
     * @return the statements.
     */
    @NonNull
    List<String> getCreateIndexStatements();
}
