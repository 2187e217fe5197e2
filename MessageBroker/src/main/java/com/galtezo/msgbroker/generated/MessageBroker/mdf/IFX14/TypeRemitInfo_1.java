/*
 * Groups the first branch of remittance information. Five parts (instruction, settlement,
 * counterparty, check info and check URL) are each stored with a boolean flag, followed by a
 * RemitInfo_1_1 part without one. Every value is public and is set either directly or through the
 * eleven-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo_1
    implements Serializable
{

    public TypeRemitInstruction RemitInstruction;
    public boolean RemitInstructionExists;
    public TypeSettlementInfo SettlementInfo;
    public boolean SettlementInfoExists;
    public TypeCounterpartyInfo CounterpartyInfo;
    public boolean CounterpartyInfoExists;
    public TypeChkInfo ChkInfo;
    public boolean ChkInfoExists;
    public TypeChkURL ChkURL;
    public boolean ChkURLExists;
    /**
     * This is the only member here without a flag; the default constructor leaves it null.
     */
    public TypeRemitInfo_1_1 RemitInfo_1_1;
    public TypeRemitInfo_1()
    {
    }

    /**
     * Arguments are taken in field order and stored with no checks on nulls or flags.
     */
    public TypeRemitInfo_1(TypeRemitInstruction typeremitinstruction, boolean remitInstructionExists, TypeSettlementInfo typesettlementinfo, boolean settlementInfoExists, TypeCounterpartyInfo typecounterpartyinfo, boolean counterpartyInfoExists, TypeChkInfo typechkinfo, boolean chkInfoExists, TypeChkURL typechkurl, boolean chkURLExists, 
            TypeRemitInfo_1_1 typeremitinfo_1_1)
    {
        RemitInstruction = typeremitinstruction;
        RemitInstructionExists = remitInstructionExists;
        SettlementInfo = typesettlementinfo;
        SettlementInfoExists = settlementInfoExists;
        CounterpartyInfo = typecounterpartyinfo;
        CounterpartyInfoExists = counterpartyInfoExists;
        ChkInfo = typechkinfo;
        ChkInfoExists = chkInfoExists;
        ChkURL = typechkurl;
        ChkURLExists = chkURLExists;
        RemitInfo_1_1 = typeremitinfo_1_1;
    }
}
