/*
 * Describes an investment account through its from-account, product type, checking flag, service
 * status, and an optional account type and option level. Each optional value has a paired Exists
 * boolean, which the constructor stores as given without comparing it to the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvAcctInfoV1Aggregate implements Serializable {
    public TypeInvAcctFromAggregate InvAcctFrom;
    public EnumUSProductEnum USProductType;
    /**
     * Primitive boolean, so an unset value and an explicit false both read as false.
     */
    public boolean Checking;
    public EnumServiceStatusEnum SvcStatus;
    public EnumInvestmentAccountEnum InvAcctType;
    /**
     * After the no-argument constructor InvAcctType is null and this flag is false. The other
     * constructor can set the two to disagree.
     */
    public boolean InvAcctTypeExists;
    public String OptionLevel;
    public boolean OptionLevelExists;

    public TypeInvAcctInfoV1Aggregate() {
        ;
    }

    public TypeInvAcctInfoV1Aggregate(TypeInvAcctFromAggregate invAcctFrom, EnumUSProductEnum USProductType, boolean checking, EnumServiceStatusEnum svcStatus, EnumInvestmentAccountEnum invAcctType, boolean invAcctTypeExists, String optionLevel, boolean optionLevelExists) {
        this.InvAcctFrom = invAcctFrom;
        this.USProductType = USProductType;
        this.Checking = checking;
        this.SvcStatus = svcStatus;
        this.InvAcctType = invAcctType;
        this.InvAcctTypeExists = invAcctTypeExists;
        this.OptionLevel = optionLevel;
        this.OptionLevelExists = optionLevelExists;
    }
}
