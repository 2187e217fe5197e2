/*
 * Holds the header that the sell and journal aggregates in this package keep in their InvTran
 * field: an identifier, a trade date, and an optional server id, settlement date and memo, each
 * optional value with an Exists flag. All dates are stored as unparsed strings, and after the
 * no-argument constructor every flag is false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvTranAggregate implements java.io.Serializable
{
    public String FITID;
    public String SrvrTID;
    public boolean SrvrTIDExists;
    public String DtTrade;
    public String DtSettle;
    public boolean DtSettleExists;
    public String Memo;
    public boolean MemoExists;

    public TypeInvTranAggregate()
    {
    }

    public TypeInvTranAggregate(String FITID,
                                String srvrTID,
                                boolean srvrTIDExists,
                                String dtTrade,
                                String dtSettle,
                                boolean dtSettleExists,
                                String memo,
                                boolean memoExists)
    {
        this.FITID = FITID;
        this.SrvrTID = srvrTID;
        this.SrvrTIDExists = srvrTIDExists;
        this.DtTrade = dtTrade;
        this.DtSettle = dtSettle;
        this.DtSettleExists = dtSettleExists;
        this.Memo = memo;
        this.MemoExists = memoExists;
    }
}
