/*
 * Checks a parsed MT101 message against rules that link its general-information block to each
 * transaction-details entry, then hands single fields to the per-field VAL_SWIFT_* validators.
 * validateMsg is the only entry point. It takes the parsed object from the IMBMessage and runs the
 * message-level rules C3, C4, C6 and C8, then the general-block field validators, then the
 * per-transaction rules and field validators. Each private rule returns false at the first breach
 * it finds. validateMsg turns that into an MBException whose text names the rule, so the first
 * failing rule in call order ends validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeInstructionCode_23E;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeMT101;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTransactionDetailsSeq_101;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_MT101 implements ICGConstants
{

	/**
	 * Rule C3 needs 50G/H on exactly one level. If the general block has it, no transaction may
	 * carry it. If the general block lacks it, every transaction must carry it. With no general
	 * 50G/H and an empty transaction array, the loop never runs and the rule passes.
	 */
	private static boolean MT101_C3_101(TypeMT101 msg, TypeMT101 o, Object context)
	{
		if(o.GeneralInformationSeq_101.OrderingCustomer_50GHExists)
		{
			for(int ii=0;ii<o.TransactionDetailsSeq_101.length;ii++)
				if(o.TransactionDetailsSeq_101[ii].OrderingCustomer_50GHExists)
					return false;
		}
		else
		{
			for(int ii=0;ii<o.TransactionDetailsSeq_101.length;ii++)
				if(!o.TransactionDetailsSeq_101[ii].OrderingCustomer_50GHExists)
					return false;
		}
		return true;
	}

	/**
	 * Rule C4 forbids 50C/L in every transaction once the general block has it. Without it in the
	 * general block, the transactions are not examined.
	 */
	private static boolean MT101_C4_101(TypeMT101 msg, TypeMT101 o, Object context)
	{
		if(o.GeneralInformationSeq_101.InstructionParty_50CLExists)
		{
			for(int ii=0;ii<o.TransactionDetailsSeq_101.length;ii++)
				if(o.TransactionDetailsSeq_101[ii].InstructionParty_50CLExists)
					return false;
		}
		return true;
	}

	/**
	 * Rule C6 applies the same one-way exclusion to 52A/C: if the general block has it, no
	 * transaction may have it.
	 */
	private static boolean MT101_C6_101(TypeMT101 msg, TypeMT101 o, Object context)
	{
		if(o.GeneralInformationSeq_101.OrderingInstitution_52ACExists)
		{
			for(int ii=0;ii<o.TransactionDetailsSeq_101.length;ii++)
				if(o.TransactionDetailsSeq_101[ii].OrderingInstitution_52ACExists)
					return false;
		}
		return true;
	}

	private static boolean MT101_C8_101(TypeMT101 msg, TypeMT101 o, Object context)
	// With 21R in the general information, all transactions must share the same 32B currency
	{
		if(o.GeneralInformationSeq_101.CustomerSpecRef_21RExists)
		{
			// Every ordered pair of distinct transactions is compared, which amounts to requiring
			// that all currencies are equal. With zero or one transaction there is no pair, so the
			// rule passes. Currencies are compared with equals, so case and spacing count.
			for(int ii=0;ii<o.TransactionDetailsSeq_101.length;ii++)
				for(int jj=0;jj<o.TransactionDetailsSeq_101.length;jj++)
					if(ii!=jj && !o.TransactionDetailsSeq_101[ii].Amount_32B.Currency.equals(o.TransactionDetailsSeq_101[jj].Amount_32B.Currency))
						return false;
		}
		return true;
	}

	/**
	 * Rule C1 requires FX deal reference 21F in any transaction that has exchange rate 36; the
	 * reverse is not required. This rule and the other TransactionDetailsSeq rules loop over
	 * msg.TransactionDetailsSeq_101, which validateMsg passes in as the same array as o.
	 */
	private static boolean MT101_TransactionDetailsSeq_101_C1_101(TypeMT101 msg, TypeTransactionDetailsSeq_101[] o, Object context)
	{
		for(int tt=0;tt<msg.TransactionDetailsSeq_101.length;tt++)
			if(msg.TransactionDetailsSeq_101[tt].ExchangeRate_36Exists)
			{
				if(!msg.TransactionDetailsSeq_101[tt].FXDealRef_21FExists)
					return false;
			}
		return true;
	}

	/**
	 * Rule C2 ties 33B and 36 together in each transaction: both must be present or both absent.
	 * 33B without 36 fails, and so does 36 without 33B.
	 */
	private static boolean MT101_TransactionDetailsSeq_101_C2_101(TypeMT101 msg, TypeTransactionDetailsSeq_101[] o, Object context)
	{
		for(int tt=0;tt<msg.TransactionDetailsSeq_101.length;tt++)
			if(msg.TransactionDetailsSeq_101[tt].Amount_33BExists)
			{
				if(!msg.TransactionDetailsSeq_101[tt].ExchangeRate_36Exists)
					return false;
			}
			else
			{
				if(msg.TransactionDetailsSeq_101[tt].ExchangeRate_36Exists)
					return false;
			}
		return true;
	}

	/**
	 * Rule C5 requires that, when 33B is present, its currency differs from the 32B currency of
	 * the same transaction. For example, 33B in EUR with 32B in EUR fails.
	 */
	private static boolean MT101_TransactionDetailsSeq_101_C5_101(TypeMT101 msg, TypeTransactionDetailsSeq_101[] o, Object context)
	{
		for(int tt=0;tt<msg.TransactionDetailsSeq_101.length;tt++)
			if(msg.TransactionDetailsSeq_101[tt].Amount_33BExists)
			{
				if(msg.TransactionDetailsSeq_101[tt].Amount_33B.Currency.equals(msg.TransactionDetailsSeq_101[tt].Amount_32B.Currency))
					return false;
			}
		return true;
	}

	/**
	 * Rule C7 requires account-with institution 57A/C/D in any transaction that has intermediary
	 * 56A/C/D.
	 */
	private static boolean MT101_TransactionDetailsSeq_101_C7_101(TypeMT101 msg, TypeTransactionDetailsSeq_101[] o, Object context)
	{
		for(int tt=0;tt<msg.TransactionDetailsSeq_101.length;tt++)
			if(msg.TransactionDetailsSeq_101[tt].Intermediary_56ACDExists)
			{
				if(!msg.TransactionDetailsSeq_101[tt].AcctWithInsti_57ACDExists)
					return false;
			}
		return true;
	}

	private static boolean MT101_TransactionDetailsSeq_101_C9_101(TypeMT101 msg, TypeTransactionDetailsSeq_101[] o, Object context)
	// Specified fields shall not be used if instructed amount is equal to zero
	{
		// The 32B amount uses a comma as its decimal mark, so the comma is changed to a dot before
		// parsing. "0," becomes "0." and parses to 0.0, which triggers the check, while "1500,25"
		// parses to 1500.25 and skips it. A string that Double.valueOf cannot parse throws
		// NumberFormatException out of validateMsg.
		for(int tt=0;tt<msg.TransactionDetailsSeq_101.length;tt++)
			if(Double.valueOf(msg.TransactionDetailsSeq_101[tt].Amount_32B.Amount.replace(',','.')).doubleValue()==0.0)
			{
				if(msg.TransactionDetailsSeq_101[tt].FXDealRef_21FExists ||
					msg.TransactionDetailsSeq_101[tt].Amount_33BExists ||
					msg.TransactionDetailsSeq_101[tt].ExchangeRate_36Exists)
					return false;
			}
		return true;
	}

	private static boolean MT101_TransactionDetailsSeq_101_CheckForTypeValue_23E(TypeMT101 msg, TypeTransactionDetailsSeq_101[] o, Object context)
	// 23E codes may not repeat (except OTHR) and certain pairs may not appear together
	{
		// Transactions without a 23E array are skipped, and null entries are skipped on both sides
		// of every comparison.
		for(int jj=0;jj<o.length;jj++)
		{
			if(o[jj].InstructionCode_23E==null)
				continue;
			for(int ii=0;ii<o[jj].InstructionCode_23E.length;ii++)
			{
				if(o[jj].InstructionCode_23E[ii]!=null)
                                {
                                // ii and tt both run over the whole array, so each pair of codes
                                // is seen in both orders. That is why each forbidden pair below is
                                // listed only once.
                                for(int tt=0;tt<o[jj].InstructionCode_23E.length;tt++)
                                {
                                    if(ii!=tt && o[jj].InstructionCode_23E[tt]!=null)
                                    {
                                        // A code that appears twice in one transaction fails
                                        // unless the code is OTHR, so two OTHR entries are
                                        // allowed.
                                        if(o[jj].InstructionCode_23E[ii].Type.equals(
                                                o[jj].InstructionCode_23E[tt].Type) && ! (o[jj].InstructionCode_23E[tt].Type.equals("OTHR")))
                                                        return false;
                                            // The values of following restricted for tag 23E can not coexist.
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("CMSW"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("CMTO"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("CMZB"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("CORT"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("NETS"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("PHON"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("REPA"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("RTGS"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CHQB") && o[jj].InstructionCode_23E[tt].Type.equals("URGP"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CMSW") && o[jj].InstructionCode_23E[tt].Type.equals("CMTO"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CMSW") && o[jj].InstructionCode_23E[tt].Type.equals("CMZB"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CMTO") && o[jj].InstructionCode_23E[tt].Type.equals("CMZB"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CORT") && o[jj].InstructionCode_23E[tt].Type.equals("CMSW"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CORT") && o[jj].InstructionCode_23E[tt].Type.equals("CMTO"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CORT") && o[jj].InstructionCode_23E[tt].Type.equals("CMZB"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("CORT") && o[jj].InstructionCode_23E[tt].Type.equals("REPA"))
                                                        return false;
                                            if(o[jj].InstructionCode_23E[ii].Type.equals("NETS") && o[jj].InstructionCode_23E[tt].Type.equals("RTGS"))
                                                        return false;
                                        }
                                    }
                                }
			}
		}
		return true;
	}
        
        /**
         * Null entries are skipped, and entries without a narrative pass whatever their code. The
         * first entry that has a narrative and a code outside the four listed makes the rule fail.
         */
        private static boolean MT101_TransactionDetailsSeq_101_InstructionCode_23E_CheckNarrative23E_101(TypeMT101 msg, TypeInstructionCode_23E[] o, Object context)
	// Additional information is only allowed for:
	//	T23EOTHR: Other type of payment
	//	T23ECMTO: Cash management transfer within the same group
	//	T23EPHON: Related payment instruction has been sent by phone
	//	T23EREPA: Related payment instruction has been sent by letter
	{                
                for(int jj=0;jj<o.length;jj++)
		{
			if(o[jj]!=null && o[jj].NarrativeExists && ! (o[jj].Type.equals("OTHR") || o[jj].Type.equals("CMTO") || o[jj].Type.equals("PHON") || o[jj].Type.equals("REPA")))
                        {
                            return false;
                        }
                }               
		return true;	
	}
        
	static void validateMsg(IMBMessage msg, Object context) throws MBException,Exception
	{
		if(!msg.hasIDLInstance())
			throw new MBException("ICG_NO_IDL_INSTANCE");
		else
		{
			// The cast needs the parsed object to be a TypeMT101; any other type ends in
			// ClassCastException rather than MBException.
			TypeMT101 o = (TypeMT101)msg.getIDLInstance();
			// The message-level rules get the whole message as both arguments and run before any
			// field validator, so a C3, C4, C6 or C8 breach is reported ahead of any field error.
			if(!MT101_C3_101(o,o,context))
				throw new MBException("ICG_VALIDATION_FAILED MT101 C3_101");
			if(!MT101_C4_101(o,o,context))
				throw new MBException("ICG_VALIDATION_FAILED MT101 C4_101");
			if(!MT101_C6_101(o,o,context))
				throw new MBException("ICG_VALIDATION_FAILED MT101 C6_101");
			if(!MT101_C8_101(o,o,context))
				throw new MBException("ICG_VALIDATION_FAILED MT101 C8_101");
			// Field 20 is always validated, while 21R is validated only when its Exists flag is
			// set.
			VAL_SWIFT_TransRefNum_20.validateReuse(o.GeneralInformationSeq_101.TransRefNum_20,context);
			if(o.GeneralInformationSeq_101.CustomerSpecRef_21RExists)
				VAL_SWIFT_CustomerSpecRef_21R.validateReuse(o.GeneralInformationSeq_101.CustomerSpecRef_21R,context);
			// The per-transaction rules run only when the transaction array is non-null. The 23E
			// code-combination rule is checked first, ahead of C1, C2, C5, C7 and C9.
			if(o.TransactionDetailsSeq_101!=null)
			{
                            if(!MT101_TransactionDetailsSeq_101_CheckForTypeValue_23E(o,o.TransactionDetailsSeq_101,context))
                                    throw new MBException("ICG_VALIDATION_FAILED MT101.TransactionDetailsSeq_101 CheckForTypeValue_23E");
				if(!MT101_TransactionDetailsSeq_101_C1_101(o,o.TransactionDetailsSeq_101,context))
					throw new MBException("ICG_VALIDATION_FAILED MT101.TransactionDetailsSeq_101 C1_101");
				if(!MT101_TransactionDetailsSeq_101_C2_101(o,o.TransactionDetailsSeq_101,context))
					throw new MBException("ICG_VALIDATION_FAILED MT101.TransactionDetailsSeq_101 C2_101");
				if(!MT101_TransactionDetailsSeq_101_C5_101(o,o.TransactionDetailsSeq_101,context))
					throw new MBException("ICG_VALIDATION_FAILED MT101.TransactionDetailsSeq_101 C5_101");
				if(!MT101_TransactionDetailsSeq_101_C7_101(o,o.TransactionDetailsSeq_101,context))
					throw new MBException("ICG_VALIDATION_FAILED MT101.TransactionDetailsSeq_101 C7_101");
				if(!MT101_TransactionDetailsSeq_101_C9_101(o,o.TransactionDetailsSeq_101,context))
					throw new MBException("ICG_VALIDATION_FAILED MT101.TransactionDetailsSeq_101 C9_101");
				// For each transaction, 21 is always validated and 21F only when it is flagged
				// present. The 23E narrative rule runs only when 23E is flagged present and its
				// array is non-null. Field errors therefore surface in array order.
				for(int ii=0;ii<o.TransactionDetailsSeq_101.length;ii++)
				{
					VAL_SWIFT_RelatedRef_21.validateReuse(o.TransactionDetailsSeq_101[ii].RelatedRef_21,context);
					if(o.TransactionDetailsSeq_101[ii].FXDealRef_21FExists)
						VAL_SWIFT_FXDealRef_21F.validateReuse(o.TransactionDetailsSeq_101[ii].FXDealRef_21F,context);
                                        if(o.TransactionDetailsSeq_101[ii].InstructionCode_23EExists && o.TransactionDetailsSeq_101[ii].InstructionCode_23E != null)
                                        {
                                            if (!MT101_TransactionDetailsSeq_101_InstructionCode_23E_CheckNarrative23E_101(o, o.TransactionDetailsSeq_101[ii].InstructionCode_23E, context))
                                                throw new MBException("ICG_VALIDATION_FAILED MT101.TransactionDetailsSeq_101.InstructionCode_23E CheckNarrative23E_101");
                                        }
				}
			}
		}
	}

}
