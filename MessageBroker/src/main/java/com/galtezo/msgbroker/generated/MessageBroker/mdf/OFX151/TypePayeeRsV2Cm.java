/*
 * Holds a TypePayeeV2Aggregate together with an optional TypeBankAcctToV2Aggregate.
 * BankAcctToExists separately records whether the bank-account part is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeRsV2Cm
    implements java.io.Serializable
{
    public  TypePayeeV2Aggregate Payee2;
    public  TypeBankAcctToV2Aggregate BankAcctTo;
    /**
     * The constructor stores this flag independently of BankAcctTo, so a caller must set both
     * together. The no-argument constructor leaves it false and BankAcctTo null.
     */
    public  boolean BankAcctToExists;

    public TypePayeeRsV2Cm ()
    {
    }

    public TypePayeeRsV2Cm (
            TypePayeeV2Aggregate _Payee2,
            TypeBankAcctToV2Aggregate _BankAcctTo,
            boolean _BankAcctToExists
    )
    {

        this.Payee2 = _Payee2;
        this.BankAcctTo = _BankAcctTo;
        this.BankAcctToExists = _BankAcctToExists;
    }

}
