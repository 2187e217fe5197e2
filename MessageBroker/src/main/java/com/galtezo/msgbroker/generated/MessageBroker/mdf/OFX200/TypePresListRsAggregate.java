/*
 * Serializable list response with publisher, user and date strings, an optional bill list and
 * optional counts, each optional part paired with an Exists flag set only by the constructor or a
 * direct write.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresListRsAggregate'
 *
 */
public final class TypePresListRsAggregate implements Serializable
{
    public java.lang.String BillPub;
    public java.lang.String UserID;
    /**
     * Dates are kept as raw strings with no parsing or range check, so a DtStart later than DtEnd
     * is accepted.
     */
    public java.lang.String DtStart;
    public java.lang.String DtEnd;
    public TypePresListAggregate PresList;
    public boolean PresListExists;
    public TypePresCountsAggregate PresCounts;
    public boolean PresCountsExists;

    public TypePresListRsAggregate()
    {
    }

    public TypePresListRsAggregate(java.lang.String BillPub, java.lang.String UserID, java.lang.String DtStart, java.lang.String DtEnd, TypePresListAggregate PresList, boolean PresListExists, TypePresCountsAggregate PresCounts, boolean PresCountsExists)
    {
        this.BillPub = BillPub;
        this.UserID = UserID;
        this.DtStart = DtStart;
        this.DtEnd = DtEnd;
        this.PresList = PresList;
        this.PresListExists = PresListExists;
        this.PresCounts = PresCounts;
        this.PresCountsExists = PresCountsExists;
    }
}
