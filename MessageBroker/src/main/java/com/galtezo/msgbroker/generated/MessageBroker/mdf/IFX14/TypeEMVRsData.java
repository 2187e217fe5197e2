/*
 * Mutable serializable holder with an AuthRsCode that has no flag, and IssAuthData and
 * IssScriptData, each paired with a boolean presence flag. It only stores what it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEMVRsData implements Serializable {
    public TypeAuthRsCode AuthRsCode;
    public TypeIssAuthData IssAuthData;
    public boolean IssAuthDataExists;
    public TypeIssScriptData IssScriptData;
    public boolean IssScriptDataExists;
    public TypeEMVRsData() {
    }
    /**
     * Assigns every argument unchanged, so a null AuthRsCode is accepted, and each flag is kept
     * apart from its reference.
     */
    public TypeEMVRsData(TypeAuthRsCode a_AuthRsCode, TypeIssAuthData a_IssAuthData,
        boolean a_IssAuthDataExists, TypeIssScriptData a_IssScriptData, boolean a_IssScriptDataExists) {
        AuthRsCode = a_AuthRsCode;
        IssAuthData = a_IssAuthData;
        IssAuthDataExists = a_IssAuthDataExists;
        IssScriptData = a_IssScriptData;
        IssScriptDataExists = a_IssScriptDataExists;
    }
}
