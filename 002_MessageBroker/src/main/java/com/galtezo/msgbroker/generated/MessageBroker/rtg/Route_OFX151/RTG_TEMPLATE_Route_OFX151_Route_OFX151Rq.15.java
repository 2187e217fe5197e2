package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeDisconnectRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMultiInterTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXRequest;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStartRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStopRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV2;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;
import java.util.Vector;

// Routes incoming OFX 151 request messages: picks the request handler by the
// message's body name and hands the message's IDL instance to the matching
// routeMsg overload.
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate {
    /**
     * Used only to map a body name to a case index. It must be non-null by the time routeTemplate
     * runs.
     */
    private Route_OFX151 routeHelper;

    public Object routeTemplate(IMBMessage message, Vector routingData) throws MBException, Exception {
	// This check runs before the routing data check. A message with no IDL instance therefore
	// reports ICG_NO_IDL_INSTANCE even when its routing data is also malformed.
	if (!message.hasIDLInstance())
			throw new MBException("ICG_NO_IDL_INSTANCE");

	// Routing data must hold exactly two entries. It is passed on unchanged to every overload, so
	// this one check covers all 109 cases. A null vector fails here with a NullPointerException
	// rather than an MBException.
	if (routingData.size() != 2) throw new MBException("ICG_ERR_ROUTING_SIGNATURE");

	Object idlObj = message.getIDLInstance();
	// Every case assigns sr and the default throws, so the null start value is never returned
	// unless an overload itself returns null.
	Object sr = null;

	// The number from getMsgIndex must line up with these case labels, which follow the
	// alphabetical order of the request type names. If the index table and this switch drift
	// apart, a body name lands on the wrong cast and fails with a ClassCastException instead of an
	// MBException.
	switch(routeHelper.getMsgIndex(message.getBodyName()))
	{
	 case 0:
	    // The cast chooses which routeMsg overload runs, since Java resolves overloads from the
	    // static type. Dropping or changing a cast sends the message to a different overload, or
	    // stops the call compiling. A body name whose IDL instance is not of the named type throws
	    // ClassCastException here.
	    sr = routeMsg((TypeAcctInfoTrnRqV1) idlObj, routingData);
	    break;
	 case 1:
	    sr = routeMsg((TypeAcctInfoTrnRqV2) idlObj, routingData);
	    break;
	 case 2:
	    sr = routeMsg((TypeAcctSyncRqV1) idlObj, routingData);
	    break;
	 case 3:
	    sr = routeMsg((TypeAcctSyncRqV2) idlObj, routingData);
	    break;
	 case 4:
	    sr = routeMsg((TypeAcctTrnRqV1) idlObj, routingData);
	    break;
	 case 5:
	    sr = routeMsg((TypeAcctTrnRqV2) idlObj, routingData);
	    break;
	 case 6:
	    sr = routeMsg((TypeBankMailSyncRqV1) idlObj, routingData);
	    break;
	 case 7:
	    sr = routeMsg((TypeBankMailSyncRqV2) idlObj, routingData);
	    break;
	 case 8:
	    sr = routeMsg((TypeBankMailTrnRqV1) idlObj, routingData);
	    break;
	 case 9:
	    sr = routeMsg((TypeBankMailTrnRqV2) idlObj, routingData);
	    break;
	 case 10:
	    // Slots are not paired V1/V2 throughout, so an index cannot be worked out as twice a type
	    // number plus a version. AcctInfoTrnRq takes 0 and 1, but BillTblStructTrnRqV1 stands
	    // alone at 10, which moves CCStmtEndTrnRq to 11 and 12.
	    sr = routeMsg((TypeBillTblStructTrnRqV1) idlObj, routingData);
	    break;
	 case 11:
	    sr = routeMsg((TypeCCStmtEndTrnRqV1) idlObj, routingData);
	    break;
	 case 12:
	    sr = routeMsg((TypeCCStmtEndTrnRqV2) idlObj, routingData);
	    break;
	 case 13:
	    sr = routeMsg((TypeCCStmtTrnRqV1) idlObj, routingData);
	    break;
	 case 14:
	    sr = routeMsg((TypeCCStmtTrnRqV2) idlObj, routingData);
	    break;
	 case 15:
	    sr = routeMsg((TypeChallengeTrnRqV1) idlObj, routingData);
	    break;
	 case 16:
	    sr = routeMsg((TypeChallengeTrnRqV2) idlObj, routingData);
	    break;
	 case 17:
	    sr = routeMsg((TypeChgUserInfoSyncRqV1) idlObj, routingData);
	    break;
	 case 18:
	    sr = routeMsg((TypeChgUserInfoSyncRqV2) idlObj, routingData);
	    break;
	 case 19:
	    sr = routeMsg((TypeChgUserInfoTrnRqV1) idlObj, routingData);
	    break;
	 case 20:
	    sr = routeMsg((TypeChgUserInfoTrnRqV2) idlObj, routingData);
	    break;
	 case 21:
	    // Types with no version suffix, such as Disconnect, Start and Stop, take a single slot
	    // each.
	    sr = routeMsg((TypeDisconnectRq) idlObj, routingData);
	    break;
	 case 22:
	    sr = routeMsg((TypeEnrollTrnRqV1) idlObj, routingData);
	    break;
	 case 23:
	    sr = routeMsg((TypeEnrollTrnRqV2) idlObj, routingData);
	    break;
	 case 24:
	    sr = routeMsg((TypeFindBillerTrnRqV1) idlObj, routingData);
	    break;
	 case 25:
	    sr = routeMsg((TypeGetMIMETrnRqV1) idlObj, routingData);
	    break;
	 case 26:
	    sr = routeMsg((TypeGetMIMETrnRqV2) idlObj, routingData);
	    break;
	 case 27:
	    sr = routeMsg((TypeInterSyncRqV1) idlObj, routingData);
	    break;
	 case 28:
	    sr = routeMsg((TypeInterSyncRqV2) idlObj, routingData);
	    break;
	 case 29:
	    sr = routeMsg((TypeInterTrnRqV1) idlObj, routingData);
	    break;
	 case 30:
	    sr = routeMsg((TypeInterTrnRqV2) idlObj, routingData);
	    break;
	 case 31:
	    sr = routeMsg((TypeIntraSyncRqV1) idlObj, routingData);
	    break;
	 case 32:
	    sr = routeMsg((TypeIntraSyncRqV2) idlObj, routingData);
	    break;
	 case 33:
	    sr = routeMsg((TypeIntraTrnRqV1) idlObj, routingData);
	    break;
	 case 34:
	    sr = routeMsg((TypeIntraTrnRqV2) idlObj, routingData);
	    break;
	 case 35:
	    sr = routeMsg((TypeInvMailSyncRqV1) idlObj, routingData);
	    break;
	 case 36:
	    sr = routeMsg((TypeInvMailSyncRqV2) idlObj, routingData);
	    break;
	 case 37:
	    sr = routeMsg((TypeInvMailTrnRqV1) idlObj, routingData);
	    break;
	 case 38:
	    sr = routeMsg((TypeInvMailTrnRqV2) idlObj, routingData);
	    break;
	 case 39:
	    sr = routeMsg((TypeInvStmtTrnRqV1) idlObj, routingData);
	    break;
	 case 40:
	    sr = routeMsg((TypeInvStmtTrnRqV2) idlObj, routingData);
	    break;
	 case 41:
	    sr = routeMsg((TypeMailSyncRqV1) idlObj, routingData);
	    break;
	 case 42:
	    sr = routeMsg((TypeMailSyncRqV2) idlObj, routingData);
	    break;
	 case 43:
	    sr = routeMsg((TypeMailTrnRqV1) idlObj, routingData);
	    break;
	 case 44:
	    sr = routeMsg((TypeMailTrnRqV2) idlObj, routingData);
	    break;
	 case 45:
	    // MultiInterTrnRq has only a V2 slot. Adding a V1 type would shift every later index by
	    // one.
	    sr = routeMsg((TypeMultiInterTrnRqV2) idlObj, routingData);
	    break;
	 case 46:
	    // The whole request type is dispatched through the same switch as the single transaction
	    // types, in its alphabetical slot.
	    sr = routeMsg((TypeOFXRequest) idlObj, routingData);
	    break;
	 case 47:
	    sr = routeMsg((TypePayeeSyncRqV1) idlObj, routingData);
	    break;
	 case 48:
	    sr = routeMsg((TypePayeeSyncRqV2) idlObj, routingData);
	    break;
	 case 49:
	    sr = routeMsg((TypePayeeTrnRqV1) idlObj, routingData);
	    break;
	 case 50:
	    sr = routeMsg((TypePayeeTrnRqV2) idlObj, routingData);
	    break;
	 case 51:
	    sr = routeMsg((TypePinChTrnRqV1) idlObj, routingData);
	    break;
	 case 52:
	    sr = routeMsg((TypePinChTrnRqV2) idlObj, routingData);
	    break;
	 case 53:
	    sr = routeMsg((TypePmtInqTrnRqV1) idlObj, routingData);
	    break;
	 case 54:
	    sr = routeMsg((TypePmtInqTrnRqV2) idlObj, routingData);
	    break;
	 case 55:
	    sr = routeMsg((TypePmtMailSyncRqV1) idlObj, routingData);
	    break;
	 case 56:
	    sr = routeMsg((TypePmtMailSyncRqV2) idlObj, routingData);
	    break;
	 case 57:
	    sr = routeMsg((TypePmtMailTrnRqV1) idlObj, routingData);
	    break;
	 case 58:
	    sr = routeMsg((TypePmtMailTrnRqV2) idlObj, routingData);
	    break;
	 case 59:
	    sr = routeMsg((TypePmtSyncRqV1) idlObj, routingData);
	    break;
	 case 60:
	    sr = routeMsg((TypePmtSyncRqV2) idlObj, routingData);
	    break;
	 case 61:
	    sr = routeMsg((TypePmtTrnRqV1) idlObj, routingData);
	    break;
	 case 62:
	    sr = routeMsg((TypePmtTrnRqV2) idlObj, routingData);
	    break;
	 case 63:
	    // The Pres* types run 63 to 68 with V1 only, so each takes one slot.
	    sr = routeMsg((TypePresDetailTrnRqV1) idlObj, routingData);
	    break;
	 case 64:
	    sr = routeMsg((TypePresGrpAcctInfoTrnRqV1) idlObj, routingData);
	    break;
	 case 65:
	    sr = routeMsg((TypePresListTrnRqV1) idlObj, routingData);
	    break;
	 case 66:
	    sr = routeMsg((TypePresMailSyncRqV1) idlObj, routingData);
	    break;
	 case 67:
	    sr = routeMsg((TypePresMailTrnRqV1) idlObj, routingData);
	    break;
	 case 68:
	    sr = routeMsg((TypePresNotifyTrnRqV1) idlObj, routingData);
	    break;
	 case 69:
	    sr = routeMsg((TypeProfTrnRqV1) idlObj, routingData);
	    break;
	 case 70:
	    sr = routeMsg((TypeProfTrnRqV2) idlObj, routingData);
	    break;
	 case 71:
	    sr = routeMsg((TypeRecInterSyncRqV1) idlObj, routingData);
	    break;
	 case 72:
	    sr = routeMsg((TypeRecInterSyncRqV2) idlObj, routingData);
	    break;
	 case 73:
	    sr = routeMsg((TypeRecInterTrnRqV1) idlObj, routingData);
	    break;
	 case 74:
	    sr = routeMsg((TypeRecInterTrnRqV2) idlObj, routingData);
	    break;
	 case 75:
	    sr = routeMsg((TypeRecIntraSyncRqV1) idlObj, routingData);
	    break;
	 case 76:
	    sr = routeMsg((TypeRecIntraSyncRqV2) idlObj, routingData);
	    break;
	 case 77:
	    sr = routeMsg((TypeRecIntraTrnRqV1) idlObj, routingData);
	    break;
	 case 78:
	    sr = routeMsg((TypeRecIntraTrnRqV2) idlObj, routingData);
	    break;
	 case 79:
	    sr = routeMsg((TypeRecPmtSyncRqV1) idlObj, routingData);
	    break;
	 case 80:
	    sr = routeMsg((TypeRecPmtSyncRqV2) idlObj, routingData);
	    break;
	 case 81:
	    sr = routeMsg((TypeRecPmtTrnRqV1) idlObj, routingData);
	    break;
	 case 82:
	    sr = routeMsg((TypeRecPmtTrnRqV2) idlObj, routingData);
	    break;
	 case 83:
	    sr = routeMsg((TypeRecTaxPmtSyncRqV1) idlObj, routingData);
	    break;
	 case 84:
	    sr = routeMsg((TypeRecTaxPmtSyncRqV2) idlObj, routingData);
	    break;
	 case 85:
	    sr = routeMsg((TypeRecTaxPmtTrnRqV1) idlObj, routingData);
	    break;
	 case 86:
	    sr = routeMsg((TypeRecTaxPmtTrnRqV2) idlObj, routingData);
	    break;
	 case 87:
	    sr = routeMsg((TypeSecListTrnRqV1) idlObj, routingData);
	    break;
	 case 88:
	    sr = routeMsg((TypeSecListTrnRqV2) idlObj, routingData);
	    break;
	 case 89:
	    sr = routeMsg((TypeSonRqV1) idlObj, routingData);
	    break;
	 case 90:
	    sr = routeMsg((TypeSonRqV2) idlObj, routingData);
	    break;
	 case 91:
	    sr = routeMsg((TypeStartRq) idlObj, routingData);
	    break;
	 case 92:
	    sr = routeMsg((TypeStmtEndTrnRqV1) idlObj, routingData);
	    break;
	 case 93:
	    sr = routeMsg((TypeStmtEndTrnRqV2) idlObj, routingData);
	    break;
	 case 94:
	    sr = routeMsg((TypeStmtTrnRqV1) idlObj, routingData);
	    break;
	 case 95:
	    sr = routeMsg((TypeStmtTrnRqV2) idlObj, routingData);
	    break;
	 case 96:
	    sr = routeMsg((TypeStopRq) idlObj, routingData);
	    break;
	 case 97:
	    sr = routeMsg((TypeStpChkSyncRqV1) idlObj, routingData);
	    break;
	 case 98:
	    sr = routeMsg((TypeStpChkSyncRqV2) idlObj, routingData);
	    break;
	 case 99:
	    sr = routeMsg((TypeStpChkTrnRqV1) idlObj, routingData);
	    break;
	 case 100:
	    sr = routeMsg((TypeStpChkTrnRqV2) idlObj, routingData);
	    break;
	 case 101:
	    sr = routeMsg((TypeTaxPmtSyncRqV1) idlObj, routingData);
	    break;
	 case 102:
	    sr = routeMsg((TypeTaxPmtSyncRqV2) idlObj, routingData);
	    break;
	 case 103:
	    sr = routeMsg((TypeTaxPmtTrnRqV1) idlObj, routingData);
	    break;
	 case 104:
	    sr = routeMsg((TypeTaxPmtTrnRqV2) idlObj, routingData);
	    break;
	 case 105:
	    sr = routeMsg((TypeWireSyncRqV1) idlObj, routingData);
	    break;
	 case 106:
	    sr = routeMsg((TypeWireSyncRqV2) idlObj, routingData);
	    break;
	 case 107:
	    sr = routeMsg((TypeWireTrnRqV1) idlObj, routingData);
	    break;
	 case 108:
	    sr = routeMsg((TypeWireTrnRqV2) idlObj, routingData);
	    break;
	 // Every index outside 0 to 108 ends here. The body name is added to the error text so the
	 // unmatched name can be seen.
	 default: throw new MBException("ICG_UNKNOWN_REQUEST_MESSAGE " + message.getBodyName());
	}

	// Returns whatever the selected overload produced, without checking or wrapping it.
	return sr;
    }

}
