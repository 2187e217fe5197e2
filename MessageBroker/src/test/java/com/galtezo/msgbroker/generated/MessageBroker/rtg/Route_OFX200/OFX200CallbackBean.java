/*
 * Provides a stateless bean that the container exposes through the remote home named in its
 * annotations, so no state is kept between calls and any instance can serve any request. Only
 * processOFXRequest does any work, copying the request's XML into a new response. Every other
 * process method has the same shape, taking the typed request and the user data and returning the
 * matching response type, but never reads its arguments.
 */
package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.*;

/**
 * The callback bean that routing template Route_OFX200Rq calls, with the home and remote
 * interfaces of API template Callback. It answers an OFX request with the request's XML, and
 * every other request with no response.
 */
@Stateless
@RemoteHome(OFX200CallbackHome.class)
public class OFX200CallbackBean
{
	/**
	 * Neither userData nor any other part of the request is read. Only the XML field is carried
	 * over.
	 */
	public TypeOFXResponse processOFXRequest(TypeOFXRequest msg, TypeUserData userData)
	{
		// A new response is built on each call, so callers never share one.
		TypeOFXResponse rs = new TypeOFXResponse();
		// The same String reference is copied, so a null XML in the request gives a null XML in
		// the response.
		rs.XML = msg.XML;
		// Route_OFX200Test compares this XML with the text it sent, so changing what is copied
		// here breaks that assertion.
		return rs;
	}

	/**
	 * From here to the end, each method returns null whatever it is given, so a caller routed to
	 * any of them gets no response object and must handle null.
	 */
	public TypeAcctInfoTrnRsV1 processAcctInfoTrnRqV1(TypeAcctInfoTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeAcctSyncRsV1 processAcctSyncRqV1(TypeAcctSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeAcctTrnRsV1 processAcctTrnRqV1(TypeAcctTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * The mail request types, here and in the groups further down, are answered the same way:
	 * nothing is read and null comes back.
	 */
	public TypeBankMailSyncRsV1 processBankMailSyncRqV1(TypeBankMailSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeBankMailTrnRsV1 processBankMailTrnRqV1(TypeBankMailTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeBillTblStructTrnRsV1 processBillTblStructTrnRqV1(TypeBillTblStructTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeCCStmtEndTrnRsV1 processCCStmtEndTrnRqV1(TypeCCStmtEndTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeCCStmtTrnRsV1 processCCStmtTrnRqV1(TypeCCStmtTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * Sign-on related requests such as challenge, PIN change and user info changes are not handled
	 * and return null.
	 */
	public TypeChallengeTrnRsV1 processChallengeTrnRqV1(TypeChallengeTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeChgUserInfoSyncRsV1 processChgUserInfoSyncRqV1(TypeChgUserInfoSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeChgUserInfoTrnRsV1 processChgUserInfoTrnRqV1(TypeChgUserInfoTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * The session control messages (disconnect here, start and stop further down) take no V1
	 * suffix, unlike most of the others, and still return null.
	 */
	public TypeDisconnectRs processDisconnectRq(TypeDisconnectRq msg, TypeUserData userData) { return null; }
	public TypeEnrollTrnRsV1 processEnrollTrnRqV1(TypeEnrollTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeFindBillerTrnRsV1 processFindBillerTrnRqV1(TypeFindBillerTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeGetMIMETrnRsV1 processGetMIMETrnRqV1(TypeGetMIMETrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * Sync and transaction variants come in pairs for each kind of request, and the two members of
	 * a pair behave the same way.
	 */
	public TypeInterSyncRsV1 processInterSyncRqV1(TypeInterSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeInterTrnRsV1 processInterTrnRqV1(TypeInterTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeIntraSyncRsV1 processIntraSyncRqV1(TypeIntraSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeIntraTrnRsV1 processIntraTrnRqV1(TypeIntraTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeInvMailSyncRsV1 processInvMailSyncRqV1(TypeInvMailSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeInvMailTrnRsV1 processInvMailTrnRqV1(TypeInvMailTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * The investment statement request returns null like the rest, so no statement data ever
	 * reaches the caller.
	 */
	public TypeInvStmtTrnRsV1 processInvStmtTrnRqV1(TypeInvStmtTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeMailSyncRsV1 processMailSyncRqV1(TypeMailSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeMailTrnRsV1 processMailTrnRqV1(TypeMailTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePayeeSyncRsV1 processPayeeSyncRqV1(TypePayeeSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypePayeeTrnRsV1 processPayeeTrnRqV1(TypePayeeTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePinChTrnRsV1 processPinChTrnRqV1(TypePinChTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePmtInqTrnRsV1 processPmtInqTrnRqV1(TypePmtInqTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePmtMailSyncRsV1 processPmtMailSyncRqV1(TypePmtMailSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypePmtMailTrnRsV1 processPmtMailTrnRqV1(TypePmtMailTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePmtSyncRsV1 processPmtSyncRqV1(TypePmtSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypePmtTrnRsV1 processPmtTrnRqV1(TypePmtTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * The presentment group, from detail through notify, returns null for every request type.
	 */
	public TypePresDetailTrnRsV1 processPresDetailTrnRqV1(TypePresDetailTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePresGrpAcctInfoTrnRsV1 processPresGrpAcctInfoTrnRqV1(TypePresGrpAcctInfoTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePresListTrnRsV1 processPresListTrnRqV1(TypePresListTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePresMailSyncRsV1 processPresMailSyncRqV1(TypePresMailSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypePresMailTrnRsV1 processPresMailTrnRqV1(TypePresMailTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypePresNotifyTrnRsV1 processPresNotifyTrnRqV1(TypePresNotifyTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeProfTrnRsV1 processProfTrnRqV1(TypeProfTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * The recurring variants of transfers, payments and tax payments mirror their one-time
	 * counterparts and also return null.
	 */
	public TypeRecInterSyncRsV1 processRecInterSyncRqV1(TypeRecInterSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeRecInterTrnRsV1 processRecInterTrnRqV1(TypeRecInterTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeRecIntraSyncRsV1 processRecIntraSyncRqV1(TypeRecIntraSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeRecIntraTrnRsV1 processRecIntraTrnRqV1(TypeRecIntraTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeRecPmtSyncRsV1 processRecPmtSyncRqV1(TypeRecPmtSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeRecPmtTrnRsV1 processRecPmtTrnRqV1(TypeRecPmtTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeRecTaxPmtSyncRsV1 processRecTaxPmtSyncRqV1(TypeRecTaxPmtSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeRecTaxPmtTrnRsV1 processRecTaxPmtTrnRqV1(TypeRecTaxPmtTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeSecListTrnRsV1 processSecListTrnRqV1(TypeSecListTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * The sign-on request is not answered either, so a caller that expects a sign-on response must
	 * handle null.
	 */
	public TypeSonRsV1 processSonRqV1(TypeSonRqV1 msg, TypeUserData userData) { return null; }
	public TypeStartRs processStartRq(TypeStartRq msg, TypeUserData userData) { return null; }
	public TypeStmtEndTrnRsV1 processStmtEndTrnRqV1(TypeStmtEndTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeStmtTrnRsV1 processStmtTrnRqV1(TypeStmtTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeStopRs processStopRq(TypeStopRq msg, TypeUserData userData) { return null; }
	public TypeStpChkSyncRsV1 processStpChkSyncRqV1(TypeStpChkSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeStpChkTrnRsV1 processStpChkTrnRqV1(TypeStpChkTrnRqV1 msg, TypeUserData userData) { return null; }
	/**
	 * The tax document and tax payment requests return null, as do the wire requests that end the
	 * list.
	 */
	public TypeTax1099TrnRsV1 processTax1099TrnRqV1(TypeTax1099TrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeTaxPmtSyncRsV1 processTaxPmtSyncRqV1(TypeTaxPmtSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeTaxPmtTrnRsV1 processTaxPmtTrnRqV1(TypeTaxPmtTrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeTaxW2TrnRsV1 processTaxW2TrnRqV1(TypeTaxW2TrnRqV1 msg, TypeUserData userData) { return null; }
	public TypeWireSyncRsV1 processWireSyncRqV1(TypeWireSyncRqV1 msg, TypeUserData userData) { return null; }
	public TypeWireTrnRsV1 processWireTrnRqV1(TypeWireTrnRqV1 msg, TypeUserData userData) { return null; }
}
