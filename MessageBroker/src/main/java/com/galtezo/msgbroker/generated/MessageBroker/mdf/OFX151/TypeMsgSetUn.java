package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds eleven message-set members, each null by default; the class does not limit how many are
 * set, so test every member for null before use.
 */
final public class TypeMsgSetUn implements Serializable
{

	public TypeMsgSetUn() 
	{
		super();
	}

	/**
	 * Each aggregate argument has its own type, so a misplaced one fails to compile; the two
	 * leading strings share a type and can be swapped unnoticed.
	 */
	public TypeMsgSetUn(
			String pPreValueTag,
			String pMemberName,
			TypeSignUpMsgSetAggregate pSignUpMsgSet,
			TypeBankMsgSetAggregate pBankMsgSet,
			TypeCreditCardMsgSetAggregate pCreditCardMsgSet,
			TypeInvStmtMsgSetAggregate pInvstmtMsgSet,
			TypeInterXferMsgSetAggregate pInterxferMsgSet,
			TypeWireXferMsgSetAggregate pWireXferMsgSet,
			TypeBillPayMsgSetAggregate pBillPayMsgSet,
			TypeEmailMsgSetAggregate pEmailMsgSet,
			TypeSecListMsgSetAggregate pSecListMsgSet,
			TypePresDirMsgSetAggregate pPresDirMsgSet,
			TypePresDlvMsgSetAggregate pPresDlvMsgSet
	) 
	{
		super();
		this.__preValueTag = pPreValueTag;
		this.__memberName = pMemberName;
		this.SignUpMsgSet = pSignUpMsgSet;
		this.BankMsgSet = pBankMsgSet;
		this.CreditCardMsgSet = pCreditCardMsgSet;
		this.InvstmtMsgSet = pInvstmtMsgSet;
		this.InterxferMsgSet = pInterxferMsgSet;
		this.WireXferMsgSet = pWireXferMsgSet;
		this.BillPayMsgSet = pBillPayMsgSet;
		this.EmailMsgSet = pEmailMsgSet;
		this.SecListMsgSet = pSecListMsgSet;
		this.PresDirMsgSet = pPresDirMsgSet;
		this.PresDlvMsgSet = pPresDlvMsgSet;
	}

	public String __preValueTag; /* Indicates the open element tag just before the value was encountered */
	public String __memberName; /* Indicates the member name of the variable into which the parsed value was stored */
	public TypeSignUpMsgSetAggregate SignUpMsgSet=null;  /* value of type TypeSignUpMsgSetAggregate */
	public TypeBankMsgSetAggregate BankMsgSet=null;  /* value of type TypeBankMsgSetAggregate */
	public TypeCreditCardMsgSetAggregate CreditCardMsgSet=null;  /* value of type TypeCreditCardMsgSetAggregate */
	/**
	 * Spelled InvstmtMsgSet, and InterxferMsgSet below, unlike their types; anything that matches
	 * members by name, such as a __memberName value, must use these exact spellings.
	 */
	public TypeInvStmtMsgSetAggregate InvstmtMsgSet=null;  /* value of type TypeInvStmtMsgSetAggregate */
	public TypeInterXferMsgSetAggregate InterxferMsgSet=null;  /* value of type TypeInterXferMsgSetAggregate */
	public TypeWireXferMsgSetAggregate WireXferMsgSet=null;  /* value of type TypeWireXferMsgSetAggregate */
	public TypeBillPayMsgSetAggregate BillPayMsgSet=null;  /* value of type TypeBillPayMsgSetAggregate */
	public TypeEmailMsgSetAggregate EmailMsgSet=null;  /* value of type TypeEmailMsgSetAggregate */
	public TypeSecListMsgSetAggregate SecListMsgSet=null;  /* value of type TypeSecListMsgSetAggregate */
	public TypePresDirMsgSetAggregate PresDirMsgSet=null;  /* value of type TypePresDirMsgSetAggregate */
	public TypePresDlvMsgSetAggregate PresDlvMsgSet=null;  /* value of type TypePresDlvMsgSetAggregate */
}
