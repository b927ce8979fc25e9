package com.github.gfx.android.orma.migration;

import androidx.annotation.NonNull;

import com.github.gfx.android.orma.core.Database;

import java.util.List;

/**
 * Interface of a migration process.
 */
public interface MigrationEngine {

    /**
     * Returns a tag naming this engine; the NonNull annotation requires implementations never
     * return null.
     */
    @NonNull
    String getTag();

    /**
     * Starts the migration.
     *
     * @param database The database.
     * @param schemas All the managed schemas.
     */
    void start(@NonNull Database database, @NonNull List<? extends MigrationSchema> schemas);

}
