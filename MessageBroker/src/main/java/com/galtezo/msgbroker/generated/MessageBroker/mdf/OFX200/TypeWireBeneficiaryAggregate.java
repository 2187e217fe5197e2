/*
 * Describes a wire beneficiary: a Name, a destination bank account aggregate, and an optional Memo
 * marked by MemoExists, all stored without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeWireBeneficiaryAggregate
	implements Serializable
{
	public String Name;
	public TypeBankAcctToAggregate BankAcctTo;
	public String Memo;
	/**
	 * Independent of Memo; a non-null Memo with this flag false still reads as absent to code that
	 * checks the flag.
	 */
	public boolean MemoExists;  

        public TypeWireBeneficiaryAggregate ()
        {
        }

        public TypeWireBeneficiaryAggregate (
                String Name, 
                TypeBankAcctToAggregate BankAcctTo, 
                String Memo, 
                boolean MemoExists)
        {
                this.Name = Name;
                this.BankAcctTo = BankAcctTo;
                this.Memo = Memo;
                this.MemoExists = MemoExists;
        }

}
