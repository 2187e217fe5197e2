/*
 * Lists 13 record types as shared instances coded 0 to 12, with from_int and value() converting
 * between an int code and its instance. Codes follow the alphabetical order of the names, so
 * Header is 4 and Trailer is 12. Each code maps to exactly one static instance, built when the
 * class is first initialised.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumRecordType implements Serializable {
    public static final int _BankAcctInfo = 0;
    public static final EnumRecordType BankAcctInfo = new EnumRecordType(_BankAcctInfo);
    public static final int _CosubscriberInfo = 1;
    public static final EnumRecordType CosubscriberInfo = new EnumRecordType(_CosubscriberInfo);
    /**
     * Empty is a full member with code 2 that from_int(2) returns; it is distinct from a null
     * reference.
     */
    public static final int _Empty = 2;
    public static final EnumRecordType Empty = new EnumRecordType(_Empty);
    public static final int _GeneralServicesActivationInfo = 3;
    public static final EnumRecordType GeneralServicesActivationInfo = new EnumRecordType(_GeneralServicesActivationInfo);
    public static final int _Header = 4;
    public static final EnumRecordType Header = new EnumRecordType(_Header);
    public static final int _OneTimePmtInfo = 5;
    public static final EnumRecordType OneTimePmtInfo = new EnumRecordType(_OneTimePmtInfo);
    public static final int _OneTimePmtInvoiceInfo = 6;
    public static final EnumRecordType OneTimePmtInvoiceInfo = new EnumRecordType(_OneTimePmtInvoiceInfo);
    public static final int _PayeeAcctInfo = 7;
    public static final EnumRecordType PayeeAcctInfo = new EnumRecordType(_PayeeAcctInfo);
    public static final int _PayeeInfo = 8;
    public static final EnumRecordType PayeeInfo = new EnumRecordType(_PayeeInfo);
    public static final int _RecPmtInfo = 9;
    public static final EnumRecordType RecPmtInfo = new EnumRecordType(_RecPmtInfo);
    public static final int _SubscriberInfo = 10;
    public static final EnumRecordType SubscriberInfo = new EnumRecordType(_SubscriberInfo);
    public static final int _SubscriberProductInfo = 11;
    public static final EnumRecordType SubscriberProductInfo = new EnumRecordType(_SubscriberProductInfo);
    /**
     * Trailer holds the highest code, 12. Adding a member at 13 keeps every existing code, whereas
     * renumbering to keep alphabetical order would change the meaning of stored ints.
     */
    public static final int _Trailer = 12;
    public static final EnumRecordType Trailer = new EnumRecordType(_Trailer);

    private int _enum;

    private EnumRecordType(int arg) {
        _enum = arg;
    }

    /**
     * from_int(7) returns PayeeAcctInfo and from_int(8) returns PayeeInfo; the result is the
     * shared static instance, not a copy.
     */
    public static EnumRecordType from_int(int arg) {
        switch (arg) {
            case _BankAcctInfo : return BankAcctInfo;
            case _CosubscriberInfo : return CosubscriberInfo;
            case _Empty : return Empty;
            case _GeneralServicesActivationInfo : return GeneralServicesActivationInfo;
            case _Header : return Header;
            case _OneTimePmtInfo : return OneTimePmtInfo;
            case _OneTimePmtInvoiceInfo : return OneTimePmtInvoiceInfo;
            case _PayeeAcctInfo : return PayeeAcctInfo;
            case _PayeeInfo : return PayeeInfo;
            case _RecPmtInfo : return RecPmtInfo;
            case _SubscriberInfo : return SubscriberInfo;
            case _SubscriberProductInfo : return SubscriberProductInfo;
            case _Trailer : return Trailer;
            // Any int outside 0 to 12 throws, with only the type name in the message.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumRecordType");
        }
    }

    public int value() {
        return _enum;
    }
}
