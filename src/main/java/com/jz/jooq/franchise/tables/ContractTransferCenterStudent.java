/*
 * Gives jOOQ typed access to franchise.contract_transfer_center_student, which has two non-null
 * VARCHAR(32) String columns, source_contract_id and suid. Queries use the static
 * CONTRACT_TRANSFER_CENTER_STUDENT instance, whose overrides connect the table to
 * ContractTransferCenterStudentRecord and to the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_transfer_center_student</code>.
 */
public class ContractTransferCenterStudent extends TableImpl<ContractTransferCenterStudentRecord> {

    /**
     * The reference instance of <code>franchise.contract_transfer_center_student</code>
     */
    public static final ContractTransferCenterStudent CONTRACT_TRANSFER_CENTER_STUDENT = new ContractTransferCenterStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTransferCenterStudentRecord> getRecordType() {
        // jOOQ builds records of this class from the rows it reads here.
        return ContractTransferCenterStudentRecord.class;
    }

    /**
     * The column <code>franchise.contract_transfer_center_student.source_contract_id</code>.
     */
    public final TableField<ContractTransferCenterStudentRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_transfer_center_student.suid</code>.
     */
    public final TableField<ContractTransferCenterStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_transfer_center_student</code> table reference
     */
    public ContractTransferCenterStudent() {
        // Registers the name under the franchise schema object for qualified rendering.
        super("contract_transfer_center_student", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTransferCenterStudentRecord> getPrimaryKey() {
        // Returns the static key from Keys, the same object every time.
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTransferCenterStudentRecord>> getKeys() {
        // Arrays.asList makes a fixed-size list, rebuilt on each call, holding only the primary
        // key; callers cannot add to it.
        return Arrays.<UniqueKey<ContractTransferCenterStudentRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY);
    }
}
