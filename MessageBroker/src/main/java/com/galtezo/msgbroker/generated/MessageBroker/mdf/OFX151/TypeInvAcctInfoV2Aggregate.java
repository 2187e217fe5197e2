/*
 * Follows the V1 account-info layout, but uses SvcStatus2 in place of SvcStatus and adds an
 * optional Reason string. The from-account, product type, checking flag, optional account type and
 * option level are the same as in V1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvAcctInfoV2Aggregate implements Serializable {
    public TypeInvAcctFromAggregate InvAcctFrom;
    public EnumUSProductEnum USProductType;
    public boolean Checking;
    /**
     * Typed as EnumServiceStatus2Enum rather than V1's EnumServiceStatusEnum. Java does not allow
     * assignment between these two enum types, so copying a status between the V1 and V2 classes
     * needs an explicit mapping.
     */
    public EnumServiceStatus2Enum SvcStatus2;
    public String Reason;
    /**
     * Paired with Reason and passed as a separate argument, so a non-null Reason with ReasonExists
     * false is stored as given.
     */
    public boolean ReasonExists;
    public EnumInvestmentAccountEnum InvAcctType;
    public boolean InvAcctTypeExists;
    public String OptionLevel;
    public boolean OptionLevelExists;

    public TypeInvAcctInfoV2Aggregate() {
        ;
    }

    public TypeInvAcctInfoV2Aggregate(TypeInvAcctFromAggregate invAcctFrom, EnumUSProductEnum USProductType, boolean checking, EnumServiceStatus2Enum svcStatus2, String reason, boolean reasonExists, EnumInvestmentAccountEnum invAcctType, boolean invAcctTypeExists, String optionLevel, boolean optionLevelExists) {
        this.InvAcctFrom = invAcctFrom;
        this.USProductType = USProductType;
        this.Checking = checking;
        this.SvcStatus2 = svcStatus2;
        this.Reason = reason;
        this.ReasonExists = reasonExists;
        this.InvAcctType = invAcctType;
        this.InvAcctTypeExists = invAcctTypeExists;
        this.OptionLevel = optionLevel;
        this.OptionLevelExists = optionLevelExists;
    }
}
