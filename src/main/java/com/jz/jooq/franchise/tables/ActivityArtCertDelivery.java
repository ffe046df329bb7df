package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_cert_delivery</code>.
 */
public class ActivityArtCertDelivery extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_cert_delivery</code>
     */
    public static final ActivityArtCertDelivery ACTIVITY_ART_CERT_DELIVERY = new ActivityArtCertDelivery();

    /**
     * Create a <code>franchise.activity_art_cert_delivery</code> table reference
     */
    public ActivityArtCertDelivery() {
        // Table name "activity_art_cert_delivery" under Franchise.FRANCHISE. Renaming the string
        // changes the SQL target. Rows are plain Record with no declared key.
        super("activity_art_cert_delivery", Franchise.FRANCHISE);
    }
}
