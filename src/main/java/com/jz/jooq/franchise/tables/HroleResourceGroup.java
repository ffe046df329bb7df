/*
 * Maps the franchise.hrole_resource_group table for jOOQ. Each row holds a brand_id, an hrole_id
 * and a group_id, and all three are declared not null. brand_id is limited to VARCHAR(16), while
 * the other two columns allow VARCHAR(32), so a 20-character value fits in hrole_id but not in
 * brand_id. Queries use the static HROLE_RESOURCE_GROUP instance, and the primary key comes from
 * the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hrole_resource_group</code>.
 */
public class HroleResourceGroup extends TableImpl<HroleResourceGroupRecord> {

    /**
     * The reference instance of <code>franchise.hrole_resource_group</code>
     */
    public static final HroleResourceGroup HROLE_RESOURCE_GROUP = new HroleResourceGroup();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HroleResourceGroupRecord> getRecordType() {
        // This record type has to match the TableImpl type argument, because jOOQ creates
        // instances of it for the rows of this table.
        return HroleResourceGroupRecord.class;
    }

    /**
     * The column <code>franchise.hrole_resource_group.brand_id</code>.
     */
    public final TableField<HroleResourceGroupRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.hrole_resource_group.hrole_id</code>.
     */
    public final TableField<HroleResourceGroupRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.hrole_resource_group.group_id</code>.
     */
    public final TableField<HroleResourceGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.hrole_resource_group</code> table reference
     */
    public HroleResourceGroup() {
        // The three column fields are created by initializers that run after this super call, so
        // each one registers with a table that already has its name and schema.
        super("hrole_resource_group", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HroleResourceGroupRecord> getPrimaryKey() {
        return Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HroleResourceGroupRecord>> getKeys() {
        // Holds only the primary key constant, in a fixed-size list that is built anew on each
        // call.
        return Arrays.<UniqueKey<HroleResourceGroupRecord>>asList(Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY);
    }
}
