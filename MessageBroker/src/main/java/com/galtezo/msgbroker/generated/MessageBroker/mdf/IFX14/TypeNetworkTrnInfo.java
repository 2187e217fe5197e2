/*
 * Groups network transaction details as seven parts: NetworkOwner stands alone, while each of the
 * other six is a reference paired with a boolean recording whether it is present. The no-argument
 * constructor leaves every reference null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNetworkTrnInfo implements Serializable {

    /**
     * NetworkOwner has no presence flag, so null is its only absent state.
     */
    public TypeNetworkOwner NetworkOwner;
    public TypeOriginatorName OriginatorName;
    public boolean OriginatorNameExists;
    public TypeTerminalId TerminalId;
    public boolean TerminalIdExists;
    public TypeNetworkTrnInfo_1 NetworkTrnInfo_1;
    public boolean NetworkTrnInfo_1Exists;
    public TypeBankIdType BankIdType;
    public boolean BankIdTypeExists;
    public TypeBankId BankId;
    public boolean BankIdExists;
    public TypeNetworkRefId NetworkRefId;
    public boolean NetworkRefIdExists;

    public TypeNetworkTrnInfo() {
    }

    /**
     * After the first argument, the arguments alternate reference then flag in field order; each
     * is stored unchecked, so a true flag beside a null reference passes through.
     */
    public TypeNetworkTrnInfo(TypeNetworkOwner networkOwner, TypeOriginatorName originatorName, boolean originatorNameExists, TypeTerminalId terminalId, boolean terminalIdExists, TypeNetworkTrnInfo_1 networkTrnInfo1, boolean networkTrnInfo1Exists, TypeBankIdType bankIdType, boolean bankIdTypeExists, TypeBankId bankId, boolean bankIdExists, TypeNetworkRefId networkRefId, boolean networkRefIdExists) {
        this.NetworkOwner = networkOwner;
        this.OriginatorName = originatorName;
        this.OriginatorNameExists = originatorNameExists;
        this.TerminalId = terminalId;
        this.TerminalIdExists = terminalIdExists;
        this.NetworkTrnInfo_1 = networkTrnInfo1;
        this.NetworkTrnInfo_1Exists = networkTrnInfo1Exists;
        this.BankIdType = bankIdType;
        this.BankIdTypeExists = bankIdTypeExists;
        this.BankId = bankId;
        this.BankIdExists = bankIdExists;
        this.NetworkRefId = networkRefId;
        this.NetworkRefIdExists = networkRefIdExists;
    }

}
