/*
 * Checks a parsed SWIFT MT103 message against its cross-field rules. validateMsg takes the
 * TypeMT103 instance out of the IMBMessage and runs the private boolean checks in a fixed order.
 * The first check that returns false stops the run with an MBException naming that check. Each
 * check reads only fields of the message and returns true when its rule holds or when its trigger
 * condition does not apply, so a message lacking the fields involved passes. Once every
 * cross-field check passes, sibling validator classes check field 20, each 13C entry, 57a and 72,
 * and this class checks the 23E narratives; nothing is kept between calls.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeInstructionCode_23E;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeMT103;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Holds only static members and is package-private, so other code in this package reaches it
 * through validateMsg.
 */
class VAL_SWIFT_MT103 implements ICGConstants
{

	// Validation methods: one for each constraint
	private static boolean MT103_C10_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		// 23B and its Type are read with no presence check, so this and every later 23B-based
		// check needs 23B to be populated.
		if (MT103.BankOperationCode_23B.Type.equals("SPRI")) {
			if (MT103.Intermediary_56ACDExists) {
				return false;
			}
		} else if (MT103.BankOperationCode_23B.Type.equals("SSTD") || 
			MT103.BankOperationCode_23B.Type.equals("SPAY")) {
			if (MT103.Intermediary_56ACDExists) {
				// __memberName holds the name of the option chosen in the 56a choice, so the
				// option is picked by string comparison.
				if (MT103.Intermediary_56ACD.__memberName.equals("Intermediary_56A") || MT103.Intermediary_56ACD.__memberName.equals("Intermediary_56C")) {
					return(true);
				}
				else {
					return(false);
				}
			}
		}	
		return(true);
	}

	/**
	 * For 23B SPRI, SSTD or SPAY with 57a present, option A or C passes, option D passes only when
	 * it carries a party, and option B fails; with no 57a or another 23B it passes.
	 */
	private static boolean MT103_C11_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if (MT103.BankOperationCode_23B.Type.equals("SPRI") || 
			MT103.BankOperationCode_23B.Type.equals("SSTD") ||
			MT103.BankOperationCode_23B.Type.equals("SPAY")) {
			if (MT103.AcctWithInsti_57ABCDExists) {
				// Java binds && tighter than ||, so the party requirement applies to 57D only, and
				// 57A or 57C pass on their name alone.
				if (MT103.AcctWithInsti_57ABCD.__memberName.equals("AcctWithInsti_57A") || 
					MT103.AcctWithInsti_57ABCD.__memberName.equals("AcctWithInsti_57C") || 
					MT103.AcctWithInsti_57ABCD.__memberName.equals("AcctWithInsti_57D") && MT103.AcctWithInsti_57ABCD.AcctWithInsti_57D.PartyExists) {
					return(true);
				}
				else {
					return(false);
				}
			}
		}	
		return(true);
	}

	/**
	 * For 23B SPRI, SSTD or SPAY, field 59 must carry an account in either its A option or its
	 * plain option; any other member name, or no account, fails.
	 */
	private static boolean MT103_C12_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if (MT103.BankOperationCode_23B.Type.equals("SPRI") || 
			MT103.BankOperationCode_23B.Type.equals("SSTD") ||
			MT103.BankOperationCode_23B.Type.equals("SPAY")) {
			if (MT103.BeneficiaryCustomer_59AN.__memberName.equals("Debtor_59A") && MT103.BeneficiaryCustomer_59AN.Debtor_59A.AccountExists ||
				MT103.BeneficiaryCustomer_59AN.__memberName.equals("Debtor_59") && MT103.BeneficiaryCustomer_59AN.Debtor_59.AccountExists)
			{
				return(true);
			}
			else {
				return(false);
			}
		} 
		return(true);
	}

	/**
	 * When 59 carries an account and 23E is present, any CHQB in 23E fails; for example an account
	 * plus [HOLD, CHQB] returns false on the second element.
	 */
	private static boolean MT103_C13_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if ((MT103.BeneficiaryCustomer_59AN.__memberName.equals("Debtor_59A") && MT103.BeneficiaryCustomer_59AN.Debtor_59A.AccountExists ||
			MT103.BeneficiaryCustomer_59AN.__memberName.equals("Debtor_59") && MT103.BeneficiaryCustomer_59AN.Debtor_59.AccountExists) && MT103.InstructionCode_23EExists) {
			// Elements are dereferenced without a null check, so the array is expected to be fully
			// populated here.
			for (int i = 0; i < MT103.InstructionCode_23E.length; i++) {
				if (MT103.InstructionCode_23E[i].Type.equals("CHQB")) {
					return(false);
				}
			}
		} 
		return(true);
	}

	/**
	 * Fields 70 and 77T are mutually exclusive: either one alone, or neither, passes.
	 */
	private static boolean MT103_C14_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if (MT103.RemittanceInformation_70Exists && 
			MT103.EnvelopeContents_77TExists) {
			return(false);
		}
		return(true);
	}

	/**
	 * Rules follow the 71A code: OUR forbids 71F, SHA forbids 71G, and BEN forbids 71G and
	 * requires 71F; any other code passes.
	 */
	private static boolean MT103_C15_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if (MT103.DetailsOfCharges_71A.Code.equals("OUR")) {
			if (MT103.SendersCharges_71FExists) {
				return(false);
			}
		} else if (MT103.DetailsOfCharges_71A.Code.equals("SHA")) {
			if (MT103.ReceiversCharges_71GExists) {
				return(false);
			}
		} else if (MT103.DetailsOfCharges_71A.Code.equals("BEN")) {
			if (MT103.ReceiversCharges_71GExists) {
				return(false);
			} else if (MT103.SendersCharges_71FExists) {
				return(true);
			} else if (MT103.SendersCharges_71FExists == false) {
				return(false);
			}
		}
		return(true);
	}

	/**
	 * Either charges field 71F or 71G makes 33B mandatory; with neither present the rule does not
	 * apply.
	 */
	private static boolean MT103_C16_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if (MT103.SendersCharges_71FExists || MT103.ReceiversCharges_71GExists) {
			if (MT103.CurrencyInstructedAmount_33BExists) {
				return(true);
			}
			else {
				return(false);
			}
		}
		return(true);
	}

	/**
	 * Without 56a, 23E may not contain TELI or PHOI; a present 56a or an absent 23E passes at once
	 * without scanning.
	 */
	private static boolean MT103_C17_100
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if (MT103.Intermediary_56ACDExists || MT103.InstructionCode_23EExists == false) {
			return(true);
		}
		for (int i = 0; i < MT103.InstructionCode_23E.length; i++) {
			if (MT103.InstructionCode_23E[i].Type.equals("TELI") || MT103.InstructionCode_23E[i].Type.equals("PHOI")) {
				return(false);
			}
		}
		return(true);
	}

	/**
	 * Without 57a, 23E may not contain TELI or PHON; a present 57a or an absent 23E passes at
	 * once.
	 */
	private static boolean MT103_C18_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		if (MT103.AcctWithInsti_57ABCDExists || MT103.InstructionCode_23EExists == false) {
			return(true);
		}
		for (int i = 0; i < MT103.InstructionCode_23E.length; i++) {
			if (MT103.InstructionCode_23E[i].Type.equals("TELI") || MT103.InstructionCode_23E[i].Type.equals("PHON")) {
				return(false);
			}
		}
		return(true);
	}

	private static boolean MT103_C19_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx)
	{
		// Needs 32A and its currency to be populated; for example 71G in EUR with 32A in USD
		// returns false.
		if (MT103.ReceiversCharges_71GExists && MT103.ReceiversCharges_71G.Currency.equals(MT103.ValueDateCurrencyInterbankSettledAmount_32A.Currency) == false) {
			return(false);
		} 
		return(true);
	}


	/**
	 * Field 36 is required when 33B is present in a currency other than 32A's, and forbidden
	 * otherwise. Trace: 33B USD, 32A EUR and 36 present returns true; 33B EUR equal to 32A EUR
	 * falls through, and a present 36 then returns false.
	 */
	private static boolean MT103_C1_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) 
	{
		if (MT103.CurrencyInstructedAmount_33BExists) {
			if (MT103.CurrencyInstructedAmount_33B.Currency.equals(MT103.ValueDateCurrencyInterbankSettledAmount_32A.Currency) == false) {
				if (MT103.ExchangeRate_36Exists)
					return(true);
				else
					return(false);
			}
		}
		// Reached when 33B is absent or shares 32A's currency, so 36 must then be absent.
		if(MT103.ExchangeRate_36Exists) 
			return(false);
		else
			return(true);
	}

	/*  
	    MT103_C2_103: if the countries of the sender BIC (field 51A) and of the receiver's correspondent BIC
	    (field 54A) are both in the country set and field 33B is not present, not allowed.
	*/

	private static boolean MT103_C2_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) 
	{
		// Set of two-letter codes matched against characters 5 and 6 of both BICs.
		String[] countryCodes_54a = { "AD", "AT", "BE", "BV", "CH", 
		"DE", "DK", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "IE", "IS", "IT", "LI", "LU", "MC", "MO", "NL", "NO", "PM", "PT", "RE", "SE", "SJ", "SM", "TF", "VA" };
		// Used as a 0/1 flag, once for the sender's code and then again for the receiver's.
		int isCountryInSet = 0;
		String senderCountry = ""; 
		String receiverCountry = "";


		// The rule applies only when 51A is present and 54a uses option A, since only those carry
		// the BIC read below.
		if (MT103.SendingInsti_51AExists && MT103.ReceiversCorspdt_54ABDExists && MT103.ReceiversCorspdt_54ABD.__memberName.equals("ReceiversCorspdt_54A")) 
		{
			// country code is the 5th and 6th chars of BIC
			senderCountry = MT103.SendingInsti_51A.BIC.substring(4,6);
			// substring(4,6) takes indices 4 and 5, so for a BIC such as ABCDFRPP it yields FR; a
			// BIC shorter than six characters throws StringIndexOutOfBoundsException.
			receiverCountry = MT103.ReceiversCorspdt_54ABD.ReceiversCorspdt_54A.BIC.substring(4,6);

			for(int i=0; i < countryCodes_54a.length; i++) {
				if(countryCodes_54a[i].equals(senderCountry)) {
					isCountryInSet = 1;
					break;
				}
			}
			// A sender code outside the set means the rule does not apply, so the message passes.
			if(isCountryInSet == 0)
				return(true);		// predicate is false.

			isCountryInSet = 0;		// reuse variable
			for(int i=0; i < countryCodes_54a.length; i++) {
				if(countryCodes_54a[i].equals(receiverCountry)) {
					isCountryInSet = 1;
					break;
				}
			}
			if(isCountryInSet == 0) 
				return(true);		// predicate is false.

			// Reached only when both codes are in the set, so the message fails exactly when 33B
			// is absent.
			if(isCountryInSet == 1 && isCountryInSet == 1 &&
				MT103.CurrencyInstructedAmount_33BExists == false)
				return(false);
		}
		return(true);
	}


	/**
	 * With 23B SPRI, every 23E code must be SDVA, TELB, PHOB or INTC. With SSTD or SPAY, 23E must
	 * be absent. Any other 23B passes.
	 */
	private static boolean MT103_C3_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) 
	{

		//		check field 23E - allowed additional values
		if (MT103.BankOperationCode_23B.Type.equals("SPRI")) {
			if (MT103.InstructionCode_23EExists) {
				for (int i = 0; i < MT103.InstructionCode_23E.length; i++) {
					if (MT103.InstructionCode_23E[i].Type.equals("SDVA") || 
						MT103.InstructionCode_23E[i].Type.equals("TELB") || 
						MT103.InstructionCode_23E[i].Type.equals("PHOB") || 
						MT103.InstructionCode_23E[i].Type.equals("INTC")) {
						// all ok. do nothing and continue
					} else {
						// The first code outside the allowed four fails; for example SPRI with
						// [SDVA, HOLD] returns false at HOLD.
						return(false);
					}
				}
			}
		} else if (MT103.BankOperationCode_23B.Type.equals("SSTD") || 
			MT103.BankOperationCode_23B.Type.equals("SPAY")) {
				if (MT103.InstructionCode_23EExists) {
					return(false);
				}
			}
		return(true);
	}	


	/**
	 * For 23B SPRI, SSTD or SPAY, 53a may not use option D; options A and B pass.
	 */
	private static boolean MT103_C4_100
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {
		if( (MT103.BankOperationCode_23B.Type.equals("SPRI") || 
			MT103.BankOperationCode_23B.Type.equals("SSTD") || 
			MT103.BankOperationCode_23B.Type.equals("SPAY")) && MT103.SendersCorspdt_53ABDExists) 
		{
			if(MT103.SendersCorspdt_53ABD.__memberName.equals("SendersCorspdt_53D"))
				return(false);
		}
		return(true);
	}


	/**
	 * For 23B SPRI, SSTD or SPAY with 53a in option B, that option must carry a party; other
	 * options are not checked here.
	 */
	private static boolean MT103_C5_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {
		if( (MT103.BankOperationCode_23B.Type.equals("SPRI") || 
			MT103.BankOperationCode_23B.Type.equals("SSTD") || 
			MT103.BankOperationCode_23B.Type.equals("SPAY")) && MT103.SendersCorspdt_53ABDExists &&
			MT103.SendersCorspdt_53ABD.__memberName.equals("SendersCorspdt_53B") )
		{
			if(MT103.SendersCorspdt_53ABD.SendersCorspdt_53B.PartyExists)
				return(true);
			else
				return(false);
		}
		return(true);
	}


	/**
	 * For 23B SPRI, SSTD or SPAY, a present 54a must be option A; 54B or 54D fails.
	 */
	private static boolean MT103_C6_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {
		if( (MT103.BankOperationCode_23B.Type.equals("SPRI") || 
			MT103.BankOperationCode_23B.Type.equals("SSTD") || 
			MT103.BankOperationCode_23B.Type.equals("SPAY")  ) && 
			MT103.ReceiversCorspdt_54ABDExists) 
		{
			if(MT103.ReceiversCorspdt_54ABD.__memberName.equals("ReceiversCorspdt_54A"))
				return(true);
			else
				return(false);
		}
		return(true);
	}


	/**
	 * Field 55a requires both 53a and 54a; missing either one fails.
	 */
	private static boolean MT103_C7_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {
		if(MT103.ThirdReimbursementInsti_55ABDExists) {
			if( MT103.SendersCorspdt_53ABDExists == false || MT103.ReceiversCorspdt_54ABDExists == false)
				return(false);
		}
		return(true);   

	}


	/**
	 * For 23B SPRI, SSTD or SPAY, a present 55a must be option A.
	 */
	private static boolean MT103_C8_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {
		if( (MT103.BankOperationCode_23B.Type.equals("SPRI") || 
			MT103.BankOperationCode_23B.Type.equals("SSTD") || 
			MT103.BankOperationCode_23B.Type.equals("SPAY")) && 
			MT103.ThirdReimbursementInsti_55ABDExists ) 
		{
			if(MT103.ThirdReimbursementInsti_55ABD.__memberName.equals("ThirdReimbursementInsti_55A"))
				return(true);
			else
				return(false);
		}
		return(true);
	}


	/**
	 * A present 56a requires 57a; without 56a the rule does not apply.
	 */
	private static boolean MT103_C9_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {
		if( MT103.Intermediary_56ACDExists) { 
			if(MT103.AcctWithInsti_57ABCDExists)
				return(true);
			else
				return(false);
		}
		return(true);
	}


	/**
	 * A present 71G must not have a zero amount.
	 */
	private static boolean MT103_CheckAmt71G 
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {
		if(MT103.ReceiversCharges_71GExists) {
			// Commas become dots so Double.valueOf can parse the amount: "10,50" gives 10.5, and
			// "0," gives "0." and so 0.0, which fails. An unparseable amount throws
			// NumberFormatException, which leaves validateMsg as is.
			double dAmt = Double.valueOf(MT103.ReceiversCharges_71G.Amount.replace(',', '.')).doubleValue();
			if(dAmt == 0)
				return(false);
		}
		return(true);
	}


	/**
	 * Visits every ordered pair of distinct indices, so a forbidden pair fails whichever code
	 * comes first. For example [CHQB, SDVA] fails when i is 1 and tmpj is 0, matching SDVA
	 * followed by CHQB.
	 */
	private static boolean MT103_CheckCombination_23E
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {

		if (MT103.InstructionCode_23EExists) {
			for (int i = 0; i < MT103.InstructionCode_23E.length; i++) {
				// Null entries are skipped on both sides of the pair, so a sparse array is
				// tolerated here.
				if(MT103.InstructionCode_23E[i] == null)
					continue;
				for (int tmpj = 0; tmpj < MT103.InstructionCode_23E.length; tmpj++) {
					if(i != tmpj && MT103.InstructionCode_23E[tmpj] != null)
					{
						// Equal codes at two indices fail, so [HOLD, HOLD] returns false before
						// any listed pair is tried.
						if(MT103.InstructionCode_23E[i].Type.equals(MT103.InstructionCode_23E[tmpj].Type))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("SDVA") && MT103.InstructionCode_23E[tmpj].Type.equals("HOLD"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("SDVA") && MT103.InstructionCode_23E[tmpj].Type.equals("CHQB"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("INTC") && MT103.InstructionCode_23E[tmpj].Type.equals("BONL"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("INTC") && MT103.InstructionCode_23E[tmpj].Type.equals("HOLD"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("INTC") && MT103.InstructionCode_23E[tmpj].Type.equals("CHQB"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("CORT") && MT103.InstructionCode_23E[tmpj].Type.equals("BONL"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("CORT") && MT103.InstructionCode_23E[tmpj].Type.equals("HOLD"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("CORT") && MT103.InstructionCode_23E[tmpj].Type.equals("CHQB"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("HOLD") && MT103.InstructionCode_23E[tmpj].Type.equals("CHQB"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("PHOB") && MT103.InstructionCode_23E[tmpj].Type.equals("TELB"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("PHON") && MT103.InstructionCode_23E[tmpj].Type.equals("TELE"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("PHOI") && MT103.InstructionCode_23E[tmpj].Type.equals("TELI"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("REPA") && MT103.InstructionCode_23E[tmpj].Type.equals("HOLD"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("REPA") && MT103.InstructionCode_23E[tmpj].Type.equals("CHQB"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("REPA") && MT103.InstructionCode_23E[tmpj].Type.equals("BONL"))
							return(false);
						else if(MT103.InstructionCode_23E[i].Type.equals("REPA") && MT103.InstructionCode_23E[tmpj].Type.equals("CORT"))
							return(false);
					}
				}	
			}
		}
		return(true);
	}


	/**
	 * Enforces a fixed sequence for 23E codes by rejecting an earlier code that is followed by one
	 * listed after it. The resulting order is SDVA, INTC, REPA, CORT, BONL, HOLD, CHQB, PHOB,
	 * TELB, PHON, TELE, PHOI, TELI. Codes not named in any list are never rejected.
	 */
	private static boolean MT103_CheckOrder_23E
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {

		if (MT103.InstructionCode_23EExists) {
			for (int i = 0; i < MT103.InstructionCode_23E.length; i++) {
				if(MT103.InstructionCode_23E[i] == null)
					continue;			// check item after this one
				for (int tmpj = 0; tmpj < MT103.InstructionCode_23E.length; tmpj++) {
					// Only pairs with tmpj greater than i are tested, so each pair is judged in
					// its actual order: [SDVA, INTC] passes while [INTC, SDVA] fails at the last
					// branch.
					if(i >= tmpj || MT103.InstructionCode_23E[tmpj] == null)
						continue;	// no point in checking the array elements in this iteration.  Wait until next iteration
					// REPA is not in the TELI or PHOI lists, so either of those codes followed by
					// REPA passes this check.
					if( MT103.InstructionCode_23E[i].Type.equals("TELI") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("PHOI") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("TELE") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("PHON") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("TELB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("PHOB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CHQB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("HOLD") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("PHOI") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("TELE") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("PHON") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("TELB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("PHOB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CHQB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("HOLD") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("TELE") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("PHON") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("TELB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("PHOB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CHQB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("HOLD") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("PHON") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("TELB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("PHOB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CHQB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("HOLD") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("TELB") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("PHOB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CHQB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("HOLD") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("PHOB") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("CHQB") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("HOLD") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("CHQB") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("HOLD") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("HOLD") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("BONL") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("BONL") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("CORT") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("CORT") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("REPA") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("REPA") && (
						MT103.InstructionCode_23E[tmpj].Type.equals("INTC") ||
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") ) )
						return(false);		// error
					else if( MT103.InstructionCode_23E[i].Type.equals("INTC") &&
						MT103.InstructionCode_23E[tmpj].Type.equals("SDVA") )
						return(false);		// error
					
				}
			}
		}
		return(true);
	}


	/**
	 * header is dereferenced without a presence check, so the message header must be populated.
	 * For example, 77T present with flag REMIT passes, while 77T absent with flag REMIT fails.
	 */
	private static boolean MT103_CheckUserHeader77T_103
	(TypeMT103 MT103, TypeMT103 lctx, Object usrctx) {

		// Error if any of the following are true:
		//	1) EnvelopeContents_77TExists is true AND
		//     a.  header.UserHeaderExists is false	OR
		//     b.  header.UserHeader.ValidationFlagExists is false	OR
		//     c.  header.UserHeader.ValidationFlag != REMIT
		//	2) EnvelopeContents_77TExists is false AND
		//     a.  header.UserHeaderExists is true	AND
		//     b.  header.UserHeader.ValidationFlagExists is true 	AND
		//     c.  header.UserHeader.ValidationFlag == REMIT

		if(MT103.EnvelopeContents_77TExists && MT103.header.UserHeaderExists == false)
			return(false);
		else if(MT103.EnvelopeContents_77TExists && MT103.header.UserHeaderExists && MT103.header.UserHeader.ValidationFlagExists == false)
			return(false);
		else if(MT103.EnvelopeContents_77TExists && MT103.header.UserHeaderExists && MT103.header.UserHeader.ValidationFlagExists &&
			MT103.header.UserHeader.ValidationFlag.equals("REMIT") == false)
			return(false);
		else if(MT103.EnvelopeContents_77TExists == false && MT103.header.UserHeaderExists && MT103.header.UserHeader.ValidationFlagExists &&
			MT103.header.UserHeader.ValidationFlag.equals("REMIT") )
			return(false);

		return(true);
	}

	/**
	 * Takes the 23E array separately; the caller passes it only when it is non-null. A narrative
	 * is allowed only on the eight listed codes.
	 */
	private static boolean MT103_InstructionCode_23E_CheckAdditionalInfo_23E
	(TypeMT103 MT103, TypeInstructionCode_23E[] MT103InstrCodes, Object usrctx) {
		// Stays true for an empty array or when no element carries a narrative.
		boolean ok_23e = true;
		for (int i = 0; i < MT103InstrCodes.length; i++) {
			if (MT103InstrCodes[i].NarrativeExists) {
				if (!MT103InstrCodes[i].Type.equals("PHON") &&
					!MT103InstrCodes[i].Type.equals("PHOB") &&
					!MT103InstrCodes[i].Type.equals("PHOI") &&
					!MT103InstrCodes[i].Type.equals("TELI") &&
					!MT103InstrCodes[i].Type.equals("TELB") &&
					!MT103InstrCodes[i].Type.equals("TELE") &&
					!MT103InstrCodes[i].Type.equals("HOLD") &&
					!MT103InstrCodes[i].Type.equals("REPA"))
				{
					// The first narrative on an unlisted code, such as SDVA with text, decides the
					// result, so later elements are not examined.
					ok_23e = false;
					break;
				}
			}
		}
		return ok_23e;
	}


	// Executes validation on passed message - throw exception if message is not valid
	static void validateMsg(IMBMessage msg, Object usrctx) throws MBException, Exception {
		// Checked before the cast, so a message with no parsed instance fails with this code
		// instead of a cast or null error.
		if (msg.hasIDLInstance() == false) throw new MBException("ICG_NO_IDL_INSTANCE");

		// Throws ClassCastException if the instance is not an MT103.
		TypeMT103 MT103 = (TypeMT103) msg.getIDLInstance();
		TypeMT103 lctx = MT103;

		// Checks run in this order and the first failure aborts, so a message breaking several
		// rules reports only the earliest; the thrown text ends with the failing check's name.
		if (!MT103_CheckOrder_23E(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 CheckOrder_23E");
		if (!MT103_CheckCombination_23E(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 CheckCombination_23E");
		if (!MT103_C1_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C1_103");
		if (!MT103_C2_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C2_103");
		if (!MT103_C3_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C3_103");
		if (!MT103_C4_100(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C4_100");
		if (!MT103_C5_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C5_103");
		if (!MT103_C6_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C6_103");
		if (!MT103_C7_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C7_103");
		if (!MT103_C8_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C8_103");
		if (!MT103_C9_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C9_103");
		if (!MT103_C10_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C10_103");
		if (!MT103_C11_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C11_103");
		if (!MT103_C12_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C12_103");
		if (!MT103_C13_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C13_103");
		if (!MT103_C14_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C14_103");
		if (!MT103_C15_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C15_103");
		if (!MT103_C16_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C16_103");
		if (!MT103_C17_100(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C17_100");
		if (!MT103_C18_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C18_103");
		if (!MT103_CheckUserHeader77T_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 CheckUserHeader77T_103");
		if (!MT103_C19_103(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 C19_103");
		if (!MT103_CheckAmt71G(MT103,lctx,usrctx))
			throw new MBException("ICG_VALIDATION_FAILED MT103 CheckAmt71G");

		// Field-level validators run only after every cross-field check above has passed, starting
		// with field 20.
		VAL_SWIFT_TransRefNum_20.validateReuse(MT103.SendersRef_20,usrctx);
		// Both the presence flag and a null array are tested before iterating, so either one skips
		// 13C validation.
		if (MT103.TimeIndication_13CExists && MT103.TimeIndication_13C != null)
		{
			for (int i = 0; i < MT103.TimeIndication_13C.length; i++)
			{
				VAL_SWIFT_TimeIndication_13C.validateReuse(MT103.TimeIndication_13C[i], usrctx);
			}
			for (int i = 0; i < MT103.TimeIndication_13C.length; i++)
			{
			}
		}
		// Same double guard as for 13C, so the narrative check receives a non-null array.
		if (MT103.InstructionCode_23EExists && MT103.InstructionCode_23E != null)
		{
			if (!MT103_InstructionCode_23E_CheckAdditionalInfo_23E(MT103, MT103.InstructionCode_23E, usrctx))
				throw new MBException("ICG_VALIDATION_FAILED MT103.InstructionCode_23E CheckAdditionalInfo_23E");
		}
				
		// Option-specific validation of 57a is delegated and runs only when the field is present.
		if (MT103.AcctWithInsti_57ABCDExists) {
			VAL_SWIFT_AcctWithInsti_57ABCD.validateReuse(MT103.AcctWithInsti_57ABCD, usrctx);
		}
				
		// Field 72 is validated last and only when present; any exception from the delegate
		// propagates to the caller.
		if (MT103.SenderToReceiverInfo_72Exists) {
			VAL_SWIFT_SenderToReceiverInfo_72.validateReuse(MT103.SenderToReceiverInfo_72, usrctx);
		}
	}
}
