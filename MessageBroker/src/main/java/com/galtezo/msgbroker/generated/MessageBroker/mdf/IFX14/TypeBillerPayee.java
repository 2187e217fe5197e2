/*
 * Sits at the top of a nested biller structure: a TypeBillerId with no flag, followed by an
 * optional TypeBillerContact, TypeHistRetentionDays and TypeBillerPayInfo, each with its own
 * Exists flag. Contact addresses and payment instructions are reached through those nested
 * objects.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerPayee
    implements java.io.Serializable
{

    public TypeBillerId BillerId;
    public TypeBillerContact BillerContact;
    public boolean BillerContactExists;
    public TypeHistRetentionDays HistRetentionDays;
    public boolean HistRetentionDaysExists;
    public TypeBillerPayInfo BillerPayInfo;
    public boolean BillerPayInfoExists;

    public TypeBillerPayee()
    {
    }

    /**
     * Arguments run in field order, with each optional value followed by its flag.
     */
    public TypeBillerPayee(TypeBillerId BillerId, TypeBillerContact BillerContact, boolean BillerContactExists, TypeHistRetentionDays HistRetentionDays, boolean HistRetentionDaysExists, TypeBillerPayInfo BillerPayInfo, boolean BillerPayInfoExists)
    {
        this.BillerId = BillerId;
        this.BillerContact = BillerContact;
        this.BillerContactExists = BillerContactExists;
        this.HistRetentionDays = HistRetentionDays;
        this.HistRetentionDaysExists = HistRetentionDaysExists;
        this.BillerPayInfo = BillerPayInfo;
        this.BillerPayInfoExists = BillerPayInfoExists;
    }
}
