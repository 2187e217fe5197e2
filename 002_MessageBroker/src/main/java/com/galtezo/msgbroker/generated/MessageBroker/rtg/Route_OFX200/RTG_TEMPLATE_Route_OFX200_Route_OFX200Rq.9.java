package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.IOFX200Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAcctTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChallengeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChgUserInfoSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeChgUserInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDisconnectRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeEnrollTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeFindBillerTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeGetMIMETrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOFXRequest;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePinChTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInqTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresDetailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresGrpAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSonRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStartRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStopRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStpChkSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStpChkTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTax1099TrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxW2TrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRsV1;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Vector;

/**
 * Routes an OFX200 request message to the OFX200.OFX200CallbackBean callback, keyed by the message
 * body name. The bean instance is cached in routeHelper under that bean name and shared by all
 * routeMsg overloads.
 */
class RTG_TEMPLATE_Route_OFX200_Route_OFX200Rq implements ICGConstants, ICGRtgTemplate
{
	private com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200.Route_OFX200 routeHelper; // our generated msg handler class
	/**
	 * Holds the callback home Class once it is resolved. The routeMsg methods fill it on first use
	 * and reuse it after that.
	 */
	static Class class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome;

	/**
	 * Hands a wire sync request to the callback. It first tries the cached bean instance, then
	 * falls back to a freshly created one.
	 */
	private Object routeMsg(TypeWireSyncRqV1 req, Vector data) throws MBException, Exception {
		TypeWireSyncRsV1 result = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRqV1 req0; 
		com.galtezo.ffs.ofx.interfaces.TypeUserData data0; 
		try {
			// The request passed to the callback is element 0 of data, and element 1 is the user
			// data. A null element passes the cast and reaches the callback as null. Only a
			// wrongly typed element is turned into a routing signature error.
			req0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireSyncRqV1) data.elementAt(0);
			data0 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) data.elementAt(1);
		}
		catch (ClassCastException cce) {
			// a class cast exception here means the routing template has an incorrect signature
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		// If nothing is cached under the bean name, this is null and the build path below runs
		// directly.
		IOFX200Callback callbackInst = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if(callbackInst != null) {
			try {
				// Any exception other than RemoteException propagates from here and leaves the
				// cached instance in place.
				result = callbackInst.processWireSyncRqV1(req0,data0); // try invoking the cached instance
			}
			catch (java.rmi.RemoteException re) {
				// Dropping the stale instance both here and in the cache sends this call down the
				// rebuild path. A failed remote call therefore costs exactly one retry on a new
				// instance, not an error.
				callbackInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}		
		// This is reached either with nothing cached or after the cached instance failed remotely.
		if(callbackInst == null) 
		{
			// building or caching a new instance
			OFX200CallbackHome home;
			try 
			{	  
				// Catching NamingException below implies getEJBHome can throw it. The narrow
				// target is the lazily resolved home class, so the cast that follows can only fail
				// if the narrowed home is of the wrong type.
				java.lang.Object o = javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null)?class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome:(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome=class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
				home = (OFX200CallbackHome)o;
			}
			catch(javax.naming.NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(java.lang.ClassCastException cce)
			{
				// narrow failed to cast the home to the expected type
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
            // This sits outside the try, so anything create throws goes to the caller
            // untranslated.
            callbackInst = home.create(); 
			// A null from create becomes an MBException instead of a NullPointerException on the
			// next line.
			if(callbackInst == null)
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			// invoke the jag and return the result
			result = callbackInst.processWireSyncRqV1(req0,data0);
			
			// The instance is cached only after the call on it succeeds. If that call throws,
			// nothing is cached and the next request builds again.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean",callbackInst);
		}		
			return result;
	} 

 	/**
 	 * Same flow as the wire sync overload, for wire transaction requests.
 	 */
 	private Object routeMsg(TypeWireTrnRqV1 req, Vector data) throws MBException, Exception {	
		TypeWireTrnRsV1 result = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRqV1 req0; 
		com.galtezo.ffs.ofx.interfaces.TypeUserData data0; 
		try {
			req0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeWireTrnRqV1) data.elementAt(0);
			data0 = (com.galtezo.ffs.ofx.interfaces.TypeUserData) data.elementAt(1);
		}
		catch (ClassCastException cce) {
			// a class cast exception here means the routing template has an incorrect signature
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		IOFX200Callback callbackInst = (IOFX200Callback)routeHelper.getEJBInst("OFX200.OFX200CallbackBean");
		if(callbackInst != null) {
			try {
				result = callbackInst.processWireTrnRqV1(req0,data0); // try invoking the cached instance
			}
			catch (java.rmi.RemoteException re) {
				// The stale instance is cleared so the block below rebuilds and retries once.
				callbackInst = null;
				routeHelper.removeEJBInst("OFX200.OFX200CallbackBean");
			}
		}		
		if(callbackInst == null) 
		{
			// building or caching a new instance
			OFX200CallbackHome home;
			try 
			{	  
				java.lang.Object o = javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX200.OFX200CallbackBean"),
						(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome != null)?class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome:(class$com$galtezo$msgbroker$generated$MessageBroker$api$OFX200$Callback$OFX200CallbackHome=class$("com.galtezo.msgbroker.generated.MessageBroker.api.OFX200.Callback.OFX200CallbackHome")));
				home = (OFX200CallbackHome)o;
			}
			catch(javax.naming.NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(java.lang.ClassCastException cce)
			{
				// narrow failed to cast the home to the expected type
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX200.OFX200CallbackBean");
			}
			// Exceptions from create are not caught here and reach the caller as thrown.
			callbackInst = home.create();
			if(callbackInst == null)
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX200.OFX200CallbackBean");
			// invoke the jag and return the result
			result = callbackInst.processWireTrnRqV1(req0,data0);
			// The instance is cached only after a successful call on it.
			routeHelper.cacheEJBInst("OFX200.OFX200CallbackBean",callbackInst);
		}		
		return result;
	}

	/**
	 * Entry point for routing. It checks the message shape, then picks the overload by the index
	 * routeHelper assigns to the body name.
	 */
	public Object routeTemplate(IMBMessage msg, Vector msgData)
		throws MBException, Exception {
		// The IDL instance is what gets cast in each case. If its runtime type does not match the
		// case, a ClassCastException leaves this method unwrapped.
		if (!msg.hasIDLInstance()) { throw new MBException("ICG_NO_IDL_INSTANCE");}
		// This enforces the two-element layout (request, user data) that every routeMsg overload
		// reads by index. It is checked before any element is touched.
		if (msgData.size() != 2) { throw new MBException("ICG_ERR_ROUTING_SIGNATURE");}
		Object result = null;
		Object req = msg.getIDLInstance();
		
		// Each case number must match the index getMsgIndex returns for that body name. The cases
		// follow the request type names in alphabetical order, so adding or reordering a type
		// shifts every later index on both sides.
		switch(routeHelper.getMsgIndex(msg.getBodyName()))
	{
			case 0: result =  routeMsg((TypeAcctInfoTrnRqV1)req,msgData); break;
			case 1: result =  routeMsg((TypeAcctSyncRqV1)req,msgData); break;
			case 2: result =  routeMsg((TypeAcctTrnRqV1)req,msgData); break;
			case 3: result =  routeMsg((TypeBankMailSyncRqV1)req,msgData); break;
			case 4: result =  routeMsg((TypeBankMailTrnRqV1)req,msgData); break;
			case 5: result =  routeMsg((TypeBillTblStructTrnRqV1)req,msgData); break;
			case 6: result =  routeMsg((TypeCCStmtEndTrnRqV1)req,msgData); break;
			case 7: result =  routeMsg((TypeCCStmtTrnRqV1)req,msgData); break;
			case 8: result =  routeMsg((TypeChallengeTrnRqV1)req,msgData); break;
			case 9: result =  routeMsg((TypeChgUserInfoSyncRqV1)req,msgData); break;
			case 10: result =  routeMsg((TypeChgUserInfoTrnRqV1)req,msgData); break;
			case 11: result =  routeMsg((TypeDisconnectRq)req,msgData); break;
			case 12: result =  routeMsg((TypeEnrollTrnRqV1)req,msgData); break;
			case 13: result =  routeMsg((TypeFindBillerTrnRqV1)req,msgData); break;
			case 14: result =  routeMsg((TypeGetMIMETrnRqV1)req,msgData); break;
			case 15: result =  routeMsg((TypeInterSyncRqV1)req,msgData); break;
			case 16: result =  routeMsg((TypeInterTrnRqV1)req,msgData); break;
			case 17: result =  routeMsg((TypeIntraSyncRqV1)req,msgData); break;
			case 18: result =  routeMsg((TypeIntraTrnRqV1)req,msgData); break;
			case 19: result =  routeMsg((TypeInvMailSyncRqV1)req,msgData); break;
			case 20: result =  routeMsg((TypeInvMailTrnRqV1)req,msgData); break;
			case 21: result =  routeMsg((TypeInvStmtTrnRqV1)req,msgData); break;
			case 22: result =  routeMsg((TypeMailSyncRqV1)req,msgData); break;
			case 23: result =  routeMsg((TypeMailTrnRqV1)req,msgData); break;
			case 24: result =  routeMsg((TypeOFXRequest)req,msgData); break;
			case 25: result =  routeMsg((TypePayeeSyncRqV1)req,msgData); break;
			case 26: result =  routeMsg((TypePayeeTrnRqV1)req,msgData); break;
			case 27: result =  routeMsg((TypePinChTrnRqV1)req,msgData); break;
			case 28: result =  routeMsg((TypePmtInqTrnRqV1)req,msgData); break;
			case 29: result =  routeMsg((TypePmtMailSyncRqV1)req,msgData); break;
			case 30: result =  routeMsg((TypePmtMailTrnRqV1)req,msgData); break;
			case 31: result =  routeMsg((TypePmtSyncRqV1)req,msgData); break;
			case 32: result =  routeMsg((TypePmtTrnRqV1)req,msgData); break;
			case 33: result =  routeMsg((TypePresDetailTrnRqV1)req,msgData); break;
			case 34: result =  routeMsg((TypePresGrpAcctInfoTrnRqV1)req,msgData); break;
			case 35: result =  routeMsg((TypePresListTrnRqV1)req,msgData); break;
			case 36: result =  routeMsg((TypePresMailSyncRqV1)req,msgData); break;
			case 37: result =  routeMsg((TypePresMailTrnRqV1)req,msgData); break;
			case 38: result =  routeMsg((TypePresNotifyTrnRqV1)req,msgData); break;
			case 39: result =  routeMsg((TypeProfTrnRqV1)req,msgData); break;
			case 40: result =  routeMsg((TypeRecInterSyncRqV1)req,msgData); break;
			case 41: result =  routeMsg((TypeRecInterTrnRqV1)req,msgData); break;
			case 42: result =  routeMsg((TypeRecIntraSyncRqV1)req,msgData); break;
			case 43: result =  routeMsg((TypeRecIntraTrnRqV1)req,msgData); break;
			case 44: result =  routeMsg((TypeRecPmtSyncRqV1)req,msgData); break;
			case 45: result =  routeMsg((TypeRecPmtTrnRqV1)req,msgData); break;
			case 46: result =  routeMsg((TypeRecTaxPmtSyncRqV1)req,msgData); break;
			case 47: result =  routeMsg((TypeRecTaxPmtTrnRqV1)req,msgData); break;
			case 48: result =  routeMsg((TypeSecListTrnRqV1)req,msgData); break;
			case 49: result =  routeMsg((TypeSonRqV1)req,msgData); break;
			case 50: result =  routeMsg((TypeStartRq)req,msgData); break;
			case 51: result =  routeMsg((TypeStmtEndTrnRqV1)req,msgData); break;
			case 52: result =  routeMsg((TypeStmtTrnRqV1)req,msgData); break;
			case 53: result =  routeMsg((TypeStopRq)req,msgData); break;
			case 54: result =  routeMsg((TypeStpChkSyncRqV1)req,msgData); break;
			case 55: result =  routeMsg((TypeStpChkTrnRqV1)req,msgData); break;
			case 56: result =  routeMsg((TypeTax1099TrnRqV1)req,msgData); break;
			case 57: result =  routeMsg((TypeTaxPmtSyncRqV1)req,msgData); break;
			case 58: result =  routeMsg((TypeTaxPmtTrnRqV1)req,msgData); break;
			case 59: result =  routeMsg((TypeTaxW2TrnRqV1)req,msgData); break;
			// Index 60 must stay paired with the wire sync type and index 61 with the wire
			// transaction type to reach the two overloads above.
			case 60: result =  routeMsg((TypeWireSyncRqV1)req,msgData); break;
			case 61: result =  routeMsg((TypeWireTrnRqV1)req,msgData); break;
	// Any index without a case, including one for a body name routeHelper does not know, ends here
	// with the body name in the message.
	default: throw new MBException("ICG_UNKNOWN_REQUEST_MESSAGE " + msg.getBodyName());
	}

	// This is the callback's response object, passed through without inspection.
	return result;
	}	
}
