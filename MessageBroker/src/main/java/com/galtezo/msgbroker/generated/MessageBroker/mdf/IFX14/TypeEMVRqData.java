/*
 * Mutable serializable holder of twenty-one optional members, from AppID through AppVersionNum.
 * Every member is followed by a boolean presence flag of the same name plus Exists. The class has
 * no logic; values enter through the public fields or through the constructor. A
 * default-constructed instance has all twenty-one references null and all flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEMVRqData implements Serializable {
    public TypeAppID AppID;
    public boolean AppIDExists;
    public TypeTrk2EquivData Trk2EquivData;
    public boolean Trk2EquivDataExists;
    public TypeAppPAN AppPAN;
    public boolean AppPANExists;
    public TypeAppPANSeq AppPANSeq;
    public boolean AppPANSeqExists;
    public TypeCryptoInfoData CryptoInfoData;
    public boolean CryptoInfoDataExists;
    public TypeAuthRqCrypto AuthRqCrypto;
    public boolean AuthRqCryptoExists;
    public TypeIssAppData IssAppData;
    public boolean IssAppDataExists;
    public TypeAppICProf AppICProf;
    public boolean AppICProfExists;
    public TypeAppTrnCounter AppTrnCounter;
    public boolean AppTrnCounterExists;
    public TypeAuthAmt AuthAmt;
    public boolean AuthAmtExists;
    public TypeSecAmt SecAmt;
    public boolean SecAmtExists;
    public TypeTerminalCountryCode TerminalCountryCode;
    public boolean TerminalCountryCodeExists;
    public TypeTerminalVrfyRslt TerminalVrfyRslt;
    public boolean TerminalVrfyRsltExists;
    public TypeCurCode CurCode;
    public boolean CurCodeExists;
    public TypeTrnDt TrnDt;
    public boolean TrnDtExists;
    public TypeEMVTrnType EMVTrnType;
    public boolean EMVTrnTypeExists;
    public TypeUnpredictNum UnpredictNum;
    public boolean UnpredictNumExists;
    public TypeTerminalCaps TerminalCaps;
    public boolean TerminalCapsExists;
    public TypeCVMRslts CVMRslts;
    public boolean CVMRsltsExists;
    public TypeTrnStatInfo TrnStatInfo;
    public boolean TrnStatInfoExists;
    public TypeAppVersionNum AppVersionNum;
    public boolean AppVersionNumExists;
    public TypeEMVRqData() {
    }
    /**
     * Takes forty-two arguments in field order, alternating each member with its flag. The member
     * types all differ, so swapping two members fails to compile. Flags are all boolean, though,
     * so swapping two of them compiles silently. For example, exchanging a_AuthAmtExists and
     * a_SecAmtExists would mark SecAmt present and AuthAmt absent while both references stay as
     * passed. Check the position of each boolean when editing a call.
     */
    public TypeEMVRqData(TypeAppID a_AppID, boolean a_AppIDExists, TypeTrk2EquivData a_Trk2EquivData,
        boolean a_Trk2EquivDataExists, TypeAppPAN a_AppPAN, boolean a_AppPANExists,
        TypeAppPANSeq a_AppPANSeq, boolean a_AppPANSeqExists, TypeCryptoInfoData a_CryptoInfoData,
        boolean a_CryptoInfoDataExists, TypeAuthRqCrypto a_AuthRqCrypto, boolean a_AuthRqCryptoExists,
        TypeIssAppData a_IssAppData, boolean a_IssAppDataExists, TypeAppICProf a_AppICProf,
        boolean a_AppICProfExists, TypeAppTrnCounter a_AppTrnCounter, boolean a_AppTrnCounterExists,
        TypeAuthAmt a_AuthAmt, boolean a_AuthAmtExists, TypeSecAmt a_SecAmt,
        boolean a_SecAmtExists, TypeTerminalCountryCode a_TerminalCountryCode, boolean a_TerminalCountryCodeExists,
        TypeTerminalVrfyRslt a_TerminalVrfyRslt, boolean a_TerminalVrfyRsltExists, TypeCurCode a_CurCode,
        boolean a_CurCodeExists, TypeTrnDt a_TrnDt, boolean a_TrnDtExists,
        TypeEMVTrnType a_EMVTrnType, boolean a_EMVTrnTypeExists, TypeUnpredictNum a_UnpredictNum,
        boolean a_UnpredictNumExists, TypeTerminalCaps a_TerminalCaps, boolean a_TerminalCapsExists,
        TypeCVMRslts a_CVMRslts, boolean a_CVMRsltsExists, TypeTrnStatInfo a_TrnStatInfo,
        boolean a_TrnStatInfoExists, TypeAppVersionNum a_AppVersionNum, boolean a_AppVersionNumExists) {
        // Assignments follow the parameter order exactly; no flag is derived from whether its
        // reference is null.
        AppID = a_AppID;
        AppIDExists = a_AppIDExists;
        Trk2EquivData = a_Trk2EquivData;
        Trk2EquivDataExists = a_Trk2EquivDataExists;
        AppPAN = a_AppPAN;
        AppPANExists = a_AppPANExists;
        AppPANSeq = a_AppPANSeq;
        AppPANSeqExists = a_AppPANSeqExists;
        CryptoInfoData = a_CryptoInfoData;
        CryptoInfoDataExists = a_CryptoInfoDataExists;
        AuthRqCrypto = a_AuthRqCrypto;
        AuthRqCryptoExists = a_AuthRqCryptoExists;
        IssAppData = a_IssAppData;
        IssAppDataExists = a_IssAppDataExists;
        AppICProf = a_AppICProf;
        AppICProfExists = a_AppICProfExists;
        AppTrnCounter = a_AppTrnCounter;
        AppTrnCounterExists = a_AppTrnCounterExists;
        AuthAmt = a_AuthAmt;
        AuthAmtExists = a_AuthAmtExists;
        SecAmt = a_SecAmt;
        SecAmtExists = a_SecAmtExists;
        TerminalCountryCode = a_TerminalCountryCode;
        TerminalCountryCodeExists = a_TerminalCountryCodeExists;
        TerminalVrfyRslt = a_TerminalVrfyRslt;
        TerminalVrfyRsltExists = a_TerminalVrfyRsltExists;
        CurCode = a_CurCode;
        CurCodeExists = a_CurCodeExists;
        TrnDt = a_TrnDt;
        TrnDtExists = a_TrnDtExists;
        EMVTrnType = a_EMVTrnType;
        EMVTrnTypeExists = a_EMVTrnTypeExists;
        UnpredictNum = a_UnpredictNum;
        UnpredictNumExists = a_UnpredictNumExists;
        TerminalCaps = a_TerminalCaps;
        TerminalCapsExists = a_TerminalCapsExists;
        CVMRslts = a_CVMRslts;
        CVMRsltsExists = a_CVMRsltsExists;
        TrnStatInfo = a_TrnStatInfo;
        TrnStatInfoExists = a_TrnStatInfoExists;
        AppVersionNum = a_AppVersionNum;
        AppVersionNumExists = a_AppVersionNumExists;
    }
}
