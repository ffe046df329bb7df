/*
 * Checks by reflection that the schema's getTables() holds exactly the instances that Tables
 * exposes as public constants, in the order reflection lists them, and that each of them belongs
 * to the FRANCHISE schema.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

public class FranchiseTest {

    /**
     * Schema and Tables jobs: getTables() holds each Tables constant, which is its table class's
     * reference instance, in a new list on each call.
     */
    @Test
    public void getTablesListsEveryTableOfTables() throws Exception {
        List<Table<?>> tables = Franchise.FRANCHISE.getTables();
        List<Object> constants = new ArrayList<>();
        for (Field field : Tables.class.getFields()) {
            Object table = field.get(null);
            // field.getType() is the table's own class, whose static field of the same name must
            // be the very instance Tables holds.
            assertSame(field.getName(), field.getType().getField(field.getName()).get(null), table);
            constants.add(table);
        }
        assertEquals(363, constants.size());
        assertEquals(constants.size(), tables.size());
        for (int i = 0; i < tables.size(); i++) {
            assertSame(constants.get(i), tables.get(i));
            assertSame(Franchise.FRANCHISE, tables.get(i).getSchema());
        }

        tables.clear();
        List<Table<?>> again = Franchise.FRANCHISE.getTables();
        assertNotSame(tables, again);
        assertEquals(363, again.size());
    }
}
