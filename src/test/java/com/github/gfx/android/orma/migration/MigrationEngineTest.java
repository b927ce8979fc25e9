/*
 * Checks that a MigrationEngine's start receives the given database and schemas: the test engine
 * records the database, then each schema's table statement and index statements, and the recorded
 * list is compared with the expected order.
 */
package com.github.gfx.android.orma.migration;

import static org.junit.Assert.assertEquals;

import com.github.gfx.android.orma.core.Database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MigrationEngineTest {

    /**
     * Every string derives from the constant name, so A gives "table A" and a single "index A".
     */
    enum Table implements MigrationSchema {
        A, B;

        public String getTableName() {
            return name();
        }

        public String getCreateTableStatement() {
            return "table " + name();
        }

        public List<String> getCreateIndexStatements() {
            return Arrays.asList("index " + name());
        }
    }

    @Test
    public void startGetsDatabaseAndStatements() {
        List<Object> got = new ArrayList<>();
        // Records values instead of executing them, so the assertion sees the order in which start
        // appends.
        MigrationEngine engine = new MigrationEngine() {
            public String getTag() {
                return "test";
            }

            public void start(Database database, List<? extends MigrationSchema> schemas) {
                got.add(database);
                for (MigrationSchema schema : schemas) {
                    got.add(schema.getCreateTableStatement());
                    got.addAll(schema.getCreateIndexStatements());
                }
            }
        };
        Database database = new Database() {};
        // values() returns A then B in declaration order, which fixes the expected sequence.
        List<Table> tables = Arrays.asList(Table.values());
        engine.start(database, tables);
        assertEquals(Arrays.asList(database, "table A", "index A", "table B", "index B"), got);
    }
}
