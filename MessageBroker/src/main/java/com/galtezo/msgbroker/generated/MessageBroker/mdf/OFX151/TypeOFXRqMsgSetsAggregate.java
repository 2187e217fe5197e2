package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * SignOnMsgsRqUn has no Exists flag; every other member is optional and paired with a boolean that
 * says whether it holds a value.
 */
final public class TypeOFXRqMsgSetsAggregate implements Serializable
{

	public TypeOFXRqMsgSetsAggregate() 
	{
		super();
	}

	/**
	 * Arguments alternate value then flag in field order; a true flag with a null value is stored
	 * as is, so readers that trust only the flag can meet a null.
	 */
	public TypeOFXRqMsgSetsAggregate(
			TypeSignOnMsgsRqUn pSignOnMsgsRqUn,
			TypeSignUpMsgsRqUn pSignUpMsgsRqUn,
			boolean pSignUpMsgsRqUnExists,		/* Optional: Must test SignUpMsgsRqUnExists to determine whether it is valid */
			TypeBankMsgsRqUn pBankMsgsRqUn,
			boolean pBankMsgsRqUnExists,		/* Optional: Must test BankMsgsRqUnExists to determine whether it is valid */
			TypeCreditCardMsgsRqUn pCreditCardMsgsRqUn,
			boolean pCreditCardMsgsRqUnExists,		/* Optional: Must test CreditCardMsgsRqUnExists to determine whether it is valid */
			TypeInvStmtMsgsRqUn pInvStmtMsgsRqUn,
			boolean pInvStmtMsgsRqUnExists,		/* Optional: Must test InvStmtMsgsRqUnExists to determine whether it is valid */
			TypeInterXferMsgsRqUn pInterXferMsgsRqUn,
			boolean pInterXferMsgsRqUnExists,		/* Optional: Must test InterXferMsgsRqUnExists to determine whether it is valid */
			TypeWireXferMsgsRqUn pWireXferMsgsRqUn,
			boolean pWireXferMsgsRqUnExists,		/* Optional: Must test WireXferMsgsRqUnExists to determine whether it is valid */
			TypeBillPayMsgsRqUn pBillPayMsgsRqUn,
			boolean pBillPayMsgsRqUnExists,		/* Optional: Must test BillPayMsgsRqUnExists to determine whether it is valid */
			TypeEmailMsgsRqUn pEmailMsgsRqUn,
			boolean pEmailMsgsRqUnExists,		/* Optional: Must test EmailMsgsRqUnExists to determine whether it is valid */
			TypeSecListMsgsRqUn pSecListMsgsRqUn,
			boolean pSecListMsgsRqUnExists,		/* Optional: Must test SecListMsgsRqUnExists to determine whether it is valid */
			TypePresDirMsgsRqV1Aggregate pPresDirMsgsRqV1,
			boolean pPresDirMsgsRqV1Exists,		/* Optional: Must test PresDirMsgsRqV1Exists to determine whether it is valid */
			TypePresDlvMsgsRqV1Aggregate pPresDlvMsgsRqV1,
			boolean pPresDlvMsgsRqV1Exists,		/* Optional: Must test PresDlvMsgsRqV1Exists to determine whether it is valid */
			TypeProfMsgsRqUn pProfMsgsRqUn,
			boolean pProfMsgsRqUnExists		/* Optional: Must test ProfMsgsRqUnExists to determine whether it is valid */
	) 
	{
		super();
		this.SignOnMsgsRqUn = pSignOnMsgsRqUn;
		this.SignUpMsgsRqUn = pSignUpMsgsRqUn;
		this.SignUpMsgsRqUnExists = pSignUpMsgsRqUnExists;
		this.BankMsgsRqUn = pBankMsgsRqUn;
		this.BankMsgsRqUnExists = pBankMsgsRqUnExists;
		this.CreditCardMsgsRqUn = pCreditCardMsgsRqUn;
		this.CreditCardMsgsRqUnExists = pCreditCardMsgsRqUnExists;
		this.InvStmtMsgsRqUn = pInvStmtMsgsRqUn;
		this.InvStmtMsgsRqUnExists = pInvStmtMsgsRqUnExists;
		this.InterXferMsgsRqUn = pInterXferMsgsRqUn;
		this.InterXferMsgsRqUnExists = pInterXferMsgsRqUnExists;
		this.WireXferMsgsRqUn = pWireXferMsgsRqUn;
		this.WireXferMsgsRqUnExists = pWireXferMsgsRqUnExists;
		this.BillPayMsgsRqUn = pBillPayMsgsRqUn;
		this.BillPayMsgsRqUnExists = pBillPayMsgsRqUnExists;
		this.EmailMsgsRqUn = pEmailMsgsRqUn;
		this.EmailMsgsRqUnExists = pEmailMsgsRqUnExists;
		this.SecListMsgsRqUn = pSecListMsgsRqUn;
		this.SecListMsgsRqUnExists = pSecListMsgsRqUnExists;
		this.PresDirMsgsRqV1 = pPresDirMsgsRqV1;
		this.PresDirMsgsRqV1Exists = pPresDirMsgsRqV1Exists;
		this.PresDlvMsgsRqV1 = pPresDlvMsgsRqV1;
		this.PresDlvMsgsRqV1Exists = pPresDlvMsgsRqV1Exists;
		this.ProfMsgsRqUn = pProfMsgsRqUn;
		this.ProfMsgsRqUnExists = pProfMsgsRqUnExists;
	}

	/**
	 * This is the only member without an Exists flag, and this class does not catch a null here.
	 */
	public TypeSignOnMsgsRqUn SignOnMsgsRqUn=null;  /* value of type TypeSignOnMsgsRqUn */
	public TypeSignUpMsgsRqUn SignUpMsgsRqUn=null;  /* value of type TypeSignUpMsgsRqUn */ /* OPTIONAL	*/
	/**
	 * Every Exists flag starts false, so after the no-argument constructor an optional set reads
	 * as absent even once its value is assigned, until its flag is set too.
	 */
	public boolean SignUpMsgsRqUnExists=false; 
	public TypeBankMsgsRqUn BankMsgsRqUn=null;  /* value of type TypeBankMsgsRqUn */ /* OPTIONAL	*/
	public boolean BankMsgsRqUnExists=false; 
	public TypeCreditCardMsgsRqUn CreditCardMsgsRqUn=null;  /* value of type TypeCreditCardMsgsRqUn */ /* OPTIONAL	*/
	public boolean CreditCardMsgsRqUnExists=false; 
	public TypeInvStmtMsgsRqUn InvStmtMsgsRqUn=null;  /* value of type TypeInvStmtMsgsRqUn */ /* OPTIONAL	*/
	public boolean InvStmtMsgsRqUnExists=false; 
	public TypeInterXferMsgsRqUn InterXferMsgsRqUn=null;  /* value of type TypeInterXferMsgsRqUn */ /* OPTIONAL	*/
	public boolean InterXferMsgsRqUnExists=false; 
	public TypeWireXferMsgsRqUn WireXferMsgsRqUn=null;  /* value of type TypeWireXferMsgsRqUn */ /* OPTIONAL	*/
	public boolean WireXferMsgsRqUnExists=false; 
	public TypeBillPayMsgsRqUn BillPayMsgsRqUn=null;  /* value of type TypeBillPayMsgsRqUn */ /* OPTIONAL	*/
	public boolean BillPayMsgsRqUnExists=false; 
	public TypeEmailMsgsRqUn EmailMsgsRqUn=null;  /* value of type TypeEmailMsgsRqUn */ /* OPTIONAL	*/
	public boolean EmailMsgsRqUnExists=false; 
	public TypeSecListMsgsRqUn SecListMsgsRqUn=null;  /* value of type TypeSecListMsgsRqUn */ /* OPTIONAL	*/
	public boolean SecListMsgsRqUnExists=false; 
	/**
	 * PresDirMsgsRqV1 and PresDlvMsgsRqV1 hold aggregates rather than Un types but follow the same
	 * value-and-flag rule.
	 */
	public TypePresDirMsgsRqV1Aggregate PresDirMsgsRqV1=null;  /* value of type TypePresDirMsgsRqV1Aggregate */ /* OPTIONAL	*/
	public boolean PresDirMsgsRqV1Exists=false; 
	public TypePresDlvMsgsRqV1Aggregate PresDlvMsgsRqV1=null;  /* value of type TypePresDlvMsgsRqV1Aggregate */ /* OPTIONAL	*/
	public boolean PresDlvMsgsRqV1Exists=false; 
	public TypeProfMsgsRqUn ProfMsgsRqUn=null;  /* value of type TypeProfMsgsRqUn */ /* OPTIONAL	*/
	public boolean ProfMsgsRqUnExists=false; 
}
