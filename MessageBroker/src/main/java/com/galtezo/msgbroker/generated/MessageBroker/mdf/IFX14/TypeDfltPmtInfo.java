/*
 * Mutable serializable holder whose three members, DfltPmtInfo_1, Category and Memo, are each
 * paired with a boolean presence flag. Nothing here ties a flag to its reference. A
 * default-constructed instance therefore has all references null and all flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDfltPmtInfo implements Serializable {
    public TypeDfltPmtInfo_1 DfltPmtInfo_1;
    public boolean DfltPmtInfo_1Exists;
    public TypeCategory Category;
    public boolean CategoryExists;
    public TypeMemo Memo;
    public boolean MemoExists;
    public TypeDfltPmtInfo() {
    }
    /**
     * Stores each reference and flag as passed, without checking them against each other or for
     * null.
     */
    public TypeDfltPmtInfo(TypeDfltPmtInfo_1 a_DfltPmtInfo_1, boolean a_DfltPmtInfo_1Exists,
        TypeCategory a_Category, boolean a_CategoryExists, TypeMemo a_Memo,
        boolean a_MemoExists) {
        DfltPmtInfo_1 = a_DfltPmtInfo_1;
        DfltPmtInfo_1Exists = a_DfltPmtInfo_1Exists;
        Category = a_Category;
        CategoryExists = a_CategoryExists;
        Memo = a_Memo;
        MemoExists = a_MemoExists;
    }
}
