/*
 * Holds a BIC string, an optional branch code with its own Exists flag, and a code string. The
 * flag is not derived from BICBranchCode, and the no-argument constructor leaves it false and the
 * strings null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAvailableWithBy_41A implements Serializable {
    public String BIC;

    public String BICBranchCode;

    public boolean BICBranchCodeExists;

    public String Code;

    public TypeAvailableWithBy_41A() {
    }

    public TypeAvailableWithBy_41A(String BIC, String BICBranchCode, boolean BICBranchCodeExists, String Code) {
        this.BIC = BIC;
        this.BICBranchCode = BICBranchCode;
        this.BICBranchCodeExists = BICBranchCodeExists;
        this.Code = Code;
    }

}
