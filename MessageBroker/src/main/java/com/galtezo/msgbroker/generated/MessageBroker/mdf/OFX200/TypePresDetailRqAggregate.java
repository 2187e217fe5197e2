/*
 * Serializable request holder carrying a bill ID and an optional table-type string, with the
 * constructor copying its three arguments straight into the public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDetailRqAggregate'
 *
*/

public final class TypePresDetailRqAggregate implements Serializable
{
    public java.lang.String BillID;
    public java.lang.String BillDetailTableType;
    /**
     * Set separately from BillDetailTableType, so a null string with true, or a value with false,
     * is stored as given.
     */
    public boolean BillDetailTableTypeExists;

    public TypePresDetailRqAggregate()
    {
    }

    public TypePresDetailRqAggregate(java.lang.String BillID, java.lang.String BillDetailTableType, boolean BillDetailTableTypeExists)
    {
        this.BillID = BillID;
        this.BillDetailTableType = BillDetailTableType;
        this.BillDetailTableTypeExists = BillDetailTableTypeExists;
    }
}
