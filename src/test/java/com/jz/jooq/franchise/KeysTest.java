package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.SchoolCert;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class KeysTest {

    /**
     * Keys job: each constant is a key on the table its name gives, and that table hands it on,
     * its KEY_<TABLE>_PRIMARY as the primary key; every key the holder builds is one of them.
     */
    @Test
    public void everyKeyIsHandedOnByItsTable() throws Exception {
        int primaries = 0;
        for (Field field : Keys.class.getFields()) {
            UniqueKey<?> key = (UniqueKey<?>) field.get(null);
            Table<?> table = key.getTable();
            // The table must be the Tables constant named by its upper-cased table name.
            assertSame(field.getName(), table, Tables.class.getField(table.getName().toUpperCase()).get(null));
            assertTrue(field.getName(), field.getName().startsWith("KEY_" + table.getName().toUpperCase() + "_"));
            assertTrue(field.getName(), table.getKeys().contains(key));
            if (field.getName().equals("KEY_" + table.getName().toUpperCase() + "_PRIMARY")) {
                assertSame(field.getName(), key, table.getPrimaryKey());
                // The primary key comes first among the table's keys.
                assertSame(key, table.getKeys().get(0));
                primaries++;
            }
        }
        // 326 of the 363 tables have a KEY_<TABLE>_PRIMARY constant, so 37 tables have none.
        assertEquals(326, primaries);
        // setAccessible lets get() read these public fields even when the holder class itself is
        // not public.
        for (Field held : Class.forName(Keys.class.getName() + "$UniqueKeys0").getFields()) {
            held.setAccessible(true);
            assertSame(held.getName(), held.get(null), Keys.class.getField(held.getName()).get(null));
        }
        // The unique key's columns run school_id, then type.
        assertEquals(Arrays.asList(SchoolCert.SCHOOL_CERT.SCHOOL_ID, SchoolCert.SCHOOL_CERT.TYPE),
            Keys.KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE.getFields());
    }
}
