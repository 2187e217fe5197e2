/*
 * Holds one IAT return addenda record of originating DFI name, qualifier, identification and
 * branch country code as public fields. They are set directly after the empty constructor or
 * through the full constructor, which copies its eight arguments in declaration order. The record
 * carries no Exists flags, so an unset string is simply null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_IATAddendaRecord_Fourth implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Originating DFI Name
		public java.lang.String Originating_DFI_Name;
		// @member: Originating DFI Identification Number Qualifier
		public java.lang.String Originating_DFI_Identification_Number_Qualifier;
		// @member: Originating DFI Identification
		public java.lang.String Originating_DFI_Identification34;
		// @member: Originating DFI Branch Country Code
		public java.lang.String Originating_DFI_Branch_Country_Code;
		// @member: Reserved
		public java.lang.String Reserved10;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		/**
		 * Leaves both codes and the sequence number at 0 and every string null.
		 */
		public TypeReturn_IATAddendaRecord_Fourth()
			{
			}

		/**
		 * Strings are stored as given, with no length or padding check.
		 */
		public TypeReturn_IATAddendaRecord_Fourth(short pRecord_Type_Code,
												  short pAddenda_Type_Code,
												  java.lang.String pOriginating_DFI_Name,
												  java.lang.String pOriginating_DFI_Identification_Number_Qualifier,
												  java.lang.String pOriginating_DFI_Identification34,
												  java.lang.String pOriginating_DFI_Branch_Country_Code,
												  java.lang.String pReserved10,
												  int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Originating_DFI_Name = pOriginating_DFI_Name;
			Originating_DFI_Identification_Number_Qualifier = pOriginating_DFI_Identification_Number_Qualifier;
			Originating_DFI_Identification34 = pOriginating_DFI_Identification34;
			Originating_DFI_Branch_Country_Code = pOriginating_DFI_Branch_Country_Code;
			Reserved10 = pReserved10;
			// An int, so leading zeros of the sequence number are not kept: 0000123 is held as
			// 123.
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
