/*
 * Defines the remote business interface through which OFX151 request messages are handed to an EJB
 * implementation and answered. A caller gets a reference from OFX151CallbackHome.create() and then
 * calls one process method per request object. Each call passes the message together with a
 * TypeUserData and returns the response object whose type name swaps Rq for Rs. Every method
 * declares RemoteException, so each call site must handle container or transport failure as well
 * as a normal result. The interface imposes no order between calls and keeps no state of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback;

/**
 **
 **  Generated EJB template code for IOFX151Callback
 **
 **  One method per request message of OFX151, as the routing set Route_OFX151 calls them.
 **
 ** Please do not modify this file.
 **/

import java.util.*;
import javax.ejb.*;
import java.rmi.*;

import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.*;


import com.galtezo.ffs.ofx.interfaces.TypeUserData;


/**
 * Because it extends EJBObject, this is a remote component interface. Arguments and results go
 * through RMI, so each message type used here must be serializable or remote. The same reference
 * also carries the EJBObject methods such as getEJBHome, getHandle, isIdentical and remove.
 */
public interface IOFX151Callback extends EJBObject
{
    /**
     * Every method has the same shape: the request message comes first, the caller's TypeUserData
     * second, and the result is the response class named after the request with Rq changed to Rs.
     * Here TypeAcctInfoTrnRqV1 goes in and TypeAcctInfoTrnRsV1 comes out. The interface itself
     * checks neither argument for null.
     */
    public TypeAcctInfoTrnRsV1 processAcctInfoTrnRqV1( TypeAcctInfoTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Each version has its own method name, so there is no overloading. Which variant runs depends
     * on the method the caller names, not on the run-time class of msg. A router holding a V2
     * request must call the V2 method explicitly.
     */
    public TypeAcctInfoTrnRsV2 processAcctInfoTrnRqV2( TypeAcctInfoTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * The Sync and Trn methods for the same subject, account here, are independent entries.
     * Nothing in this interface ties their calls together or requires one before the other.
     */
    public TypeAcctSyncRsV1 processAcctSyncRqV1( TypeAcctSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeAcctSyncRsV2 processAcctSyncRqV2( TypeAcctSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeAcctTrnRsV1 processAcctTrnRqV1( TypeAcctTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeAcctTrnRsV2 processAcctTrnRqV2( TypeAcctTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeBankMailSyncRsV1 processBankMailSyncRqV1( TypeBankMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeBankMailSyncRsV2 processBankMailSyncRqV2( TypeBankMailSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeBankMailTrnRsV1 processBankMailTrnRqV1( TypeBankMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeBankMailTrnRsV2 processBankMailTrnRqV2( TypeBankMailTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * BillTblStruct has only a V1 method, so this interface offers no entry point for a V2 request
     * of this kind.
     */
    public TypeBillTblStructTrnRsV1 processBillTblStructTrnRqV1( TypeBillTblStructTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeCCStmtEndTrnRsV1 processCCStmtEndTrnRqV1( TypeCCStmtEndTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeCCStmtEndTrnRsV2 processCCStmtEndTrnRqV2( TypeCCStmtEndTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeCCStmtTrnRsV1 processCCStmtTrnRqV1( TypeCCStmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeCCStmtTrnRsV2 processCCStmtTrnRqV2( TypeCCStmtTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeChallengeTrnRsV1 processChallengeTrnRqV1( TypeChallengeTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeChallengeTrnRsV2 processChallengeTrnRqV2( TypeChallengeTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeChgUserInfoSyncRsV1 processChgUserInfoSyncRqV1( TypeChgUserInfoSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeChgUserInfoSyncRsV2 processChgUserInfoSyncRqV2( TypeChgUserInfoSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeChgUserInfoTrnRsV1 processChgUserInfoTrnRqV1( TypeChgUserInfoTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeChgUserInfoTrnRsV2 processChgUserInfoTrnRqV2( TypeChgUserInfoTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Disconnect, like Start and Stop further down, has no version suffix and a single method,
     * unlike the paired V1 and V2 messages around it.
     */
    public TypeDisconnectRs processDisconnectRq( TypeDisconnectRq msg, TypeUserData userData ) throws RemoteException;

    public TypeEnrollTrnRsV1 processEnrollTrnRqV1( TypeEnrollTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeEnrollTrnRsV2 processEnrollTrnRqV2( TypeEnrollTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * FindBiller, like BillTblStruct, exists only as V1 here.
     */
    public TypeFindBillerTrnRsV1 processFindBillerTrnRqV1( TypeFindBillerTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeGetMIMETrnRsV1 processGetMIMETrnRqV1( TypeGetMIMETrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeGetMIMETrnRsV2 processGetMIMETrnRqV2( TypeGetMIMETrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeInterSyncRsV1 processInterSyncRqV1( TypeInterSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInterSyncRsV2 processInterSyncRqV2( TypeInterSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeInterTrnRsV1 processInterTrnRqV1( TypeInterTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInterTrnRsV2 processInterTrnRqV2( TypeInterTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeIntraSyncRsV1 processIntraSyncRqV1( TypeIntraSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeIntraSyncRsV2 processIntraSyncRqV2( TypeIntraSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeIntraTrnRsV1 processIntraTrnRqV1( TypeIntraTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeIntraTrnRsV2 processIntraTrnRqV2( TypeIntraTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvMailSyncRsV1 processInvMailSyncRqV1( TypeInvMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvMailSyncRsV2 processInvMailSyncRqV2( TypeInvMailSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvMailTrnRsV1 processInvMailTrnRqV1( TypeInvMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvMailTrnRsV2 processInvMailTrnRqV2( TypeInvMailTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvStmtTrnRsV1 processInvStmtTrnRqV1( TypeInvStmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeInvStmtTrnRsV2 processInvStmtTrnRqV2( TypeInvStmtTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeMailSyncRsV1 processMailSyncRqV1( TypeMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeMailSyncRsV2 processMailSyncRqV2( TypeMailSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeMailTrnRsV1 processMailTrnRqV1( TypeMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeMailTrnRsV2 processMailTrnRqV2( TypeMailTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * MultiInterTrnRqV2 is the one request with a V2 method and no V1 counterpart in this
     * interface.
     */
    public TypeMultiInterTrnRsV2 processMultiInterTrnRqV2( TypeMultiInterTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Unlike the per-message methods, this one takes TypeOFXRequest and returns TypeOFXResponse,
     * whose names carry no Trn, Sync or version suffix. Nothing declared here says whether an
     * implementation builds its answer by calling the other process methods.
     */
    public TypeOFXResponse processOFXRequest( TypeOFXRequest msg, TypeUserData userData ) throws RemoteException;

    public TypePayeeSyncRsV1 processPayeeSyncRqV1( TypePayeeSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePayeeSyncRsV2 processPayeeSyncRqV2( TypePayeeSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypePayeeTrnRsV1 processPayeeTrnRqV1( TypePayeeTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePayeeTrnRsV2 processPayeeTrnRqV2( TypePayeeTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypePinChTrnRsV1 processPinChTrnRqV1( TypePinChTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePinChTrnRsV2 processPinChTrnRqV2( TypePinChTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtInqTrnRsV1 processPmtInqTrnRqV1( TypePmtInqTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtInqTrnRsV2 processPmtInqTrnRqV2( TypePmtInqTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtMailSyncRsV1 processPmtMailSyncRqV1( TypePmtMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtMailSyncRsV2 processPmtMailSyncRqV2( TypePmtMailSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtMailTrnRsV1 processPmtMailTrnRqV1( TypePmtMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtMailTrnRsV2 processPmtMailTrnRqV2( TypePmtMailTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtSyncRsV1 processPmtSyncRqV1( TypePmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtSyncRsV2 processPmtSyncRqV2( TypePmtSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtTrnRsV1 processPmtTrnRqV1( TypePmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePmtTrnRsV2 processPmtTrnRqV2( TypePmtTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * The Pres methods, from PresDetail through PresNotify, are declared only for V1, so they have
     * no V2 siblings to keep in step.
     */
    public TypePresDetailTrnRsV1 processPresDetailTrnRqV1( TypePresDetailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresGrpAcctInfoTrnRsV1 processPresGrpAcctInfoTrnRqV1( TypePresGrpAcctInfoTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresListTrnRsV1 processPresListTrnRqV1( TypePresListTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresMailSyncRsV1 processPresMailSyncRqV1( TypePresMailSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresMailTrnRsV1 processPresMailTrnRqV1( TypePresMailTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypePresNotifyTrnRsV1 processPresNotifyTrnRqV1( TypePresNotifyTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeProfTrnRsV1 processProfTrnRqV1( TypeProfTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeProfTrnRsV2 processProfTrnRqV2( TypeProfTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecInterSyncRsV1 processRecInterSyncRqV1( TypeRecInterSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecInterSyncRsV2 processRecInterSyncRqV2( TypeRecInterSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecInterTrnRsV1 processRecInterTrnRqV1( TypeRecInterTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecInterTrnRsV2 processRecInterTrnRqV2( TypeRecInterTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecIntraSyncRsV1 processRecIntraSyncRqV1( TypeRecIntraSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecIntraSyncRsV2 processRecIntraSyncRqV2( TypeRecIntraSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecIntraTrnRsV1 processRecIntraTrnRqV1( TypeRecIntraTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecIntraTrnRsV2 processRecIntraTrnRqV2( TypeRecIntraTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecPmtSyncRsV1 processRecPmtSyncRqV1( TypeRecPmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecPmtSyncRsV2 processRecPmtSyncRqV2( TypeRecPmtSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecPmtTrnRsV1 processRecPmtTrnRqV1( TypeRecPmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecPmtTrnRsV2 processRecPmtTrnRqV2( TypeRecPmtTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecTaxPmtSyncRsV1 processRecTaxPmtSyncRqV1( TypeRecTaxPmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecTaxPmtSyncRsV2 processRecTaxPmtSyncRqV2( TypeRecTaxPmtSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecTaxPmtTrnRsV1 processRecTaxPmtTrnRqV1( TypeRecTaxPmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeRecTaxPmtTrnRsV2 processRecTaxPmtTrnRqV2( TypeRecTaxPmtTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeSecListTrnRsV1 processSecListTrnRqV1( TypeSecListTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeSecListTrnRsV2 processSecListTrnRqV2( TypeSecListTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeSonRsV1 processSonRqV1( TypeSonRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeSonRsV2 processSonRqV2( TypeSonRqV2 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Start, Stop and Disconnect are declared independently of each other and of the message
     * methods. Any required sequence between them lies outside what this interface expresses.
     */
    public TypeStartRs processStartRq( TypeStartRq msg, TypeUserData userData ) throws RemoteException;

    public TypeStmtEndTrnRsV1 processStmtEndTrnRqV1( TypeStmtEndTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStmtEndTrnRsV2 processStmtEndTrnRqV2( TypeStmtEndTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeStmtTrnRsV1 processStmtTrnRqV1( TypeStmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStmtTrnRsV2 processStmtTrnRqV2( TypeStmtTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeStopRs processStopRq( TypeStopRq msg, TypeUserData userData ) throws RemoteException;

    public TypeStpChkSyncRsV1 processStpChkSyncRqV1( TypeStpChkSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStpChkSyncRsV2 processStpChkSyncRqV2( TypeStpChkSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeStpChkTrnRsV1 processStpChkTrnRqV1( TypeStpChkTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeStpChkTrnRsV2 processStpChkTrnRqV2( TypeStpChkTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeTaxPmtSyncRsV1 processTaxPmtSyncRqV1( TypeTaxPmtSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeTaxPmtSyncRsV2 processTaxPmtSyncRqV2( TypeTaxPmtSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeTaxPmtTrnRsV1 processTaxPmtTrnRqV1( TypeTaxPmtTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeTaxPmtTrnRsV2 processTaxPmtTrnRqV2( TypeTaxPmtTrnRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeWireSyncRsV1 processWireSyncRqV1( TypeWireSyncRqV1 msg, TypeUserData userData ) throws RemoteException;

    public TypeWireSyncRsV2 processWireSyncRqV2( TypeWireSyncRqV2 msg, TypeUserData userData ) throws RemoteException;

    public TypeWireTrnRsV1 processWireTrnRqV1( TypeWireTrnRqV1 msg, TypeUserData userData ) throws RemoteException;

    /**
     * Methods are listed in ASCII order of request name, ending with Wire. That order is only
     * layout: Java interface method order has no effect on dispatch or on the remote stubs'
     * behaviour.
     */
    public TypeWireTrnRsV2 processWireTrnRqV2( TypeWireTrnRqV2 msg, TypeUserData userData ) throws RemoteException;


}
