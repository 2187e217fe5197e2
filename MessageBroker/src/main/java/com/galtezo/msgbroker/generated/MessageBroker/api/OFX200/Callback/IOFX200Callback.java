/*
 * Defines the remote business interface that hands OFX200 request messages to an EJB
 * implementation, with one process method per request type. Each method takes the message plus a
 * TypeUserData and returns the matching Rs object. Callers obtain a reference through
 * OFX200CallbackHome.create() and must handle the RemoteException every method declares. The
 * method set parallels IOFX151Callback, but it lists only V1 and unversioned requests, adds
 * Tax1099 and TaxW2 methods, and has no MultiInterTrnRqV2. TypeUserData comes from the same shared
 * package in both interfaces, while the message types are taken from the OFX200 mdf package.
 */
package com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback;

/**
 **
 **  Generated EJB template code for IOFX200Callback
 **
 **  One method per request message of OFX200, as the routing set Route_OFX200 calls them.
 **
 ** Please do not modify this file.
 **/

import java.util.*;
import javax.ejb.*;
import java.rmi.*;

import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.*;


import com.galtezo.ffs.ofx.interfaces.TypeUserData;


/**
 * As a subtype of EJBObject, this is a remote reference. Its parameters and results must be
 * serializable or remote, and the EJBObject methods such as remove and getHandle come with it.
 */
public interface IOFX200Callback extends EJBObject
{
    /**
     * The shape matches the OFX151 interface: message first, TypeUserData second, Rs result. A
     * class here and one in OFX151 with the same simple name sit in different packages and are
     * distinct types, so one cannot stand in for the other.
     */
    public TypeAcctInfoTrnRsV1 processAcctInfoTrnRqV1( TypeAcctInfoTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeAcctSyncRsV1 processAcctSyncRqV1( TypeAcctSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeAcctTrnRsV1 processAcctTrnRqV1( TypeAcctTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeBankMailSyncRsV1 processBankMailSyncRqV1( TypeBankMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeBankMailTrnRsV1 processBankMailTrnRqV1( TypeBankMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeBillTblStructTrnRsV1 processBillTblStructTrnRqV1( TypeBillTblStructTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeCCStmtEndTrnRsV1 processCCStmtEndTrnRqV1( TypeCCStmtEndTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeCCStmtTrnRsV1 processCCStmtTrnRqV1( TypeCCStmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeChallengeTrnRsV1 processChallengeTrnRqV1( TypeChallengeTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeChgUserInfoSyncRsV1 processChgUserInfoSyncRqV1( TypeChgUserInfoSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeChgUserInfoTrnRsV1 processChgUserInfoTrnRqV1( TypeChgUserInfoTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Disconnect, Start and Stop keep their unversioned single methods here as in OFX151, and the
     * interface sets no order among them.
     */
    public TypeDisconnectRs processDisconnectRq( TypeDisconnectRq msg, TypeUserData userData ) throws RemoteException;

    public TypeEnrollTrnRsV1 processEnrollTrnRqV1( TypeEnrollTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeFindBillerTrnRsV1 processFindBillerTrnRqV1( TypeFindBillerTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeGetMIMETrnRsV1 processGetMIMETrnRqV1( TypeGetMIMETrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInterSyncRsV1 processInterSyncRqV1( TypeInterSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInterTrnRsV1 processInterTrnRqV1( TypeInterTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeIntraSyncRsV1 processIntraSyncRqV1( TypeIntraSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeIntraTrnRsV1 processIntraTrnRqV1( TypeIntraTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvMailSyncRsV1 processInvMailSyncRqV1( TypeInvMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvMailTrnRsV1 processInvMailTrnRqV1( TypeInvMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvStmtTrnRsV1 processInvStmtTrnRqV1( TypeInvStmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeMailSyncRsV1 processMailSyncRqV1( TypeMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeMailTrnRsV1 processMailTrnRqV1( TypeMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    /**
     * processOFXRequest again takes TypeOFXRequest and returns TypeOFXResponse rather than a Trn
     * or Sync message. Nothing declared here says whether an implementation delegates to the other
     * methods.
     */
    public TypeOFXResponse processOFXRequest( TypeOFXRequest msg, TypeUserData userData ) throws RemoteException;

    public TypePayeeSyncRsV1 processPayeeSyncRqV1( TypePayeeSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePayeeTrnRsV1 processPayeeTrnRqV1( TypePayeeTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePinChTrnRsV1 processPinChTrnRqV1( TypePinChTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtInqTrnRsV1 processPmtInqTrnRqV1( TypePmtInqTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtMailSyncRsV1 processPmtMailSyncRqV1( TypePmtMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtMailTrnRsV1 processPmtMailTrnRqV1( TypePmtMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtSyncRsV1 processPmtSyncRqV1( TypePmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtTrnRsV1 processPmtTrnRqV1( TypePmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresDetailTrnRsV1 processPresDetailTrnRqV1( TypePresDetailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresGrpAcctInfoTrnRsV1 processPresGrpAcctInfoTrnRqV1( TypePresGrpAcctInfoTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresListTrnRsV1 processPresListTrnRqV1( TypePresListTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresMailSyncRsV1 processPresMailSyncRqV1( TypePresMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresMailTrnRsV1 processPresMailTrnRqV1( TypePresMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresNotifyTrnRsV1 processPresNotifyTrnRqV1( TypePresNotifyTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeProfTrnRsV1 processProfTrnRqV1( TypeProfTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecInterSyncRsV1 processRecInterSyncRqV1( TypeRecInterSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecInterTrnRsV1 processRecInterTrnRqV1( TypeRecInterTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecIntraSyncRsV1 processRecIntraSyncRqV1( TypeRecIntraSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecIntraTrnRsV1 processRecIntraTrnRqV1( TypeRecIntraTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecPmtSyncRsV1 processRecPmtSyncRqV1( TypeRecPmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecPmtTrnRsV1 processRecPmtTrnRqV1( TypeRecPmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecTaxPmtSyncRsV1 processRecTaxPmtSyncRqV1( TypeRecTaxPmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecTaxPmtTrnRsV1 processRecTaxPmtTrnRqV1( TypeRecTaxPmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeSecListTrnRsV1 processSecListTrnRqV1( TypeSecListTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeSonRsV1 processSonRqV1( TypeSonRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStartRs processStartRq( TypeStartRq msg, TypeUserData userData ) throws RemoteException;

    public TypeStmtEndTrnRsV1 processStmtEndTrnRqV1( TypeStmtEndTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStmtTrnRsV1 processStmtTrnRqV1( TypeStmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStopRs processStopRq( TypeStopRq msg, TypeUserData userData ) throws RemoteException;

    public TypeStpChkSyncRsV1 processStpChkSyncRqV1( TypeStpChkSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStpChkTrnRsV1 processStpChkTrnRqV1( TypeStpChkTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Tax1099TrnRqV1 has a method in this interface only. A bean serving both versions needs this
     * method in its OFX200 implementation, and the OFX151 interface has no place for it.
     */
    public TypeTax1099TrnRsV1 processTax1099TrnRqV1( TypeTax1099TrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeTaxPmtSyncRsV1 processTaxPmtSyncRqV1( TypeTaxPmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeTaxPmtTrnRsV1 processTaxPmtTrnRqV1( TypeTaxPmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    /**
     * TaxW2TrnRqV1 is, like Tax1099, present only in the OFX200 interface.
     */
    public TypeTaxW2TrnRsV1 processTaxW2TrnRqV1( TypeTaxW2TrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeWireSyncRsV1 processWireSyncRqV1( TypeWireSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Wire closes the list, which follows ASCII order of request name. The order is layout only
     * and has no bearing on dispatch.
     */
    public TypeWireTrnRsV1 processWireTrnRqV1( TypeWireTrnRqV1 msg, TypeUserData userData ) throws RemoteException;


}
