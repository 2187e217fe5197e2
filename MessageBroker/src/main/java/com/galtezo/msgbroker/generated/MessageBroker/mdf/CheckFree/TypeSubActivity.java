/*
 * Holds one SubActivity record as a mutable value: a TypeSAHeader, twelve repeating sections and a
 * TypeSATrailer. Each repeating section is an array with its own boolean Exists flag. All fields
 * are public, and code outside reads and replaces them directly; the class derives and validates
 * nothing. Java serialization of an instance also walks every non-null object it references, so
 * each referenced type must be Serializable too or writing fails with NotSerializableException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeSubActivity implements Serializable{

    public TypeSAHeader SAHeader;
    /**
     * The class never checks an array against its companion flag, here SubscriberInfoExists. A
     * null array with the flag true, or a filled array with the flag false, is stored as given, so
     * whoever builds an instance sets both together. The same holds for every array and Exists
     * pair below.
     */
    public TypeSubscriberInfo[] SubscriberInfo;
    public boolean SubscriberInfoExists;
    public TypeCosubscriberInfo[] CosubscriberInfo;
    public boolean CosubscriberInfoExists;
    public TypeBankAccountInfo[] BankAccountInfo;
    public boolean BankAccountInfoExists;
    public TypeSessionDetail[] SessionDetail;
    public boolean SessionDetailExists;
    public TypePmtDetail[] PmtDetail;
    public boolean PmtDetailExists;
    public TypeEmailDetail[] EmailDetail;
    public boolean EmailDetailExists;
    public TypeXfersDetail[] XfersDetail;
    public boolean XfersDetailExists;
    public TypeSrvcFeesDetail[] SrvcFeesDetail;
    public boolean SrvcFeesDetailExists;
    public TypeUncollectedFeesDetail[] UncollectedFeesDetail;
    public boolean UncollectedFeesDetailExists;
    public TypeNsfFeesDetail[] NsfFeesDetail;
    public boolean NsfFeesDetailExists;
    public TypeProductPmtDetail[] ProductPmtDetail;
    public boolean ProductPmtDetailExists;
    public TypeP2PSummary[] P2PSummary;
    public boolean P2PSummaryExists;
    /**
     * SATrailer is a single object like SAHeader, not an array, and has no Exists flag, so an
     * absent trailer shows only as null.
     */
    public TypeSATrailer SATrailer;

    /**
     * Leaves every reference null and every Exists flag false, for callers that fill fields one at
     * a time.
     */
    public TypeSubActivity() {
    }

    /**
     * Parameters follow field order exactly and each is assigned once. Arrays are kept by
     * reference, not copied, so a caller that later changes an element of an array it passed in
     * changes this object as well.
     */
    public TypeSubActivity(
            TypeSAHeader SAHeader,
            TypeSubscriberInfo[] SubscriberInfo,
            boolean SubscriberInfoExists,
            TypeCosubscriberInfo[] CosubscriberInfo,
            boolean CosubscriberInfoExists,
            TypeBankAccountInfo[] BankAccountInfo,
            boolean BankAccountInfoExists,
            TypeSessionDetail[] SessionDetail,
            boolean SessionDetailExists,
            TypePmtDetail[] PmtDetail,
            boolean PmtDetailExists,
            TypeEmailDetail[] EmailDetail,
            boolean EmailDetailExists,
            TypeXfersDetail[] XfersDetail,
            boolean XfersDetailExists,
            TypeSrvcFeesDetail[] SrvcFeesDetail,
            boolean SrvcFeesDetailExists,
            TypeUncollectedFeesDetail[] UncollectedFeesDetail,
            boolean UncollectedFeesDetailExists,
            TypeNsfFeesDetail[] NsfFeesDetail,
            boolean NsfFeesDetailExists,
            TypeProductPmtDetail[] ProductPmtDetail,
            boolean ProductPmtDetailExists,
            TypeP2PSummary[] P2PSummary,
            boolean P2PSummaryExists,
            TypeSATrailer SATrailer
            )
    {
        this.SAHeader = SAHeader;
        this.SubscriberInfo = SubscriberInfo;
        this.SubscriberInfoExists = SubscriberInfoExists;
        this.CosubscriberInfo = CosubscriberInfo;
        this.CosubscriberInfoExists = CosubscriberInfoExists;
        this.BankAccountInfo = BankAccountInfo;
        this.BankAccountInfoExists = BankAccountInfoExists;
        this.SessionDetail = SessionDetail;
        this.SessionDetailExists = SessionDetailExists;
        this.PmtDetail = PmtDetail;
        this.PmtDetailExists = PmtDetailExists;
        this.EmailDetail = EmailDetail;
        this.EmailDetailExists = EmailDetailExists;
        this.XfersDetail = XfersDetail;
        this.XfersDetailExists = XfersDetailExists;
        this.SrvcFeesDetail = SrvcFeesDetail;
        this.SrvcFeesDetailExists = SrvcFeesDetailExists;
        this.UncollectedFeesDetail = UncollectedFeesDetail;
        this.UncollectedFeesDetailExists = UncollectedFeesDetailExists;
        this.NsfFeesDetail = NsfFeesDetail;
        this.NsfFeesDetailExists = NsfFeesDetailExists;
        this.ProductPmtDetail = ProductPmtDetail;
        this.ProductPmtDetailExists = ProductPmtDetailExists;
        this.P2PSummary = P2PSummary;
        this.P2PSummaryExists = P2PSummaryExists;
        this.SATrailer = SATrailer;
    }
}
