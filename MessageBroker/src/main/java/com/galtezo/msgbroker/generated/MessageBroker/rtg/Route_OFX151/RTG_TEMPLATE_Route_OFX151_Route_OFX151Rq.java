package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgLibrary;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback;
import com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChallengeTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeChgUserInfoTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeDisconnectRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeDisconnectRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeEnrollTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeFindBillerTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeGetMIMETrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInterTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMailTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMultiInterTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMultiInterTrnRsV2;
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
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresDetailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresGrpAcctInfoTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresListTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresMailTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePresNotifyTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRsV1;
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
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSonRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStartRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStartRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStopRq;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStopRs;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRsV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV2;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRsV1;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRsV2;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;
import java.rmi.RemoteException;
import java.util.Vector;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;




/*
 * Routing template that forwards OFX 151 request messages to the callback bean,
 * using a bean instance cached in the routing helper first and falling back to
 * the bean's home when none is cached or the cached one has gone stale.
 */
class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq implements ICGConstants, ICGRtgTemplate
{
	/**
	 * Set only by init. Every routeMsg overload dereferences it, so init must run before any
	 * routing call.
	 *
	 * Every routeMsg overload dereferences this without a null check, so it must be set before any
	 * routing call.
	 *
	 * Helper class for things like caching
	 *
	 * Gives access to the cached EJB instances and EJB homes.
	 *
	 * Must be set before any routeMsg call, because every route uses it for the instance cache and
	 * the home lookup.
	 *
	 * Shared cache of bean instances and homes. Every overload uses the one key
	 * "OFX151.OFX151CallbackBean", so a RemoteException on any request type evicts the instance
	 * for all of them.
	 *
	 * Supplies the cached bean instance, the home lookup and the cache updates, all keyed by bean
	 * name.
	 *
	 * Holds the cached bean instances and resolves the bean home, both keyed by bean name.
	 *
	 * Holds the bean instance cache and the home lookup. All overloads use the single key
	 * "OFX151.OFX151CallbackBean".
	 *
	 * This holds the instance cache and the home lookup used by every overload. All overloads use
	 * the same key, "OFX151.OFX151CallbackBean", so one cached instance serves every message type,
	 * and an eviction in any overload forces a new create for all of them.
	 *
	 * Owns the bean cache and home lookup for all overloads, all under the same key
	 * "OFX151.OFX151CallbackBean". Removing or caching under that key affects every request type.
	 *
	 * Supplies the bean cache and the home lookups. All eight routeMsg overloads use it with the
	 * same component name, so a bean that one overload caches or drops is seen by all of them.
	 *
	 * Used only to map a body name to a case index. It must be non-null by the time routeTemplate
	 * runs.
	 */
	private Route_OFX151	routeHelper;

	/**
	 * This value is both the cache key for the bean instance and the name passed to getEJBHome, so
	 * changing it changes both.
	 */
	private static final String	TEMPLATE_BEAN_HOME_NAME	= "OFX151.OFX151CallbackBean";

	// --------------------------------------------------------------------------

	public void init(ICGRtgLibrary icgRtgLibrary)
	{
		// The cast throws ClassCastException unless the library passed in is a Route_OFX151.
		routeHelper = (Route_OFX151)icgRtgLibrary;
	}

	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV1 message, Vector args)
		throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		TypeAcctInfoTrnRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		// Stays null if the bean returns null, and routeMsg then returns null.
		TypeAcctInfoTrnRsV1 eco = null;

		try
		{
			// The Vector needs at least two elements. A shorter one raises
			// ArrayIndexOutOfBoundsException, which is not turned into an MBException. A null
			// element passes the cast and reaches the bean as null.
			request = (TypeAcctInfoTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			// Only a wrong element type is reported as a routing signature error.
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		// A successful call here leaves callback non-null, so the creation block below is skipped
		// and the cache is left as it is.
		if (callback != null)
		{
			try
			{
				// Only RemoteException leads to a retry. Any other exception from the bean
				// propagates, and the cached instance stays cached.
				eco = callback.processAcctInfoTrnRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				// The entry is removed before the home lookup. If that lookup or create fails, the
				// cache stays empty and the next call goes straight to the home.
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// This block runs when nothing was cached or the cached call failed remotely. In the
		// second case the same request is sent a second time, to the new instance.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				// Uses narrow rather than a plain cast, since the home from the lookup may be a
				// remote stub that must be narrowed to the home interface.
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				// A lookup failure carries the naming exception text, while a narrowing failure
				// below carries the bean name instead.
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			// Exceptions from create propagate unchanged through the declared throws Exception.
			callback = callbackHome.create();
			
			// The new instance is cached only after this call returns. If the call throws, nothing
			// is cached and the next request goes to the home again.
			if (callback != null)
			{
				eco = callback.processAcctInfoTrnRqV1(request, userData);
			}
			else
			{
		  	// A null instance from create is the only case reported as a missing component.
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctInfoTrnRqV2 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctInfoTrnRqV2 and
		// returning a TypeAcctInfoTrnRsV2. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctInfoTrnRqV2 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctInfoTrnRsV2 eco = null;

		try
		{
			request = (TypeAcctInfoTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctInfoTrnRqV2(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctInfoTrnRqV2(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV1 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctSyncRqV1 and returning
		// a TypeAcctSyncRsV1. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctSyncRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctSyncRsV1 eco = null;

		try
		{
			request = (TypeAcctSyncRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctSyncRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctSyncRqV1(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctSyncRqV2 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctSyncRqV2 and returning
		// a TypeAcctSyncRsV2. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctSyncRqV2 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctSyncRsV2 eco = null;

		try
		{
			request = (TypeAcctSyncRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctSyncRqV2(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctSyncRqV2(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV1 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctTrnRqV1 and returning
		// a TypeAcctTrnRsV1. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctTrnRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctTrnRsV1 eco = null;

		try
		{
			request = (TypeAcctTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctTrnRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctTrnRqV1(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAcctTrnRqV2 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processAcctTrnRqV2 and returning
		// a TypeAcctTrnRsV2. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeAcctTrnRqV2 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeAcctTrnRsV2 eco = null;

		try
		{
			request = (TypeAcctTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processAcctTrnRqV2(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processAcctTrnRqV2(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}
	// ==========================================================================
	// Method: routeMsg
	// ==========================================================================
	//
	//	Request Method Routing. Based on the type of the first method 
	//   argument, this template routes the data to the matching 
	//   method exposed by the callback bean.
	//
	//	Processing:
	//		1. Extract the request and the user data from the Vector
	//		2. Call the bean instance cached in the routing helper, if any
	//		3. If none is cached, or the cached one throws a RemoteException,
	//			create a new instance from the bean home and call it
	//		4. Cache the newly created instance and return the response
	//	
	//	Parameters:
	//		1. message - request object selecting this overload (the request
	//					itself is read from the Vector)
	//		2. args - Vector holding the request object and the TypeUserData
	// 	Return Value:
	//		the response object returned by the bean
	// ==========================================================================
	private Object routeMsg(
	  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV1 message,
	  Vector args
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		// Same flow as the TypeAcctInfoTrnRqV1 overload, calling processBankMailSyncRqV1 and
		// returning a TypeBankMailSyncRsV1. A Vector shorter than two elements ends in
		// ArrayIndexOutOfBoundsException rather than MBException.
		TypeBankMailSyncRqV1 request;
		TypeUserData userData;

		IOFX151Callback callback = null;

		
		TypeBankMailSyncRsV1 eco = null;

		try
		{
			request = (TypeBankMailSyncRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch (ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// ---------------------------------------------------------------------------

		// Use the bean instance cached in the routing helper, if any
		callback = (IOFX151Callback)routeHelper.getEJBInst(TEMPLATE_BEAN_HOME_NAME);
		if (callback != null)
		{
			try
			{
				eco = callback.processBankMailSyncRqV1(request, userData);
				
			}
			catch (RemoteException e)
			{
				// Stale reference: drop it from the cache and create a new one below
				callback = null;
				routeHelper.removeEJBInst(TEMPLATE_BEAN_HOME_NAME);
			}
		}

		// After a RemoteException on the cached instance, the same request is sent again to a
		// newly created one.
		if (callback == null)
		{
			OFX151CallbackHome callbackHome = null;
			// Try to get a Callback-stub
			try
			{
				callbackHome =
					(OFX151CallbackHome)PortableRemoteObject.narrow(
						routeHelper.getEJBHome(TEMPLATE_BEAN_HOME_NAME),
						OFX151CallbackHome.class
					);
			}
			catch (NamingException e)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch (ClassCastException e)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + TEMPLATE_BEAN_HOME_NAME);
			}

			callback = callbackHome.create();
			
			if (callback != null)
			{
				eco = callback.processBankMailSyncRqV1(request, userData);
			}
			else
			{
		  	throw new MBException("ICG_NO_JAGUAR_COMPONENT " + TEMPLATE_BEAN_HOME_NAME);
			}

			/*
				Stored the new instance based on the JNDI name so that it can be
				reused easily.
			*/
			routeHelper.cacheEJBInst(TEMPLATE_BEAN_HOME_NAME, callback);
		}

		// ---------------------------------------------------------------------------

		return (Object)eco;
	}

/*
 * Private routing methods that forward OFX 151 request messages to the
 * callback bean, looking it up through the route helper and creating it
 * from its home when no cached instance is available.
 */

	/**
	 * Routes a BankMailSyncRqV2 message to the callback bean and returns its TypeBankMailSyncRsV2
	 * response, typed as Object. The overload is chosen by the declared type of the first
	 * argument. The bean is the one cached under "OFX151.OFX151CallbackBean", or a new one from
	 * its home. The other overloads follow the same steps with their own request and response
	 * types.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRsV2
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2
			rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			userData;
		try
		{
			// handlerParams must hold the request at index 0 and the TypeUserData at index 1. A
			// null element passes the cast and reaches the bean as null.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailSyncRqV2)
						handlerParams.elementAt(0);
			userData				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			// Only wrong element types are mapped here. A Vector with fewer than two elements
			// throws ArrayIndexOutOfBoundsException from elementAt, and that propagates unchanged.
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		// The same key string is used for getEJBInst, removeEJBInst, getEJBHome and cacheEJBInst.
		// All four must match, or the cache is never hit or never cleared.
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				// On success callbackBean stays non-null, so the create block below is skipped and
				// this response is returned.
				response = callbackBean.processBankMailSyncRqV2(
					rq, userData);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				// Only RemoteException leads to a retry. Any other exception from the callback
				// propagates, and the cached bean is kept.
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// After a RemoteException from the cached bean, the same request is sent once more to a
		// newly created bean. There is never more than one retry.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				// narrow can throw ClassCastException when the looked-up object is not an
				// OFX151CallbackHome. That case is reported below with the bean name.
				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						OFX151CallbackHome.class
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				// The lookup failure text is appended after the message key.
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				// The message carries the bean name, not the cause.
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			// Exceptions from create are not caught, so they propagate as thrown.
			callbackBean = home.create();

			// The call below needs a bean, so a null from create is reported as an error rather
			// than left to cause a NullPointerException.
			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			// If this call throws, nothing is cached and the next request tries to create a bean
			// again.
			response = callbackBean.processBankMailSyncRqV2(
				rq, userData);
			// The bean is cached only after a call on it has succeeded.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			// This is null only when the callback itself returned null. The caller casts it back
			// to TypeBankMailSyncRsV2.
			return (Object) response;
	}

	/**
	 * Routes a BankMailTrnRqV1 message through processBankMailTrnRqV1 and returns a
	 * TypeBankMailTrnRsV1 as Object. It uses the same cache, retry and error mapping as the
	 * BankMailSyncRqV2 overload.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1
			rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			userData;
		try
		{
			// Index 0 must be a TypeBankMailTrnRqV1 and index 1 a TypeUserData.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV1)
						handlerParams.elementAt(0);
			userData				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processBankMailTrnRqV1(
					rq, userData);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						OFX151CallbackHome.class
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processBankMailTrnRqV1(
				rq, userData);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a BankMailTrnRqV2 message through processBankMailTrnRqV2 and returns a
	 * TypeBankMailTrnRsV2 as Object. The cache and error handling are the same as in the other
	 * overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRsV2
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2
			rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			userData;
		try
		{
			// Index 0 must be a TypeBankMailTrnRqV2 and index 1 a TypeUserData.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankMailTrnRqV2)
						handlerParams.elementAt(0);
			userData				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processBankMailTrnRqV2(
					rq, userData);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						OFX151CallbackHome.class
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processBankMailTrnRqV2(
				rq, userData);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a BillTblStructTrnRqV1 message through processBillTblStructTrnRqV1 and returns a
	 * TypeBillTblStructTrnRsV1 as Object. The cache and error handling are the same as in the
	 * other overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1
			rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			userData;
		try
		{
			// Index 0 must be a TypeBillTblStructTrnRqV1 and index 1 a TypeUserData.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBillTblStructTrnRqV1)
						handlerParams.elementAt(0);
			userData				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processBillTblStructTrnRqV1(
					rq, userData);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						OFX151CallbackHome.class
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processBillTblStructTrnRqV1(
				rq, userData);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a CCStmtEndTrnRqV1 message through processCCStmtEndTrnRqV1 and returns a
	 * TypeCCStmtEndTrnRsV1 as Object. The cache and error handling are the same as in the other
	 * overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1
			rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			userData;
		try
		{
			// Index 0 must be a TypeCCStmtEndTrnRqV1 and index 1 a TypeUserData.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV1)
						handlerParams.elementAt(0);
			userData				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processCCStmtEndTrnRqV1(
					rq, userData);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						OFX151CallbackHome.class
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processCCStmtEndTrnRqV1(
				rq, userData);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a CCStmtEndTrnRqV2 message through processCCStmtEndTrnRqV2 and returns a
	 * TypeCCStmtEndTrnRsV2 as Object. The cache and error handling are the same as in the other
	 * overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRsV2
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2
			rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			userData;
		try
		{
			// Index 0 must be a TypeCCStmtEndTrnRqV2 and index 1 a TypeUserData.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtEndTrnRqV2)
						handlerParams.elementAt(0);
			userData				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processCCStmtEndTrnRqV2(
					rq, userData);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						OFX151CallbackHome.class
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processCCStmtEndTrnRqV2(
				rq, userData);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}

	/**
	 * Routes a CCStmtTrnRqV1 message through processCCStmtTrnRqV1 and returns a TypeCCStmtTrnRsV1
	 * as Object. The cache and error handling are the same as in the other overloads.
	 */
	private Object routeMsg(
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1
			request
		, java.util.Vector handlerParams
	) throws com.galtezo.msgbroker.interfaces.MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRsV1
			response = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1
			rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData
			userData;
		try
		{
			// Index 0 must be a TypeCCStmtTrnRqV1 and index 1 a TypeUserData.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtTrnRqV1)
						handlerParams.elementAt(0);
			userData				   = (com.galtezo.ffs.ofx.interfaces.TypeUserData)
						handlerParams.elementAt(1);
		}
		catch (ClassCastException cce)
		{
			throw new com.galtezo.msgbroker.interfaces.MBException(
				"ICG_ERR_ROUTING_SIGNATURE");
		}

		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackBean =
			(com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.
				getEJBInst("OFX151.OFX151CallbackBean");

		if (callbackBean != null) // if the cached enterprise bean exists
		{
			try
			{
				response = callbackBean.processCCStmtTrnRqV1(
					rq, userData);
			}
			catch (java.rmi.RemoteException exInvoke) // error communicating with the bean
			{
				callbackBean = null; // set the bean to null so a new one is created

				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean"); // remove the cached instance
			}
		}

		// A RemoteException from the cached bean leads to one resend of the same request to a new
		// bean.
		if (callbackBean == null) // if there was no cached enterprise bean or an error occurred communicating with the bean
		{

			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;

			try
			{
				java.lang.Object objHome = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");

				home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)javax.rmi.
					PortableRemoteObject.narrow(objHome,
						OFX151CallbackHome.class
					);
			}

			catch (javax.naming.NamingException ex) // trouble looking up the bean
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString());
			}

			catch (java.lang.ClassCastException ex) // component was not of the correct type
			{
				throw new com.galtezo.msgbroker.interfaces.
					MBException(
					"ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}

			callbackBean = home.create();

			if (callbackBean == null)
			{
				throw new com.galtezo.msgbroker.interfaces.MBException(
					"ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");
			}

			response = callbackBean.processCCStmtTrnRqV1(
				rq, userData);
			// Caching happens only after this call succeeds.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",callbackBean);
				// remember the bean

		}
			return (Object) response;
	}


/*
 * Routes incoming OFX 151 request messages to the OFX151 callback bean. Each routeMsg
 * overload takes one message type, tries a cached bean instance first, and otherwise
 * looks up the home and creates a new one.
 */


    /**
     * * * * * * * * * * * * * * * * * * *
     *           CCStmtTrn
     * * * * * * * * * * * * * * * * * * *
     */

    /**
     * Process CCStmtTrnRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeCCStmtTrnRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeCCStmtTrnRqV2 req;
        TypeUserData userData;
        // rsp starts as null. A null response from the callback is returned as is. A null result
        // from the cached instance does not trigger the retry, because only an exception clears
        // obj.
        TypeCCStmtTrnRsV2 rsp = null;

        try
        {
            // The caller's vector must hold the request at index 0 and the TypeUserData at index
            // 1. A vector with fewer than two elements raises ArrayIndexOutOfBoundsException,
            // which is not caught here and so does not become an MBException. Null elements pass
            // both casts unchanged and reach the callback as null.
            req = (TypeCCStmtTrnRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            // Only a type mismatch in the vector is reported as a routing signature error. The
            // text is a fixed message code with no detail about which element failed.
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            // obj is cleared only on RemoteException. After this block, a non-null obj means the
            // cached call completed and rsp holds its result, so the creation path below is
            // skipped.
            try
            {
                // A RemoteException here evicts the cached bean and sends the same request again
                // to a newly created instance. processCCStmtTrnRqV2 can therefore run twice for
                // one message if the first call failed after doing work. Any other exception
                // propagates and leaves the instance in the cache.
                rsp = obj.processCCStmtTrnRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                // narrow throws ClassCastException when the object bound under the bean name does
                // not implement OFX151CallbackHome.
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                // The naming exception text is appended to the message code so the failed lookup
                // of the bean name can be traced.
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                // The bean name is part of the message so the failing component can be identified.
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Exceptions from create() are not caught here and propagate through the throws
            // clause. The new instance is cached only after processing returns. If processing
            // throws, nothing is cached and the next message creates another instance. A
            // RemoteException from this new instance is not retried.
            callbackObj = home.create();
            // A null from create() is reported here rather than failing later as a
            // NullPointerException on the process call.
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processCCStmtTrnRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }


    /**
     * * * * * * * * * * * * * * * * * * *
     *           Session
     * * * * * * * * * * * * * * * * * * *
     */

    /**
     * Process ChallengeTrnRqV1 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChallengeTrnRqV1 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChallengeTrnRqV1 req;
        TypeUserData userData;
        TypeChallengeTrnRsV1 rsp = null;

        try
        {
            // Same vector layout as the other overloads: the request at index 0 and the user data
            // at index 1. A short vector raises ArrayIndexOutOfBoundsException unconverted.
            req = (TypeChallengeTrnRqV1)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // On RemoteException, processChallengeTrnRqV1 is sent a second time to a new
                // instance. The request may therefore be handled twice if the first attempt had
                // side effects.
                rsp = obj.processChallengeTrnRqV1( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Exceptions from create() propagate unchanged. Only a successful
            // processChallengeTrnRqV1 call leads to caching the new instance.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChallengeTrnRqV1( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChallengeTrnRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChallengeTrnRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChallengeTrnRqV2 req;
        TypeUserData userData;
        TypeChallengeTrnRsV2 rsp = null;

        try
        {
            // Index 0 must hold a TypeChallengeTrnRqV2 rather than the V1 type. A V1 request here
            // fails the cast and is reported as a routing signature error.
            req = (TypeChallengeTrnRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A RemoteException from the cached instance causes one retry on a new instance.
                // Other exceptions propagate with the cached instance left in place.
                rsp = obj.processChallengeTrnRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // A failure here or in the later process call leaves the cache empty, because the
            // instance was already evicted above.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChallengeTrnRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoSyncRqV1 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoSyncRqV1 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoSyncRqV1 req;
        TypeUserData userData;
        TypeChgUserInfoSyncRsV1 rsp = null;

        try
        {
            // The request at index 0 must match this overload's V1 sync type exactly. Otherwise
            // the cast fails with a routing signature error.
            req = (TypeChgUserInfoSyncRqV1)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // Change user info sync requests are retried once on RemoteException, so the
                // callback may receive the same sync request twice.
                rsp = obj.processChgUserInfoSyncRqV1( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Creation and processing failures on the new instance propagate to the caller without
            // another retry.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoSyncRqV1( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoSyncRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoSyncRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoSyncRqV2 req;
        TypeUserData userData;
        TypeChgUserInfoSyncRsV2 rsp = null;

        try
        {
            // The V2 sync request is expected at index 0 and the user data at index 1. Null
            // entries are passed through to the callback.
            req = (TypeChgUserInfoSyncRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A RemoteException triggers eviction and a single resend of the same request to a
                // new instance.
                rsp = obj.processChgUserInfoSyncRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // The new instance replaces the evicted one in the cache only after
            // processChgUserInfoSyncRqV2 returns.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoSyncRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoTrnRqV1 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoTrnRqV1 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoTrnRqV1 req;
        TypeUserData userData;
        TypeChgUserInfoTrnRsV1 rsp = null;

        try
        {
            // The vector must carry the V1 transaction request at index 0. A sync request in that
            // slot fails the cast.
            req = (TypeChgUserInfoTrnRqV1)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A change user info transaction may be applied twice if the cached call fails
                // with RemoteException after the callback has done its work.
                rsp = obj.processChgUserInfoTrnRqV1( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Exceptions from create() or from the process call on the new instance are not caught
            // and leave nothing cached.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoTrnRqV1( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process ChgUserInfoTrnRqV2 message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeChgUserInfoTrnRqV2 msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeChgUserInfoTrnRqV2 req;
        TypeUserData userData;
        TypeChgUserInfoTrnRsV2 rsp = null;

        try
        {
            // Index 0 must hold the V2 transaction request and index 1 the user data. Mismatched
            // types become a routing signature error.
            req = (TypeChgUserInfoTrnRqV2)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // On RemoteException, the same request is resent once to a new instance, so it may
                // be processed twice.
                rsp = obj.processChgUserInfoTrnRqV2( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // Only a successful processChgUserInfoTrnRqV2 call on the new instance leads to it
            // being cached.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processChgUserInfoTrnRqV2( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

    /**
     * Process DisconnectRq message.
     *
     * @param msg the msg
     * @param vector the vector
     * @return Object
     *
     * @exception MBException error in message broker
     * @exception Exception general exception
     */
    private Object routeMsg( TypeDisconnectRq msg, Vector vector )
        throws MBException, Exception
    {
        // try to parse the input parameters
        TypeDisconnectRq req;
        TypeUserData userData;
        TypeDisconnectRs rsp = null;

        try
        {
            // The disconnect request follows the same vector layout as every other overload. A
            // short vector raises ArrayIndexOutOfBoundsException unconverted.
            req = (TypeDisconnectRq)vector.elementAt( 0 );
            userData = (TypeUserData)vector.elementAt( 1 );
        }
        catch ( ClassCastException ex )
        {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // get an instance of the component
        IOFX151Callback obj = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );

        // if the instance isn't null try to use it
        if ( obj != null )
        {
            try
            {
                // A RemoteException here causes the disconnect to be sent again to a new instance,
                // so the callback may see two disconnect calls for one message.
                rsp = obj.processDisconnectRq( req, userData );
            }
            catch ( RemoteException ex )
            {
                // if an error occurs we'll try a new instance of the component
                obj = null;
                // remove the instance from the cache
                routeHelper.removeEJBInst( "OFX151.OFX151CallbackBean" );
            }
        }

        // if the instance is null, create a new one through the home interface
        if ( obj == null )
        {
            // try to get the home interface for the component
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home;
            try
            {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)PortableRemoteObject.narrow( routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ), OFX151CallbackHome.class );
            }
            catch ( NamingException ex )
            {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + ex.toString() );
            }
            catch ( ClassCastException ex )
            {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
            }

            // try to create a new remote object
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback callbackObj;
            // A new instance created for a disconnect is still cached afterwards and reused by
            // later messages of any type, since all overloads share one cache entry under the same
            // bean name.
            callbackObj = home.create();
            if ( callbackObj == null )
            {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
            }

            // process the message
            rsp = callbackObj.processDisconnectRq( req, userData );

            // cache the instance for next time
            routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean", callbackObj );
        }

        // return the response object
        return rsp;
    }

/*
 * Routes OFX151 request messages to the callback bean, using a cached
 * instance first and falling back to the home interface when none is
 * available or the cached one failed.
 */
    
    
    /**
     * Routes an enrollment V1 request. It tries the cached callback bean first. On RemoteException
     * it removes that bean and retries once on a bean created from the home interface. It returns
     * the callback's TypeEnrollTrnRsV1.
     */
    private Object routeMsg(TypeEnrollTrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeEnrollTrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            // Element 0 must be the request and element 1 the user data. A wrong type becomes
            // ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast and reaches the callback
            // as null. A vector with fewer than two elements throws
            // ArrayIndexOutOfBoundsException, which is not caught here.
            item = (TypeEnrollTrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeEnrollTrnRsV1 retitem = null;
        
        // routeHelper must be set before any routeMsg call. A cached object of another type fails
        // the cast below with a ClassCastException that is not wrapped.
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // If this call throws RemoteException, the same request is sent again to a new
                // bean below, so the callback can receive one request twice. Any other exception
                // reaches the caller and the cached bean stays in place.
                retitem = bbe.processEnrollTrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                // Every routeMsg overload uses this cache key. Removing the entry here makes all
                // request types create a new bean on their next call.
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                // A ClassCastException here means the bound object is not an OFX151CallbackHome.
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                // The naming error text is appended so the cause is kept inside the MBException.
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            // Exceptions thrown by create are not wrapped and reach the caller unchanged.
            bbe = myHome.create();
            
            // A null bean from create is reported as a missing component instead of failing with a
            // NullPointerException on the call below.
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            // There is only one retry. A RemoteException from the new bean goes to the caller.
            retitem = bbe.processEnrollTrnRqV1(item, dataitem);
            // The bean is cached only after its call returns. If a new bean's first call throws,
            // it is never stored, and the next request creates another bean.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processEnrollTrnRqV2 and returning its
     * TypeEnrollTrnRsV2.
     */
    private Object routeMsg(TypeEnrollTrnRqV2 arg, Vector argvec)
    throws MBException, Exception {
        TypeEnrollTrnRqV2 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeEnrollTrnRqV2) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeEnrollTrnRsV2 retitem = null;
        
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same V2 request again to a new bean below.
                retitem = bbe.processEnrollTrnRqV2(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processEnrollTrnRqV2(item, dataitem);
            // Cached only after the call succeeds, as in the V1 enrollment overload.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processFindBillerTrnRqV1 and returning
     * its TypeFindBillerTrnRsV1.
     */
    private Object routeMsg(TypeFindBillerTrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeFindBillerTrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeFindBillerTrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeFindBillerTrnRsV1 retitem = null;
        
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same find-biller request again to a new bean
                // below.
                retitem = bbe.processFindBillerTrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processFindBillerTrnRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processGetMIMETrnRqV1 and returning its
     * TypeGetMIMETrnRsV1.
     */
    private Object routeMsg(TypeGetMIMETrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeGetMIMETrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeGetMIMETrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeGetMIMETrnRsV1 retitem = null;
        
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same request again to a new bean below.
                retitem = bbe.processGetMIMETrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processGetMIMETrnRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processGetMIMETrnRqV2 and returning its
     * TypeGetMIMETrnRsV2.
     */
    private Object routeMsg(TypeGetMIMETrnRqV2 arg, Vector argvec)
    throws MBException, Exception {
        TypeGetMIMETrnRqV2 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeGetMIMETrnRqV2) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeGetMIMETrnRsV2 retitem = null;
        
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same request again to a new bean below.
                retitem = bbe.processGetMIMETrnRqV2(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processGetMIMETrnRqV2(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processInterSyncRqV1 and returning its
     * TypeInterSyncRsV1.
     */
    private Object routeMsg(TypeInterSyncRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeInterSyncRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeInterSyncRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeInterSyncRsV1 retitem = null;
        
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same sync request again to a new bean below.
                retitem = bbe.processInterSyncRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processInterSyncRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processInterSyncRqV2 and returning its
     * TypeInterSyncRsV2.
     */
    private Object routeMsg(TypeInterSyncRqV2 arg, Vector argvec)
    throws MBException, Exception {
        TypeInterSyncRqV2 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeInterSyncRqV2) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeInterSyncRsV2 retitem = null;
        
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same sync request again to a new bean below.
                retitem = bbe.processInterSyncRqV2(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processInterSyncRqV2(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    
    /**
     * Same flow as the TypeEnrollTrnRqV1 overload, calling processInterTrnRqV1 and returning its
     * TypeInterTrnRsV1.
     */
    private Object routeMsg(TypeInterTrnRqV1 arg, Vector argvec)
    throws MBException, Exception {
        TypeInterTrnRqV1 item = null;
        TypeUserData dataitem = null;
        
        try {
            item = (TypeInterTrnRqV1) argvec.elementAt(0);
            dataitem = (TypeUserData) argvec.elementAt(1);
        } catch (ClassCastException cce) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }
        
        TypeInterTrnRsV1 retitem = null;
        
        Object lookedUp = routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        IOFX151Callback bbe = (IOFX151Callback) lookedUp;
        if (bbe != null) {
            try {
                // A RemoteException here sends the same request again to a new bean below.
                retitem = bbe.processInterTrnRqV1(item, dataitem);
                return (Object) retitem;
            } catch (RemoteException re) {
                // Don't want to use the bad bbe again.
                bbe = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }
        
        if (bbe == null) {
            OFX151CallbackHome myHome;
            try {
                lookedUp = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
                myHome = (OFX151CallbackHome) PortableRemoteObject.narrow(lookedUp, OFX151CallbackHome.class);
            } catch (NamingException ne) {
                throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
            } catch (ClassCastException cce) {
                throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
            }
            bbe = myHome.create();
            
            if (bbe == null) {
                throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
            }
            retitem = bbe.processInterTrnRqV1(item, dataitem);
            // Cached only after the call succeeds, so a failing new bean is not reused.
            routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", bbe);
            return (Object) retitem;
        } // End if: getEJBInst returned a null
        
        // Can't happen
        return (Object) retitem;
    } // End routemsg method
    

/*
 * Routing template for OFX151 requests. Each routeMsg overload takes one request type, forwards it
 * with the user data to the bean named OFX151.OFX151CallbackBean, and returns the matching
 * response. All overloads share the one cached instance under that name, so a remote failure in
 * any route resets it for all of them.
 */
	/**
	 * Routes a TypeInterTrnRqV2 through processInterTrnRqV2. It returns a TypeInterTrnRsV2 typed
	 * as Object, which the caller casts back.
	 */
	private Object routeMsg(TypeInterTrnRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInterTrnRqV2 setInterTrnRqV2 = null;
		TypeUserData user = null;
		try {
		// The request comes from args element 0 and the user data from element 1. A wrong type
		// gives ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast. A Vector with fewer
		// than two elements throws ArrayIndexOutOfBoundsException, which is not mapped to
		// MBException.
		setInterTrnRqV2 = (TypeInterTrnRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInterTrnRsV2 returnVal = null;
		// Try the cached bean first; on a remote failure drop it and create a fresh one.
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInterTrnRqV2(setInterTrnRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				// Only a RemoteException removes the cached instance. Any other exception from the
				// call propagates and leaves the instance cached. After removal, the same request
				// is sent again, once, to a newly created instance.
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		// This block runs when nothing was cached or the cached call failed remotely. If the
		// cached call returned normally, jaguarComponent is still set and this block is skipped,
		// even when the response is null.
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				// The home is resolved under the same name used for the cache. A NamingException
				// is rethrown with its text appended.
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					// The narrow is what makes the lookup result usable as OFX151CallbackHome, and a
					// mismatch shows up as the ClassCastException caught below.
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			// A RemoteException from create or from the call below propagates to the caller, with
			// no further retry.
			jaguarComponent = jcHome.create();
			// A null from create stops the route with ICG_NO_JAGUAR_COMPONENT, rather than failing
			// with a NullPointerException at the call below.
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInterTrnRqV2(setInterTrnRqV2, user);
			// The new instance is cached only after its call returns. An instance whose create or
			// call threw never enters the cache, so the next request resolves the home again.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		// This may be null if the bean returned null; nothing here checks it.
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraSyncRqV1 and returning a
	 * TypeIntraSyncRsV1.
	 */
	private Object routeMsg(TypeIntraSyncRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraSyncRqV1 setIntraSyncRqV1 = null;
		TypeUserData user = null;
		try {
		setIntraSyncRqV1 = (TypeIntraSyncRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraSyncRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraSyncRqV1(setIntraSyncRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				// As in the first route, the request is retried once on a fresh instance.
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraSyncRqV1(setIntraSyncRqV1, user);
			// Cached only after a successful call, as in the first route.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraSyncRqV2 and returning a
	 * TypeIntraSyncRsV2.
	 */
	private Object routeMsg(TypeIntraSyncRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraSyncRqV2 setIntraSyncRqV2 = null;
		TypeUserData user = null;
		try {
		setIntraSyncRqV2 = (TypeIntraSyncRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraSyncRsV2 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraSyncRqV2(setIntraSyncRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraSyncRqV2(setIntraSyncRqV2, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraTrnRqV1 and returning a
	 * TypeIntraTrnRsV1.
	 */
	private Object routeMsg(TypeIntraTrnRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraTrnRqV1 setIntraTrnRqV1 = null;
		TypeUserData user = null;
		try {
		setIntraTrnRqV1 = (TypeIntraTrnRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraTrnRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraTrnRqV1(setIntraTrnRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraTrnRqV1(setIntraTrnRqV1, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processIntraTrnRqV2 and returning a
	 * TypeIntraTrnRsV2.
	 */
	private Object routeMsg(TypeIntraTrnRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeIntraTrnRqV2 setIntraTrnRqV2 = null;
		TypeUserData user = null;
		try {
		setIntraTrnRqV2 = (TypeIntraTrnRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeIntraTrnRsV2 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processIntraTrnRqV2(setIntraTrnRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processIntraTrnRqV2(setIntraTrnRqV2, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processInvMailSyncRqV1 and returning a
	 * TypeInvMailSyncRsV1.
	 */
	private Object routeMsg(TypeInvMailSyncRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInvMailSyncRqV1 setInvMailSyncRqV1 = null;
		TypeUserData user = null;
		try {
		setInvMailSyncRqV1 = (TypeInvMailSyncRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInvMailSyncRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInvMailSyncRqV1(setInvMailSyncRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInvMailSyncRqV1(setInvMailSyncRqV1, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processInvMailSyncRqV2 and returning a
	 * TypeInvMailSyncRsV2.
	 */
	private Object routeMsg(TypeInvMailSyncRqV2 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInvMailSyncRqV2 setInvMailSyncRqV2 = null;
		TypeUserData user = null;
		try {
		setInvMailSyncRqV2 = (TypeInvMailSyncRqV2)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInvMailSyncRsV2 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInvMailSyncRqV2(setInvMailSyncRqV2, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInvMailSyncRqV2(setInvMailSyncRqV2, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}
	/**
	 * Same flow as the TypeInterTrnRqV2 route, calling processInvMailTrnRqV1 and returning a
	 * TypeInvMailTrnRsV1.
	 */
	private Object routeMsg(TypeInvMailTrnRqV1 typedMessage, Vector args) throws com.galtezo.msgbroker.interfaces.MBException, Exception{		
		TypeInvMailTrnRqV1 setInvMailTrnRqV1 = null;
		TypeUserData user = null;
		try {
		setInvMailTrnRqV1 = (TypeInvMailTrnRqV1)args.elementAt(0);
		user = (TypeUserData)args.elementAt(1);
		} catch (ClassCastException ce) {
		throw new com.galtezo.msgbroker.interfaces.MBException("ICG_ERR_ROUTING_SIGNATURE");
		}


		IOFX151Callback jaguarComponent = null;
		TypeInvMailTrnRsV1 returnVal = null;
		jaguarComponent = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if(jaguarComponent != null) {
			try {
				returnVal = jaguarComponent.processInvMailTrnRqV1(setInvMailTrnRqV1, user);
			}
			catch(java.rmi.RemoteException re){
				jaguarComponent = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if (jaguarComponent == null){
			OFX151CallbackHome jcHome = null;
			java.lang.Object homeObj = null;
			try {
				homeObj = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				{
					jcHome = (OFX151CallbackHome)PortableRemoteObject.narrow(homeObj, OFX151CallbackHome.class);
				}
			}catch (javax.naming.NamingException ne){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}catch (java.lang.ClassCastException cce){
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NARROW_EXCEPTION_MESSAGE " + "OFX151.OFX151CallbackBean");
			}				
			jaguarComponent = jcHome.create();
			if(jaguarComponent == null)
				throw new com.galtezo.msgbroker.interfaces.MBException("ICG_NO_JAGUAR_COMPONENT " + "OFX151.OFX151CallbackBean");	
			returnVal = jaguarComponent.processInvMailTrnRqV1(setInvMailTrnRqV1, user);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", jaguarComponent);	
		}
		return returnVal;
	}

/*
 * Routing overloads that forward each OFX151 request type to the callback bean,
 * reusing a cached instance or looking up and creating one when needed.
 */
	
	
	/**
     * Routes a TypeInvMailTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeInvMailTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeInvMailTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // The request argument only selects this overload by its static type; the value sent to
        // the bean is always the one taken from vParameters.
        TypeInvMailTrnRqV2 typeInvMailTrnRq;
		TypeInvMailTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// vParameters must hold the request at index 0 and the TypeUserData at index 1. A
			// wrong type becomes MBException ICG_ERR_ROUTING_SIGNATURE, but a vector with fewer
			// than two elements throws ArrayIndexOutOfBoundsException, which is not caught here.
			// Null elements pass the cast and reach the bean as null.
			typeInvMailTrnRq = (TypeInvMailTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			// One retry: the cached bean gets one attempt, and a RemoteException evicts it and
    			// falls through to a fresh home lookup and create. Any other exception from this
    			// call propagates and leaves the cached bean in place.
    			resp = bean.processInvMailTrnRqV2(typeInvMailTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean is what sends control into the lookup branch below; without it the
		        // method would return the null resp.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				// The home from the helper must be narrowed to OFX151CallbackHome. A naming
				// failure keeps the original exception text in the message, while a narrow failure
				// reports only the bean key.
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// Exceptions from create or from the call that follows are not wrapped; they propagate
			// as declared. The new bean is cached only after its call returns, so any failure here
			// leaves the cache empty and the next request repeats the lookup.
			bean = home.create();
			
			// A null from create is turned into MBException ICG_NO_JAGUAR_COMPONENT rather than a
			// NullPointerException at the call below.
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processInvMailTrnRqV2(typeInvMailTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		// Reached only through the lookup path. resp is whatever the callback returned and may be
		// null.
		return resp;	    	
	}	
	/**
     * Routes a TypeInvStmtTrnRqV1 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeInvStmtTrnRqV1 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeInvStmtTrnRqV1 request, Vector vParameters) throws MBException, Exception{
        // Same flow as the TypeInvMailTrnRqV2 overload: a cached bean first, then one fresh lookup
        // after a RemoteException, calling processInvStmtTrnRqV1.
        TypeInvStmtTrnRqV1 typeInvStmtTrnRq;
		TypeInvStmtTrnRsV1 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeInvStmtTrnRqV1 and index 1 a TypeUserData, otherwise
			// ICG_ERR_ROUTING_SIGNATURE.
			typeInvStmtTrnRq = (TypeInvStmtTrnRqV1)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processInvStmtTrnRqV1(typeInvStmtTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch. The request is then sent once more
		        // through a new bean.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only if processInvStmtTrnRqV1 returns without throwing.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processInvStmtTrnRqV1(typeInvStmtTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeInvStmtTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeInvStmtTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeInvStmtTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeInvStmtTrnRqV2, calling processInvStmtTrnRqV2. It shares the cache key
        // with the V1 overload.
        TypeInvStmtTrnRqV2 typeInvStmtTrnRq;
		TypeInvStmtTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeInvStmtTrnRqV2; a V1 request here fails the cast and yields
			// ICG_ERR_ROUTING_SIGNATURE.
			typeInvStmtTrnRq = (TypeInvStmtTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processInvStmtTrnRqV2(typeInvStmtTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Evicting here also drops the instance used by every other overload.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// A failure in create or in the call leaves nothing cached.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processInvStmtTrnRqV2(typeInvStmtTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailSyncRqV1 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailSyncRqV1 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailSyncRqV1 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailSyncRqV1, calling processMailSyncRqV1.
        TypeMailSyncRqV1 typeMailSyncRq;
		TypeMailSyncRsV1 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeMailSyncRqV1 and index 1 a TypeUserData.
			typeMailSyncRq = (TypeMailSyncRqV1)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailSyncRqV1(typeMailSyncRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailSyncRqV1 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailSyncRqV1(typeMailSyncRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailSyncRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailSyncRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailSyncRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailSyncRqV2, calling processMailSyncRqV2.
        TypeMailSyncRqV2 typeMailSyncRq;
		TypeMailSyncRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// A V1 mail sync request in slot 0 fails this cast and yields
			// ICG_ERR_ROUTING_SIGNATURE.
			typeMailSyncRq = (TypeMailSyncRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailSyncRqV2(typeMailSyncRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailSyncRqV2 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailSyncRqV2(typeMailSyncRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailTrnRqV1 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailTrnRqV1 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailTrnRqV1 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailTrnRqV1, calling processMailTrnRqV1.
        TypeMailTrnRqV1 typeMailTrnRq;
		TypeMailTrnRsV1 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeMailTrnRqV1 and index 1 a TypeUserData.
			typeMailTrnRq = (TypeMailTrnRqV1)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailTrnRqV1(typeMailTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailTrnRqV1 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailTrnRqV1(typeMailTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMailTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMailTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMailTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMailTrnRqV2, calling processMailTrnRqV2.
        TypeMailTrnRqV2 typeMailTrnRq;
		TypeMailTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// A V1 mail request or an investment mail request in slot 0 fails this cast.
			typeMailTrnRq = (TypeMailTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMailTrnRqV2(typeMailTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMailTrnRqV2 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMailTrnRqV2(typeMailTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		return resp;	    	
	}	
	/**
     * Routes a TypeMultiInterTrnRqV2 request to the OFX151 callback bean.
     *
     * @param  request - not read; the request is taken from vParameters
     * @param  vParameters - the request of type:TypeMultiInterTrnRqV2 and its TypeUserData
     * @return Object containing response from Jaguar component.
     * @exception MBException
     * @exception Exception
     */  

    private Object routeMsg(TypeMultiInterTrnRqV2 request, Vector vParameters) throws MBException, Exception{
        // Same flow for TypeMultiInterTrnRqV2, calling processMultiInterTrnRqV2.
        TypeMultiInterTrnRqV2 typeMultiInterTrnRq;
		TypeMultiInterTrnRsV2 resp = null;
		IOFX151Callback bean = null;
		OFX151CallbackHome home = null;
		
		//	 Verify Signature		
		TypeUserData userData;

		try{
			// Index 0 must be a TypeMultiInterTrnRqV2 and index 1 a TypeUserData.
			typeMultiInterTrnRq = (TypeMultiInterTrnRqV2)vParameters.elementAt(0);
			userData = (TypeUserData)vParameters.elementAt(1);

        }catch (ClassCastException e) {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }   
        
        // Get the jaguar component
        bean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
        
        // If callable then make the call   	
    	if (bean != null){
    		try{    				
    			resp = bean.processMultiInterTrnRqV2(typeMultiInterTrnRq,userData);
					
				return resp;
						
	    	}catch (RemoteException e){
		        // Clearing bean forces the lookup branch below.
		        bean = null;    	
		        // Couldn't make the call lets remove this item from the cache
        		routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");	
	    	}		    
    	}    	
    	// Try to look up the home of the jaguar component and call the method 
		if(bean == null){
			try{
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),
				        OFX151CallbackHome.class);
				}catch (NamingException e){
				// Naming error during the getting of the home of the jaguar component	
		        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
		    }catch (ClassCastException e){
		    	// Narrow error during the getting of the home of the jaguar component	
		    	throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " OFX151.OFX151CallbackBean");
		    }
			// The new bean is cached only after processMultiInterTrnRqV2 returns.
			bean = home.create();
			
			if (bean == null){
				// Could not create the jaguar component	        
		        throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean");
		    }  
    		
			// Make the call rethrowing the remote exception if anything fails
			resp = bean.processMultiInterTrnRqV2(typeMultiInterTrnRq,userData);

	        // Cache a copy of the jaguar component
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean",bean);
		}    		

		// Reached only through the lookup path; the callback's response may be null.
		return resp;	    	
	}	
	

/*
 * Routing methods that forward OFX151 request messages to the callback bean,
 * looking it up or creating it as needed.
 */


    /**
     * Routes a <i>TypeOFXRequest</i> type to
     * <i>processOFXRequest(TypeOFXRequest, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypeOFXResponse	processOFXRequest( TypeOFXRequest pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXRequest body,
            Vector params ) throws MBException, Exception {
        // Stays null until a bean call returns, because every failure path after this throws.
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXResponse rsp_TypeOFXResponse = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXRequest request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            // Element 0 of params is the request passed to the bean. The body argument only
            // decides, by its type, which overload is called.
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeOFXRequest) params.elementAt( 0 /*TypeOFXRequest*/ );
            // The params vector must hold at least two elements. A shorter vector throws
            // ArrayIndexOutOfBoundsException, which the catch below does not convert.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            // Only a wrong element type is reported as a routing signature error. A null element
            // casts without error and reaches the bean as null.
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        // Null when nothing is cached under this bean name, which leads straight to the home
        // lookup and create.
        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException here sends the same request again to a newly created bean
                // below, so the bean method can run twice for one message. Any other exception
                // propagates and leaves the bean cached.
                rsp_TypeOFXResponse = ejbInst.processOFXRequest( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                // Every routing method in this class uses the key "OFX151.OFX151CallbackBean".
                // Evicting it here also makes the other message types create a new bean on their
                // next call.
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                // The home is looked up and narrowed only when no bean was cached or the cached
                // one just failed with a RemoteException.
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                // The naming failure's text is appended to the message key so the cause is kept
                // when the exception is rethrown.
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                // Reached when the home found under this name is not an OFX151CallbackHome. The
                // message names the bean, not the expected interface.
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            // Exceptions from create() are not caught here and propagate to the caller unchanged.
            ejbInst = home.create();
            // A null from create() is reported as a missing component instead of failing later
            // with a NullPointerException.
            if ( ejbInst != null ) {
                // A RemoteException on this second attempt propagates. No further retry is made.
                rsp_TypeOFXResponse = ejbInst.processOFXRequest( request, userData );
                // The bean is cached only after its call returns. A newly created bean whose first
                // call throws is never cached, so the next message creates another one.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        // Null when the bean itself returns null. The caller receives the response as Object and
        // must cast it.
        return( rsp_TypeOFXResponse );
    }


    /**
     * Routes a <i>TypePayeeSyncRqV1</i> type to
     * <i>processPayeeSyncRqV1(TypePayeeSyncRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeSyncRsV1	processPayeeSyncRqV1( TypePayeeSyncRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV1 body,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRsV1 rsp_TypePayeeSyncRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV1 request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV1) params.elementAt( 0 /*TypePayeeSyncRqV1*/ );
            // Fewer than two params throws ArrayIndexOutOfBoundsException rather than the routing
            // signature error.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException re-sends this payee sync request to a new bean below, so it
                // can be processed twice.
                rsp_TypePayeeSyncRsV1 = ejbInst.processPayeeSyncRqV1( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                // Eviction affects all message types, since they share this cache key.
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = home.create();
            if ( ejbInst != null ) {
                rsp_TypePayeeSyncRsV1 = ejbInst.processPayeeSyncRqV1( request, userData );
                // Caching after the call keeps a bean whose first call failed out of the cache.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeSyncRsV1 );
    }


    /**
     * Routes a <i>TypePayeeSyncRqV2</i> type to
     * <i>processPayeeSyncRqV2(TypePayeeSyncRqV2, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeSyncRsV2	processPayeeSyncRqV2( TypePayeeSyncRqV2 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV2 body,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRsV2 rsp_TypePayeeSyncRsV2 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV2 request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeSyncRqV2) params.elementAt( 0 /*TypePayeeSyncRqV2*/ );
            // Both elements must be present; only a type mismatch becomes
            // ICG_ERR_ROUTING_SIGNATURE.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // On a RemoteException the same version 2 payee sync request is retried once on a
                // newly created bean.
                rsp_TypePayeeSyncRsV2 = ejbInst.processPayeeSyncRqV2( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            // A failure in create() propagates as is, and the evicted entry stays empty.
            ejbInst = home.create();
            if ( ejbInst != null ) {
                rsp_TypePayeeSyncRsV2 = ejbInst.processPayeeSyncRqV2( request, userData );
                // Cached only after a successful call, as in the other routes.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeSyncRsV2 );
    }


    /**
     * Routes a <i>TypePayeeTrnRqV1</i> type to
     * <i>processPayeeTrnRqV1(TypePayeeTrnRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeTrnRsV1	processPayeeTrnRqV1( TypePayeeTrnRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV1 body,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRsV1 rsp_TypePayeeTrnRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV1 request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV1) params.elementAt( 0 /*TypePayeeTrnRqV1*/ );
            // A params vector with one element fails here with ArrayIndexOutOfBoundsException.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException leads to one retry of this payee transaction on a new bean, so
                // the bean may see it twice.
                rsp_TypePayeeTrnRsV1 = ejbInst.processPayeeTrnRqV1( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = home.create();
            if ( ejbInst != null ) {
                // A RemoteException from this retry propagates and the new bean is not cached.
                rsp_TypePayeeTrnRsV1 = ejbInst.processPayeeTrnRqV1( request, userData );
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeTrnRsV1 );
    }


    /**
     * Routes a <i>TypePayeeTrnRqV2</i> type to
     * <i>processPayeeTrnRqV2(TypePayeeTrnRqV2, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePayeeTrnRsV2	processPayeeTrnRqV2( TypePayeeTrnRqV2 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV2 body,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRsV2 rsp_TypePayeeTrnRsV2 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV2 request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePayeeTrnRqV2) params.elementAt( 0 /*TypePayeeTrnRqV2*/ );
            // Index 1 must exist and hold TypeUserData; a null element is passed through
            // unchanged.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException sends this payee transaction once more to a newly created
                // bean.
                rsp_TypePayeeTrnRsV2 = ejbInst.processPayeeTrnRqV2( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = home.create();
            if ( ejbInst != null ) {
                rsp_TypePayeeTrnRsV2 = ejbInst.processPayeeTrnRqV2( request, userData );
                // Cached after the call, so later messages of any type reuse this instance.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePayeeTrnRsV2 );
    }


    /**
     * Routes a <i>TypePinChTrnRqV1</i> type to
     * <i>processPinChTrnRqV1(TypePinChTrnRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePinChTrnRsV1	processPinChTrnRqV1( TypePinChTrnRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV1 body,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRsV1 rsp_TypePinChTrnRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV1 request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV1) params.elementAt( 0 /*TypePinChTrnRqV1*/ );
            // Fewer than two params throws ArrayIndexOutOfBoundsException, which is not converted
            // to MBException.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException re-sends this PIN change request to a new bean, so it can
                // reach the bean method twice.
                rsp_TypePinChTrnRsV1 = ejbInst.processPinChTrnRqV1( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = home.create();
            if ( ejbInst != null ) {
                // A RemoteException from this retry propagates and the new bean is not cached.
                rsp_TypePinChTrnRsV1 = ejbInst.processPinChTrnRqV1( request, userData );
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePinChTrnRsV1 );
    }


    /**
     * Routes a <i>TypePinChTrnRqV2</i> type to
     * <i>processPinChTrnRqV2(TypePinChTrnRqV2, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePinChTrnRsV2	processPinChTrnRqV2( TypePinChTrnRqV2 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV2 body,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRsV2 rsp_TypePinChTrnRsV2 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV2 request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePinChTrnRqV2) params.elementAt( 0 /*TypePinChTrnRqV2*/ );
            // Index 1 must exist and hold TypeUserData; only a type mismatch becomes the routing
            // signature error.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException evicts the shared bean and retries this request once on a new
                // instance.
                rsp_TypePinChTrnRsV2 = ejbInst.processPinChTrnRqV2( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = home.create();
            if ( ejbInst != null ) {
                rsp_TypePinChTrnRsV2 = ejbInst.processPinChTrnRqV2( request, userData );
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                // Thrown only when create() returns null; exceptions from create() propagate
                // unchanged.
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        return( rsp_TypePinChTrnRsV2 );
    }


    /**
     * Routes a <i>TypePmtInqTrnRqV1</i> type to
     * <i>processPmtInqTrnRqV1(TypePmtInqTrnRqV1, TypeUserData)</i>
     * on bean <i>OFX151.OFX151CallbackBean</i>.
     * <br>It first tries to get the bean from the cache;
     * if the bean is not in the cache,
     * or if it is in the cache but is not valid, its home is obtained
     * from the JNDI naming context and it is created.
     * The signature of this method is as follows:
     *    TypePmtInqTrnRsV1	processPmtInqTrnRqV1( TypePmtInqTrnRqV1 pRequest,
     *    	TypeUserData pUserData )
     */
    private Object routeMsg( com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV1 body,
            Vector params ) throws MBException, Exception {
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRsV1 rsp_TypePmtInqTrnRsV1 = null;

        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV1 request;
        com.galtezo.ffs.ofx.interfaces.TypeUserData userData;
        try {
            request = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV1) params.elementAt( 0 /*TypePmtInqTrnRqV1*/ );
            // A params vector with one element fails here with ArrayIndexOutOfBoundsException.
            userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt( 1 /*TypeUserData*/ );
        } catch ( ClassCastException e ) {
            throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
        }

        com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst =
            (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback)routeHelper.getEJBInst( "OFX151.OFX151CallbackBean" );
        if ( ejbInst != null ) {
            try {
                // A RemoteException retries this payment inquiry once on a newly created bean.
                rsp_TypePmtInqTrnRsV1 = ejbInst.processPmtInqTrnRqV1( request, userData );
            } catch ( java.rmi.RemoteException re ) {
                // bean is not valid (an exception was thrown with this bean)
                // mark bean as invalid and get rid of it.
                ejbInst = null;
                routeHelper.removeEJBInst ( "OFX151.OFX151CallbackBean" );
            }
        }
        if ( ejbInst == null ) {
            com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome home = null;
            try {
                home = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(
                                                          routeHelper.getEJBHome ( "OFX151.OFX151CallbackBean" ),
                                                          OFX151CallbackHome.class);
            } catch ( NamingException ne ) {
                throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString() );
            } catch ( ClassCastException cce ) {
                throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE"+" OFX151.OFX151CallbackBean");
            }
            ejbInst = home.create();
            if ( ejbInst != null ) {
                rsp_TypePmtInqTrnRsV1 = ejbInst.processPmtInqTrnRqV1( request, userData );
                // Cached only after the call returns, so a failing new bean is never kept.
                routeHelper.cacheEJBInst( "OFX151.OFX151CallbackBean" , ejbInst );
            } else {
                throw new MBException( "ICG_NO_JAGUAR_COMPONENT" + " OFX151.OFX151CallbackBean" );
            }
        }
        // Null only when the bean returns null; every failure path throws.
        return( rsp_TypePmtInqTrnRsV1 );
    }


/*
 * Routing template for the OFX151 payment requests. Each routeMsg overload forwards one request
 * type to the matching process method of the same callback bean, with the same cache, retry and
 * error rules.
 */
	
	
	/**
	 * Sends a TypePmtInqTrnRqV2 to processPmtInqTrnRqV2 on the callback bean, reusing the cached
	 * instance when there is one. The overload is picked by the static type of the first argument,
	 * while the bean receives the objects held in params. Returns whatever the bean returns, which
	 * may be null.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			// Element 0 must be the request and element 1 the user data; a wrong type in either
			// slot becomes ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast and reaches
			// the bean as null. A Vector with fewer than two elements throws
			// ArrayIndexOutOfBoundsException from elementAt, which is not translated.
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtInqTrnRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtInqTrnRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// A RemoteException from the cached instance is not passed on. The reference is
				// cleared and the cache entry dropped, so the block below creates a new instance
				// and sends the same request once more.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				// This comes from the home lookup, since narrow does not throw it. The exception
				// text is appended so the naming failure stays visible in the message.
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				// narrow throws ClassCastException when the object bound under the bean name does
				// not implement the home interface. It is turned into an MBException that names
				// the bean.
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			// A failure from create or from the second call is not caught here and reaches the
			// caller. The fresh instance is then never cached, so the next request builds another
			// one.
			ejbInst = inst.create();
			// A null from create is reported as a missing component rather than left to fail on
			// the call below.
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtInqTrnRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailSyncRqV1 to
	 * processPmtMailSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailSyncRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailSyncRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailSyncRqV2 to
	 * processPmtMailSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailSyncRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailSyncRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailSyncRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailTrnRqV1 to
	 * processPmtMailTrnRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailTrnRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailTrnRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtMailTrnRqV2 to
	 * processPmtMailTrnRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtMailTrnRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtMailTrnRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtMailTrnRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtSyncRqV1 to
	 * processPmtSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtSyncRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtSyncRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtSyncRqV2 to
	 * processPmtSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV2 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRsV2 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV2 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtSyncRqV2)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtSyncRqV2(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtSyncRqV2(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}
	/**
	 * Same steps as the payment inquiry overload, forwarding a TypePmtTrnRqV1 to
	 * processPmtTrnRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV1 request, java.util.Vector params)
		throws com.galtezo.msgbroker.interfaces.MBException,java.lang.Exception
	{
		//stub results
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRsV1 response = null;

		//	get request from params Vector
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV1 rq;
		com.galtezo.ffs.ofx.interfaces.TypeUserData userData;

		try
		{
			rq = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePmtTrnRqV1)params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData)params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		// try to use existing EJB instance
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback ejbInst= (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null )
		{
			//	process the request
			try
			{
				response = ejbInst.processPmtTrnRqV1(rq, userData);
			}
			catch (java.rmi.RemoteException re)
			{
				// Dropped so the block below creates a new instance and retries once.
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		// this will be run only  when the ejb is not there or a new one is required
		if ( ejbInst == null )
		{
			//	get home, create
			com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome inst;
			try
			{
				inst = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome)
					javax.rmi.PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),OFX151CallbackHome.class);
			}
			catch (javax.naming.NamingException nme)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + nme.toString());
			}
			catch (ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}

			// A failure here or on the call below reaches the caller uncached, as in the other
			// overloads.
			ejbInst = inst.create();
			if ( ejbInst == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");

			//	process the request
			response = ejbInst.processPmtTrnRqV1(rq, userData);
			
			//	if we are here, the method succeeded and we have ejbInst which can be cached for future
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", ejbInst);
		}
		return response;
	}

/*
 * Routes each OFX151 request type to the matching process method of OFX151.OFX151CallbackBean.
 * Every overload runs the same steps: read the request and user data from params, try the cached
 * bean instance, and after a RemoteException or a cache miss create a new instance from the home,
 * call it and cache it.
 */
	
	/**
	 * The request argument only selects this overload; the values passed on are read from params.
	 * Element 0 must be a TypePmtTrnRqV2 and element 1 a TypeUserData. A Vector with fewer than
	 * two elements throws ArrayIndexOutOfBoundsException, which is not caught here.
	 */
	private Object routeMsg (TypePmtTrnRqV2 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePmtTrnRqV2 reqMsg = null;
		TypeUserData userData = null;
		TypePmtTrnRsV2 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			// A null element passes the cast, so a null request or null user data reaches the
			// callback unchanged.
			reqMsg = (TypePmtTrnRqV2) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			// Only a wrong element type maps to this error, and the detail of the caught exception
			// is not kept.
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				// Only a RemoteException leads to the retry below. Any other exception propagates
				// and leaves this instance in the cache.
				out =  iJaguar.processPmtTrnRqV2 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				// The entry is removed before the retry below, so a failure in the retry leaves no
				// stale instance cached. The same request is then sent a second time, to the new
				// instance.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				// narrow is used rather than a plain cast because the home may be a remote stub.
				// It throws ClassCastException when the object does not implement
				// OFX151CallbackHome, and that is reported with the bean name.
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				// The naming error text is appended after the message key so the cause of the
				// failed lookup is kept.
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			// A null bean is reported as an error here instead of failing later on the call.
			// Nothing is cached on this path.
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPmtTrnRqV2 (reqMsg, userData);
			// The instance is cached only after the call returns. An instance whose first call
			// threw is never cached, so the next request creates another one.
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		// This is null only if the callback itself returned null, since every failure path throws
		// instead.
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresDetailTrnRqV1 at index
	 * 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresDetailTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresDetailTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresDetailTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresDetailTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresDetailTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				// Removing the shared entry makes every overload create a new instance on its next
				// call.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresDetailTrnRqV1 (reqMsg, userData);
			// Every overload uses this one cache key, so an instance cached here also serves the
			// next request of any other type.
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresGrpAcctInfoTrnRqV1 at
	 * index 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresGrpAcctInfoTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresGrpAcctInfoTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresGrpAcctInfoTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresGrpAcctInfoTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresGrpAcctInfoTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresGrpAcctInfoTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresListTrnRqV1 at index 0
	 * and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresListTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresListTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresListTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresListTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresListTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresListTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresMailSyncRqV1 at index
	 * 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresMailSyncRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresMailSyncRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresMailSyncRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresMailSyncRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresMailSyncRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresMailSyncRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresMailTrnRqV1 at index 0
	 * and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresMailTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresMailTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresMailTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresMailTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresMailTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresMailTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypePresNotifyTrnRqV1 at index
	 * 0 and a TypeUserData at index 1.
	 */
	private Object routeMsg (TypePresNotifyTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypePresNotifyTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypePresNotifyTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypePresNotifyTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processPresNotifyTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processPresNotifyTrnRqV1 (reqMsg, userData);
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


	/**
	 * Same steps as the TypePmtTrnRqV2 overload. params must hold a TypeProfTrnRqV1 at index 0 and
	 * a TypeUserData at index 1.
	 */
	private Object routeMsg (TypeProfTrnRqV1 request, Vector params) throws MBException, Exception
	{
		/* Declare local variables */
		TypeProfTrnRqV1 reqMsg = null;
		TypeUserData userData = null;
		TypeProfTrnRsV1 out = null;
		
		/* Pick off the parameters to satisfy the signature of the target routing method */
		try 
		{
			reqMsg = (TypeProfTrnRqV1) params.elementAt(0);
			userData = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		} 
		catch ( ClassCastException e )
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		/* Method invocation: first try the cached instance */
		IOFX151Callback iJaguar = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( iJaguar != null )
		{
			try 
			{
				out =  iJaguar.processProfTrnRqV1 (reqMsg, userData);
			}
			catch ( java.rmi.RemoteException e )
			{
				/* The cached instance is stale: drop it and fall back to a new one */
				iJaguar = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}

		/* Method invocation: in turn request a new instance */
		if ( iJaguar == null )
		{
			OFX151CallbackHome iJaguarHome = null;
	
			/* Get the customer Home class. */
			try
			{
				Object home = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				iJaguarHome = (OFX151CallbackHome) PortableRemoteObject.narrow(
					home, OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException ("ICG_NAMING_EXCEPTION_MESSAGE " + e.toString());
			}
			catch ( ClassCastException e )
			{
				throw new MBException ("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
				
	
			/* Get the customer EJB, create the empty bean from it. */
			IOFX151Callback jaguar = iJaguarHome.create();
			if (jaguar == null) 
			{
				throw new MBException ("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
	
			/* Call the method */
			out =  jaguar.processProfTrnRqV1 (reqMsg, userData);
			// The instance is cached only after a successful call, as in the other overloads, so a
			// throwing first call leaves the cache empty.
			routeHelper.cacheEJBInst ( "OFX151.OFX151CallbackBean", jaguar );
		}
		
		return out;
	}


/*
 * Internal class designed to handle the routing for the Route_OFX151Rq
 * method call.
 * 
 */
	
	//
	// overloaded routeMsg methods to handle all possible
	// data types that can be used in the routing mechanism
	//
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2 firstParam, Vector params) throws MBException, Exception
	{
		// firstParam only selects this overload by its static type; the values actually sent are
		// read from params. The callback's TypeProfTrnRsV2 is returned as Object and may be null
		// if the callback returns null.
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2 profTrnRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			// Element 0 must be the request type this overload handles and element 1 the
			// TypeUserData. A wrong type becomes ICG_ERR_ROUTING_SIGNATURE. A vector with fewer
			// than two elements raises ArrayIndexOutOfBoundsException, which is not translated.
			profTrnRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeProfTrnRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processProfTrnRqV2(profTrnRqV2, request);
			}
			catch(RemoteException re)
			{
				// A RemoteException from the cached instance is taken to mean the reference is
				// dead. The instance is evicted and the variable nulled, so the block below builds
				// a fresh instance and sends the same request a second time. Any other exception
				// leaves the cache untouched and goes straight to the caller.
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		// This block runs on a cache miss or after an eviction. Only a cache hit whose call
		// returned normally skips it, so a successful request is processed once.
		if( iOFX151Callback == null )
		{
			try
			{
				// The home is narrowed rather than cast because a remote stub may not be castable
				// directly. A lookup failure becomes an MBException carrying the NamingException
				// text. A home of the wrong type becomes one carrying the bean name.
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			// Any exception from create() passes to the caller unchanged.
			iOFX151Callback = ofx151CallbackHome.create();
			
			// A null from create() is reported here under the bean name instead of surfacing later
			// as a NullPointerException.
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			// This second attempt has no RemoteException handler. A failure here goes to the
			// caller, and no instance is cached.
			returnedOutput = iOFX151Callback.processProfTrnRqV2(profTrnRqV2, request);
			// Caching happens only after the call returns, so an instance that failed its first
			// call is never stored and the next message looks up the home again.
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterSyncRqV1 to processRecInterSyncRqV1 with the same steps as the
	 * TypeProfTrnRqV2 overload. It tries the cached instance first, rebuilds and resends once on
	 * RemoteException, and caches only after a successful call.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV1 recInterSyncRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterSyncRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterSyncRqV1(recInterSyncRqV1, request);
			}
			catch(RemoteException re)
			{
				// Evicting here also affects the other overloads, because they read the same cache
				// key.
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterSyncRqV1(recInterSyncRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterSyncRqV2 to processRecInterSyncRqV2 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2 recInterSyncRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterSyncRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterSyncRqV2(recInterSyncRqV2, request);
			}
			catch(RemoteException re)
			{
				// After a RemoteException the request is sent again to a new instance, so the
				// callback may see it twice if the first attempt reached it.
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterSyncRqV2(recInterSyncRqV2, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterTrnRqV1 to processRecInterTrnRqV1 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1 recInterTrnRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterTrnRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterTrnRqV1(recInterTrnRqV1, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			// A ClassCastException here can only come from the narrow, because the lookup result
			// is not cast anywhere else in this block.
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterTrnRqV1(recInterTrnRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecInterTrnRqV2 to processRecInterTrnRqV2 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2 recInterTrnRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recInterTrnRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecInterTrnRqV2(recInterTrnRqV2, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			// create() must return a usable instance before the request is sent; a null stops the
			// routing with an MBException.
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecInterTrnRqV2(recInterTrnRqV2, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecIntraSyncRqV1 to processRecIntraSyncRqV1 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV1 recIntraSyncRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recIntraSyncRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecIntraSyncRqV1(recIntraSyncRqV1, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecIntraSyncRqV1(recIntraSyncRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecIntraSyncRqV2 to processRecIntraSyncRqV2 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV2 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRsV2 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV2 recIntraSyncRqV2 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recIntraSyncRqV2 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraSyncRqV2) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecIntraSyncRqV2(recIntraSyncRqV2, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecIntraSyncRqV2(recIntraSyncRqV2, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

	/**
	 * This routes a TypeRecIntraTrnRqV1 to processRecIntraTrnRqV1 using the same lookup, single
	 * retry and cache-after-success steps as the other overloads.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV1 firstParam, Vector params) throws MBException, Exception
	{
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRsV1 returnedOutput = null;
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV1 recIntraTrnRqV1 = null;
		com.galtezo.ffs.ofx.interfaces.TypeUserData request = null;
		try
		{
			recIntraTrnRqV1 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV1) params.elementAt(0);
			request = (com.galtezo.ffs.ofx.interfaces.TypeUserData) params.elementAt(1);
		}
		catch(ClassCastException cce)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}
		
		IOFX151Callback iOFX151Callback = null;
		com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome ofx151CallbackHome = null;
		
		if( (iOFX151Callback = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean")) != null )
		{
			try
			{
				returnedOutput = iOFX151Callback.processRecIntraTrnRqV1(recIntraTrnRqV1, request);
			}
			catch(RemoteException re)
			{
				iOFX151Callback = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if( iOFX151Callback == null )
		{
			try
			{
				ofx151CallbackHome = (com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome) PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"),com.galtezo.msgbroker.generated.MessageBroker.api.OFX151.Callback.OFX151CallbackHome.class);
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE" + " " + ne.toString());
			}
			catch(ClassCastException cce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE" + " " + "OFX151.OFX151CallbackBean");
			}
			iOFX151Callback = ofx151CallbackHome.create();
			
			if( iOFX151Callback == null )
				throw new MBException("ICG_NO_JAGUAR_COMPONENT" + " " + "OFX151.OFX151CallbackBean");
			
			returnedOutput = iOFX151Callback.processRecIntraTrnRqV1(recIntraTrnRqV1, request);
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", iOFX151Callback);
		}
		
		return returnedOutput;
	}

/*
 * Routes OFX 1.5.1 recurring transfer, payment and tax-payment requests to the
 * OFX151.OFX151CallbackBean component. The routeMsg overload is picked by the static type of
 * msgBody. msgBody itself is never read; the call arguments come from params.
 */


	//-----------------------------
	// TEMPLATE INSTANCE VARIABLES
	//-----------------------------


	
	//----------------------
	// TEMPLATE ROUTE LOGIC
	//----------------------

	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		// params must hold the typed request at index 0 and a TypeUserData at index 1. A wrong
		// type at either index becomes ICG_ERR_ROUTING_SIGNATURE. A null element passes the cast
		// and is handed on as null. A Vector with fewer than two elements throws
		// ArrayIndexOutOfBoundsException, which is not translated.
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecIntraTrnRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		// Every overload uses this same key for the cached instance. Lookup, removal and caching
		// must all use the identical name.
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					// Only a RemoteException leads to a new instance. Any other exception from
					// this call propagates and leaves the cached instance in place.
					respBody = callBean.processRecIntraTrnRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException re)
			{
				// Clearing callBean sends control into the creation block below. Removing the
				// entry keeps later requests from reusing the failed instance. The same request is
				// then sent to the new instance, so it can reach the callback twice if the first
				// call took effect before failing.
				callBean = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		// Reached when nothing was cached or when the cached call failed remotely. A successful
		// cached call skips straight to the return.
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				// narrow throws ClassCastException when the home object is not an
				// OFX151CallbackHome, and that is reported as ICG_NARROW_EXCEPTION_MESSAGE.
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				// This call is not retried. A RemoteException here propagates, and the new
				// instance is not cached.
				respBody = jag.processRecIntraTrnRqV2(typedParam0, typedParam1);
				
			

			// Caching happens only after the call has returned, so only an instance that has
			// answered once is kept for later requests.
			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	// May be null if the callback returned null; it is passed back unchanged.
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV1 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRsV1 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV1 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV1) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtSyncRqV1(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException re)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtSyncRqV1(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtSyncRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtSyncRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException re)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtSyncRqV2(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtTrnRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV1 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRsV1 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV1 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV1) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtTrnRqV1(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException re)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtTrnRqV1(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecPmtTrnRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecPmtTrnRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecPmtTrnRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException re)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecPmtTrnRqV2(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecTaxPmtSyncRqV1.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV1 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRsV1 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV1 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV1) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecTaxPmtSyncRqV1(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException re)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecTaxPmtSyncRqV1(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	
	/**
	 * Same flow as the TypeRecIntraTrnRqV2 overload, calling processRecTaxPmtSyncRqV2.
	 */
	private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV2 msgBody, Vector params) throws MBException, Exception
	{
		
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRsV2 respBody = null;
		com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV2 typedParam0;
		TypeUserData typedParam1;


		try
		{
			
				typedParam0 = (com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtSyncRqV2) params.elementAt(0);
				
				typedParam1 = (TypeUserData)params.elementAt(1);
				
				
		}
		catch(ClassCastException e)
		{
			throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
		}

		
		IOFX151Callback callBean = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if (callBean != null)
		{
			try
			{
				
					respBody = callBean.processRecTaxPmtSyncRqV2(typedParam0, typedParam1);
				
			}
			catch(java.rmi.RemoteException re)
			{
				callBean = null;
				// The request is sent again to the new instance, so it can reach the callback
				// twice.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		
		if (callBean == null)
		{
			OFX151CallbackHome home = null;
			try
			{
				Object c = routeHelper.getEJBHome("OFX151.OFX151CallbackBean");
				
				home = (OFX151CallbackHome)PortableRemoteObject.narrow(c, OFX151CallbackHome.class);
				
			}
			catch(NamingException ne)
			{
				throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
			}
			catch(ClassCastException ce)
			{
				throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean");
			}
			IOFX151Callback jag = home.create();
			if (jag == null)
			{
				throw new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean");
			}
			
				respBody = jag.processRecTaxPmtSyncRqV2(typedParam0, typedParam1);
				
			

			callBean = jag;
			routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callBean);
		}
		
		
    	return respBody;
    			
	}
	

/*
 * Routes OFX151 request messages to the OFX151CallbackBean. Each routeMsg overload handles one
 * request type, chosen by the static type of its first argument, and returns that type's matching
 * response. Every overload follows the same sequence, so a change to one usually needs the same
 * change in all eight.
 */
	


/**
 * Sends a TypeRecTaxPmtTrnRqV1 to the bean and returns its TypeRecTaxPmtTrnRsV1, which may be null
 * if the bean returns null. The request can reach the bean twice: once on the cached instance and
 * again on a new one if the first call fails remotely.
 */
private Object routeMsg( TypeRecTaxPmtTrnRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeRecTaxPmtTrnRqV1 req = null;
	    TypeUserData userData = null;
	    TypeRecTaxPmtTrnRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			// args must hold the request at index 0 and TypeUserData at index 1. A null element
			// passes through the cast and reaches the bean as null. With fewer than two elements,
			// elementAt throws ArrayIndexOutOfBoundsException, which is not caught here.
			req = (TypeRecTaxPmtTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			// Only a type mismatch is turned into this routing-signature error. Other failures
			// from reading args propagate as they are.
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				// On success ejbInst stays non-null, so the creation block below is skipped and
				// the cached instance is kept.
				response = ejbInst.processRecTaxPmtTrnRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				// Only a RemoteException evicts the cached instance and retries with a new one.
				// Any other exception from the bean propagates and leaves the cache unchanged.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		// Reached when nothing was cached or the cached call failed remotely. In the second case
		// the same req is processed again by the new instance.
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				// narrow checks that the looked-up home really is an OFX151CallbackHome. A
				// mismatch surfaces as the ClassCastException handled below.
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				// The naming failure text is appended after a space, so the message keeps its
				// error-code prefix.
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			// Failures from create propagate unchanged through the throws Exception clause and are
			// not wrapped in MBException.
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processRecTaxPmtTrnRqV1(req,userData);
					// The instance is cached only after the call returns. If processing throws,
					// the new instance is discarded and the next request looks up the home again.
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		// The response is returned as an Object, so the caller must cast it to
		// TypeRecTaxPmtTrnRsV1.
		return response;
	}



 /**
  * Same flow as the TypeRecTaxPmtTrnRqV1 overload. It sends TypeRecTaxPmtTrnRqV2 through
  * processRecTaxPmtTrnRqV2 and returns a TypeRecTaxPmtTrnRsV2.
  */
 private Object routeMsg( TypeRecTaxPmtTrnRqV2 route, Vector args ) throws MBException, Exception
	{
	    TypeRecTaxPmtTrnRqV2 req = null;
	    TypeUserData userData = null;
	    TypeRecTaxPmtTrnRsV2 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeRecTaxPmtTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processRecTaxPmtTrnRqV2(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				// This clears the shared entry, so later requests of every type will also create a
				// new instance.
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processRecTaxPmtTrnRqV2(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSecListTrnRqV1 through processSecListTrnRqV1 and returns a
  * TypeSecListTrnRsV1.
  */
 private Object routeMsg( TypeSecListTrnRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeSecListTrnRqV1 req = null;
	    TypeUserData userData = null;
	    TypeSecListTrnRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSecListTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSecListTrnRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSecListTrnRqV1(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSecListTrnRqV2 through processSecListTrnRqV2 and returns a
  * TypeSecListTrnRsV2.
  */
 private Object routeMsg( TypeSecListTrnRqV2 route, Vector args ) throws MBException, Exception
	{
	    TypeSecListTrnRqV2 req = null;
	    TypeUserData userData = null;
	    TypeSecListTrnRsV2 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSecListTrnRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSecListTrnRqV2(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSecListTrnRqV2(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSonRqV1 through processSonRqV1 and returns a TypeSonRsV1.
  * After a remote failure, the request is sent again to a new instance.
  */
 private Object routeMsg( TypeSonRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeSonRqV1 req = null;
	    TypeUserData userData = null;
	    TypeSonRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSonRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSonRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSonRqV1(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeSonRqV2 through processSonRqV2 and returns a TypeSonRsV2.
  */
 private Object routeMsg( TypeSonRqV2 route, Vector args ) throws MBException, Exception
	{
	    TypeSonRqV2 req = null;
	    TypeUserData userData = null;
	    TypeSonRsV2 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeSonRqV2)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processSonRqV2(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processSonRqV2(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeStartRq through processStartRq and returns a TypeStartRs.
  * These types have no V1/V2 variants.
  */
 private Object routeMsg( TypeStartRq route, Vector args ) throws MBException, Exception
	{
	    TypeStartRq req = null;
	    TypeUserData userData = null;
	    TypeStartRs response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeStartRq)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processStartRq(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processStartRq(req,userData);
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}



 /**
  * Same flow as above. It sends TypeStmtEndTrnRqV1 through processStmtEndTrnRqV1 and returns a
  * TypeStmtEndTrnRsV1.
  */
 private Object routeMsg( TypeStmtEndTrnRqV1 route, Vector args ) throws MBException, Exception
	{
	    TypeStmtEndTrnRqV1 req = null;
	    TypeUserData userData = null;
	    TypeStmtEndTrnRsV1 response = null;
		
		// try to convert message parameter to specific type
		try
		{
			req = (TypeStmtEndTrnRqV1)args.elementAt(0);
			userData = (TypeUserData)args.elementAt(1);
		}
		catch ( ClassCastException e )
		{
			throw new MBException( "ICG_ERR_ROUTING_SIGNATURE" );
		}
		
		// Use the cached EJB instance; if it fails remotely, look up the home,
		// create a new instance, call it and cache it for later reuse.
		IOFX151Callback ejbInst = (IOFX151Callback) routeHelper.getEJBInst("OFX151.OFX151CallbackBean");
		if ( ejbInst != null ) // process the existing instance
		{
			try
			{
				response = ejbInst.processStmtEndTrnRqV1(req,userData);
			}
			catch ( RemoteException e )
			{
				//ejbInst = null and try to create a new one
				ejbInst = null;
				routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
			}
		}
		if ( ejbInst == null )
		{
			OFX151CallbackHome home = null;
			try
			{
				home = (OFX151CallbackHome) PortableRemoteObject.narrow(
				    routeHelper.getEJBHome( "OFX151.OFX151CallbackBean" ),
				    OFX151CallbackHome.class);
			}
			catch ( NamingException e )
			{
				throw new MBException( "ICG_NAMING_EXCEPTION_MESSAGE " + e.toString() );
			}
			catch ( ClassCastException e )
			{
				throw new MBException( "ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean" );
			}
			IOFX151Callback callback = home.create();
			if ( callback != null )
				{
				    response = callback.processStmtEndTrnRqV1(req,userData);
					// As in every overload, caching comes after a successful call, so a failing
					// request never leaves its new instance in the cache.
					routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", callback);
				}
			else
				throw new MBException( "ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean" );
		}
		
		return response;
	}


/*
 * RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq provides routing of OFX151 Request Messages
 * 
 */
    // supplies and caches the EJB homes and instances

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStmtEndTrnRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStmtEndTrnRqV2
     * 
     * @param oneOfTheMsg - a TypeStmtEndTrnRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStmtEndTrnRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtEndTrnRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        // Declared as the concrete response type, so the assignment from processStmtEndTrnRqV2 is
        // checked at compile time.
        TypeStmtEndTrnRsV2 myResponse = null;
        TypeStmtEndTrnRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // methodArgs must hold the request at index 0 and the TypeUserData at index 1. A wrong
            // type becomes ICG_ERR_ROUTING_SIGNATURE. A Vector with fewer than two elements throws
            // ArrayIndexOutOfBoundsException, which is not converted. Null elements pass both
            // casts and reach the bean as null. The request sent on is read from here, not from
            // oneOfTheMsg.
            myRequest = (TypeStmtEndTrnRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            // Only the error key reaches the caller; the ClassCastException itself is not
            // attached.
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException from the cached instance leads to a retry. Any other exception
        // from processStmtEndTrnRqV2 propagates to the caller and leaves the cache entry in place.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStmtEndTrnRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                // Dropping the entry before the retry means later requests will not reuse the
                // failed instance, even if creating a new one below also fails.
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        // This block runs both when nothing was cached and when the cached call failed, so a
        // request reaches the bean at most twice. If the first remote call failed after the bean
        // had done its work, the same request is processed again by the new instance.
        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                // A NamingException while obtaining the home is reported as
                // ICG_NAMING_EXCEPTION_MESSAGE with the naming error text appended. A home object
                // that narrow cannot convert to OFX151CallbackHome is reported as
                // ICG_NARROW_EXCEPTION_MESSAGE. The same bean name is the key for getEJBInst,
                // removeEJBInst, cacheEJBInst and getEJBHome, so changing it in one place splits
                // the cache.
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            // Exceptions from create are not caught and pass out through the declared throws
            // clause. Only a null result is turned into ICG_NO_JAGUAR_COMPONENT.
            if (myEJBInst != null)
            {
                // A RemoteException here is not caught, so there is no third attempt. The instance
                // is cached only after this call returns, so one whose first call threw is never
                // stored.
                myResponse = myEJBInst.processStmtEndTrnRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        // The bean's response is returned unchanged and is null if the bean returned null. The
        // return type is Object so that all overloads share one signature.
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStmtTrnRqV1 and passing it to the MDLB Interface
     * IOFX151Callback.processStmtTrnRqV1
     * 
     * @param oneOfTheMsg - a TypeStmtTrnRqV1 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStmtTrnRsV1 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV1 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStmtTrnRsV1 myResponse = null;
        TypeStmtTrnRqV1 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStmtTrnRqV1 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStmtTrnRqV1)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // As in the TypeStmtEndTrnRqV2 overload, only a RemoteException drops the cached instance
        // and leads to one more attempt with a new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStmtTrnRqV1(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStmtTrnRqV1(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStmtTrnRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStmtTrnRqV2
     * 
     * @param oneOfTheMsg - a TypeStmtTrnRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStmtTrnRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStmtTrnRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStmtTrnRsV2 myResponse = null;
        TypeStmtTrnRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStmtTrnRqV2 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStmtTrnRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance. Other exceptions keep the cache entry.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStmtTrnRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStmtTrnRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStopRq and passing it to the MDLB Interface
     * IOFX151Callback.processStopRq
     * 
     * @param oneOfTheMsg - a TypeStopRq Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStopRs Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStopRq oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStopRs myResponse = null;
        TypeStopRq myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStopRq and index 1 the TypeUserData. Fewer than two elements
            // raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStopRq)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt. A stop
        // request interrupted after the bean acted is therefore sent twice.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStopRq(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStopRq(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkSyncRqV1 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkSyncRqV1
     * 
     * @param oneOfTheMsg - a TypeStpChkSyncRqV1 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkSyncRsV1 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV1 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkSyncRsV1 myResponse = null;
        TypeStpChkSyncRqV1 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkSyncRqV1 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkSyncRqV1)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkSyncRqV1(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkSyncRqV1(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkSyncRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkSyncRqV2
     * 
     * @param oneOfTheMsg - a TypeStpChkSyncRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkSyncRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkSyncRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkSyncRsV2 myResponse = null;
        TypeStpChkSyncRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkSyncRqV2 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkSyncRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkSyncRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkSyncRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkTrnRqV1 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkTrnRqV1
     * 
     * @param oneOfTheMsg - a TypeStpChkTrnRqV1 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkTrnRsV1 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV1 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkTrnRsV1 myResponse = null;
        TypeStpChkTrnRqV1 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkTrnRqV1 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkTrnRqV1)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt. A
        // request interrupted after the bean acted is therefore sent twice.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkTrnRqV1(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkTrnRqV1(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

    /**
     * routeMsg completes the processing of the request passed to it from the MessageBroker
     * infrastructure by process a TypeStpChkTrnRqV2 and passing it to the MDLB Interface
     * IOFX151Callback.processStpChkTrnRqV2
     * 
     * @param oneOfTheMsg - a TypeStpChkTrnRqV2 Message
     * @param methodArgs - Vector used to pass in the Message
     * 
     * @return TypeStpChkTrnRsV2 Message
     * @throws MBException
     */
    private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeStpChkTrnRqV2 oneOfTheMsg, Vector methodArgs)
        throws MBException, java.lang.Exception
    {
        TypeStpChkTrnRsV2 myResponse = null;
        TypeStpChkTrnRqV2 myRequest = null;
        TypeUserData myTypeUserData = null;

        try
        {
            // Index 0 must be a TypeStpChkTrnRqV2 and index 1 the TypeUserData. Fewer than two
            // elements raises ArrayIndexOutOfBoundsException rather than MBException.
            myRequest = (TypeStpChkTrnRqV2)methodArgs.elementAt(0);
            myTypeUserData = (TypeUserData)methodArgs.elementAt(1);
        }
        catch (ClassCastException cce)
        {
            throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
        }

        // check for cached EJB Instance
        IOFX151Callback myEJBInst = (IOFX151Callback)routeHelper.getEJBInst("OFX151.OFX151CallbackBean");


        // Only a RemoteException drops the cached instance and leads to one more attempt with a
        // new instance.
        if (myEJBInst != null)
        {
            try
            {
                myResponse = myEJBInst.processStpChkTrnRqV2(myRequest, myTypeUserData);
            }
            catch (RemoteException rme)
            {
                // if a RemoteException occurs, assume that the cached instance is
                // no longer available remove it and proceed to try again.
                myEJBInst = null;
                routeHelper.removeEJBInst("OFX151.OFX151CallbackBean");
            }
        }

        if (myEJBInst == null)
        {
            OFX151CallbackHome myEJBHome = null;
            try
            {
                myEJBHome = (OFX151CallbackHome)PortableRemoteObject.narrow(routeHelper.getEJBHome("OFX151.OFX151CallbackBean"), OFX151CallbackHome.class);
            }
            catch (NamingException ne)
            {
                throw (new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString()));
            }
            catch (ClassCastException cce)
            {
                throw (new MBException("ICG_NARROW_EXCEPTION_MESSAGE OFX151.OFX151CallbackBean"));
            }

            // Creating new 'the Callback' EJBInstance
            myEJBInst = myEJBHome.create();

            if (myEJBInst != null)
            {
                // An uncaught failure here ends the request, and the new instance is not cached.
                myResponse = myEJBInst.processStpChkTrnRqV2(myRequest, myTypeUserData);

                // since the EJB instance call was successful cache the instance and exit out
                routeHelper.cacheEJBInst("OFX151.OFX151CallbackBean", myEJBInst);
            }
            else
            {
                throw (new MBException("ICG_NO_JAGUAR_COMPONENT OFX151.OFX151CallbackBean"));
            }

        }
        return myResponse;
    }

/*
 * Routes OFX 1.51 tax payment and wire request messages to the callback bean,
 * creating and caching a bean instance when none is cached or the cached one
 * fails with a remote error.
 */



  /**
   * Expects paramVec element 0 to be the request and element 1 the user data. It passes both to
   * processTaxPmtSyncRqV1 and returns the callback's response, which may be null. A cached bean is
   * tried first. If that bean fails with a RemoteException, it is dropped and the request is sent
   * again to a newly created bean, so one request can reach the callback twice.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV1 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtSyncRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtSyncRsV1 response = null;

    // This string is both the cache key and the home lookup name. Every overload uses it, so they
    // all share one cached bean.
    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      // A null element passes the cast and reaches the callback as null. A vector with fewer than
      // two elements raises ArrayIndexOutOfBoundsException, which is not turned into an
      // MBException.
      callbackParam1 = (TypeTaxPmtSyncRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      // A caller that put the wrong types into the vector gets a routing signature error instead
      // of a raw cast failure.
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    // Null here means nothing is cached under this name, and the bean is created below.
    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      // Only a RemoteException leads to a retry. Any other exception from the cached bean
      // propagates and leaves that bean cached. This includes a failed cast of the response.
      try {
        response = (TypeTaxPmtSyncRsV1) componentInst.processTaxPmtSyncRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Clearing the reference sends control into the creation block below. Dropping the bean
        // from the shared cache keeps later calls, from any overload, from reusing it.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    // Reached on a cache miss and after a remote failure of the cached bean. A cached call that
    // returns normally skips this block, even when its response is null.
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        // narrow is used because the home comes back as a remote reference that a plain cast may
        // not convert. A ClassCastException here means the bound object is not an
        // OFX151CallbackHome.
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        // Only the naming exception's text is kept in the message; the exception itself is not
        // chained.
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      // Exceptions from create propagate unchanged, and nothing is cached.
      componentInst = home.create();
      // A null bean from create is reported as a missing component rather than failing later on
      // the call.
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeTaxPmtSyncRsV1) componentInst.processTaxPmtSyncRqV1(callbackParam1, callbackParam2);
      // The bean is cached only after its first call returns. A new bean that fails on that call
      // is never cached, and its exception reaches the caller with no further retry.
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeTaxPmtSyncRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processTaxPmtSyncRqV2 and returns a
   * TypeTaxPmtSyncRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtSyncRqV2 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtSyncRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtSyncRsV2 response = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeTaxPmtSyncRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        response = (TypeTaxPmtSyncRsV2) componentInst.processTaxPmtSyncRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeTaxPmtSyncRsV2) componentInst.processTaxPmtSyncRqV2(callbackParam1, callbackParam2);
      // Cached only after a successful first call, as in the other overloads.
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeTaxPmtSyncRqV2, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processTaxPmtTrnRqV1 and returns a
   * TypeTaxPmtTrnRsV1 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV1 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtTrnRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtTrnRsV1 response = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeTaxPmtTrnRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        response = (TypeTaxPmtTrnRsV1) componentInst.processTaxPmtTrnRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeTaxPmtTrnRsV1) componentInst.processTaxPmtTrnRqV1(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeTaxPmtTrnRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processTaxPmtTrnRqV2 and returns a
   * TypeTaxPmtTrnRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTaxPmtTrnRqV2 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeTaxPmtTrnRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeTaxPmtTrnRsV2 response = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeTaxPmtTrnRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        response = (TypeTaxPmtTrnRsV2) componentInst.processTaxPmtTrnRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeTaxPmtTrnRsV2) componentInst.processTaxPmtTrnRqV2(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeTaxPmtTrnRqV2, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireSyncRqV1 and returns a
   * TypeWireSyncRsV1 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV1 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireSyncRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireSyncRsV1 response = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireSyncRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        response = (TypeWireSyncRsV1) componentInst.processWireSyncRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeWireSyncRsV1) componentInst.processWireSyncRqV1(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeWireSyncRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireSyncRqV2 and returns a
   * TypeWireSyncRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireSyncRqV2 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireSyncRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireSyncRsV2 response = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireSyncRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        response = (TypeWireSyncRsV2) componentInst.processWireSyncRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeWireSyncRsV2) componentInst.processWireSyncRqV2(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeWireSyncRqV2, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireTrnRqV1 and returns a
   * TypeWireTrnRsV1 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV1 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireTrnRqV1 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireTrnRsV1 response = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireTrnRqV1) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        response = (TypeWireTrnRsV1) componentInst.processWireTrnRqV1(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeWireTrnRsV1) componentInst.processWireTrnRqV1(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeWireTrnRqV1, java.util.Vector)

  
  /**
   * Same flow as the TaxPmtSyncRqV1 overload. It calls processWireTrnRqV2 and returns a
   * TypeWireTrnRsV2 or null.
   */
  private Object routeMsg(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeWireTrnRqV2 request,
    java.util.Vector paramVec) throws MBException, java.lang.Exception {
  
    TypeWireTrnRqV2 callbackParam1 = null;
    TypeUserData callbackParam2 = null;
    TypeWireTrnRsV2 response = null;

    final String componentName = "OFX151.OFX151CallbackBean";
    IOFX151Callback componentInst;
    
    try {
      callbackParam1 = (TypeWireTrnRqV2) paramVec.elementAt(0);
      callbackParam2 = (TypeUserData) paramVec.elementAt(1);
    } catch (ClassCastException ce) {
      throw new MBException("ICG_ERR_ROUTING_SIGNATURE");
    }

    componentInst = (IOFX151Callback)routeHelper.getEJBInst(componentName);
    if (componentInst != null) {
      try {
        response = (TypeWireTrnRsV2) componentInst.processWireTrnRqV2(callbackParam1, callbackParam2);
      } catch (java.rmi.RemoteException re) {
        // Dropping the bean here also removes it for the other seven overloads, since they share
        // the cache entry.
        componentInst = null;
        // remove it from the cache
        routeHelper.removeEJBInst(componentName);
      } // end of try-catch
    } // end if getEJBInst worked
    
    if (componentInst == null) {
      
      OFX151CallbackHome home;
      try {
        home =
          (OFX151CallbackHome)PortableRemoteObject.narrow(
            routeHelper.getEJBHome(componentName),
            OFX151CallbackHome.class
          );
      } catch (NamingException ne) {
        throw new MBException("ICG_NAMING_EXCEPTION_MESSAGE " + ne.toString());
      } catch (ClassCastException ce) {
        throw new MBException("ICG_NARROW_EXCEPTION_MESSAGE " + componentName);
      }
      
      componentInst = home.create();
      if (componentInst == null) {
        throw new MBException("ICG_NO_JAGUAR_COMPONENT " + componentName);
      }

      response = (TypeWireTrnRsV2) componentInst.processWireTrnRqV2(callbackParam1, callbackParam2);
      routeHelper.cacheEJBInst(componentName,componentInst);
    } // end if componentInst == null


    return response;
  } // of routeMsg(TypeWireTrnRqV2, java.util.Vector)

  

// Routes incoming OFX 151 request messages: picks the request handler by the
// message's body name and hands the message's IDL instance to the matching
// routeMsg overload.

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
	// Every case assigns response and the default throws, so the null start value is never returned
	// unless an overload itself returns null.
	Object response = null;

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
	    response = routeMsg((TypeAcctInfoTrnRqV1) idlObj, routingData);
	    break;
	 case 1:
	    response = routeMsg((TypeAcctInfoTrnRqV2) idlObj, routingData);
	    break;
	 case 2:
	    response = routeMsg((TypeAcctSyncRqV1) idlObj, routingData);
	    break;
	 case 3:
	    response = routeMsg((TypeAcctSyncRqV2) idlObj, routingData);
	    break;
	 case 4:
	    response = routeMsg((TypeAcctTrnRqV1) idlObj, routingData);
	    break;
	 case 5:
	    response = routeMsg((TypeAcctTrnRqV2) idlObj, routingData);
	    break;
	 case 6:
	    response = routeMsg((TypeBankMailSyncRqV1) idlObj, routingData);
	    break;
	 case 7:
	    response = routeMsg((TypeBankMailSyncRqV2) idlObj, routingData);
	    break;
	 case 8:
	    response = routeMsg((TypeBankMailTrnRqV1) idlObj, routingData);
	    break;
	 case 9:
	    response = routeMsg((TypeBankMailTrnRqV2) idlObj, routingData);
	    break;
	 case 10:
	    // Slots are not paired V1/V2 throughout, so an index cannot be worked out as twice a type
	    // number plus a version. AcctInfoTrnRq takes 0 and 1, but BillTblStructTrnRqV1 stands
	    // alone at 10, which moves CCStmtEndTrnRq to 11 and 12.
	    response = routeMsg((TypeBillTblStructTrnRqV1) idlObj, routingData);
	    break;
	 case 11:
	    response = routeMsg((TypeCCStmtEndTrnRqV1) idlObj, routingData);
	    break;
	 case 12:
	    response = routeMsg((TypeCCStmtEndTrnRqV2) idlObj, routingData);
	    break;
	 case 13:
	    response = routeMsg((TypeCCStmtTrnRqV1) idlObj, routingData);
	    break;
	 case 14:
	    response = routeMsg((TypeCCStmtTrnRqV2) idlObj, routingData);
	    break;
	 case 15:
	    response = routeMsg((TypeChallengeTrnRqV1) idlObj, routingData);
	    break;
	 case 16:
	    response = routeMsg((TypeChallengeTrnRqV2) idlObj, routingData);
	    break;
	 case 17:
	    response = routeMsg((TypeChgUserInfoSyncRqV1) idlObj, routingData);
	    break;
	 case 18:
	    response = routeMsg((TypeChgUserInfoSyncRqV2) idlObj, routingData);
	    break;
	 case 19:
	    response = routeMsg((TypeChgUserInfoTrnRqV1) idlObj, routingData);
	    break;
	 case 20:
	    response = routeMsg((TypeChgUserInfoTrnRqV2) idlObj, routingData);
	    break;
	 case 21:
	    // Types with no version suffix, such as Disconnect, Start and Stop, take a single slot
	    // each.
	    response = routeMsg((TypeDisconnectRq) idlObj, routingData);
	    break;
	 case 22:
	    response = routeMsg((TypeEnrollTrnRqV1) idlObj, routingData);
	    break;
	 case 23:
	    response = routeMsg((TypeEnrollTrnRqV2) idlObj, routingData);
	    break;
	 case 24:
	    response = routeMsg((TypeFindBillerTrnRqV1) idlObj, routingData);
	    break;
	 case 25:
	    response = routeMsg((TypeGetMIMETrnRqV1) idlObj, routingData);
	    break;
	 case 26:
	    response = routeMsg((TypeGetMIMETrnRqV2) idlObj, routingData);
	    break;
	 case 27:
	    response = routeMsg((TypeInterSyncRqV1) idlObj, routingData);
	    break;
	 case 28:
	    response = routeMsg((TypeInterSyncRqV2) idlObj, routingData);
	    break;
	 case 29:
	    response = routeMsg((TypeInterTrnRqV1) idlObj, routingData);
	    break;
	 case 30:
	    response = routeMsg((TypeInterTrnRqV2) idlObj, routingData);
	    break;
	 case 31:
	    response = routeMsg((TypeIntraSyncRqV1) idlObj, routingData);
	    break;
	 case 32:
	    response = routeMsg((TypeIntraSyncRqV2) idlObj, routingData);
	    break;
	 case 33:
	    response = routeMsg((TypeIntraTrnRqV1) idlObj, routingData);
	    break;
	 case 34:
	    response = routeMsg((TypeIntraTrnRqV2) idlObj, routingData);
	    break;
	 case 35:
	    response = routeMsg((TypeInvMailSyncRqV1) idlObj, routingData);
	    break;
	 case 36:
	    response = routeMsg((TypeInvMailSyncRqV2) idlObj, routingData);
	    break;
	 case 37:
	    response = routeMsg((TypeInvMailTrnRqV1) idlObj, routingData);
	    break;
	 case 38:
	    response = routeMsg((TypeInvMailTrnRqV2) idlObj, routingData);
	    break;
	 case 39:
	    response = routeMsg((TypeInvStmtTrnRqV1) idlObj, routingData);
	    break;
	 case 40:
	    response = routeMsg((TypeInvStmtTrnRqV2) idlObj, routingData);
	    break;
	 case 41:
	    response = routeMsg((TypeMailSyncRqV1) idlObj, routingData);
	    break;
	 case 42:
	    response = routeMsg((TypeMailSyncRqV2) idlObj, routingData);
	    break;
	 case 43:
	    response = routeMsg((TypeMailTrnRqV1) idlObj, routingData);
	    break;
	 case 44:
	    response = routeMsg((TypeMailTrnRqV2) idlObj, routingData);
	    break;
	 case 45:
	    // MultiInterTrnRq has only a V2 slot. Adding a V1 type would shift every later index by
	    // one.
	    response = routeMsg((TypeMultiInterTrnRqV2) idlObj, routingData);
	    break;
	 case 46:
	    // The whole request type is dispatched through the same switch as the single transaction
	    // types, in its alphabetical slot.
	    response = routeMsg((TypeOFXRequest) idlObj, routingData);
	    break;
	 case 47:
	    response = routeMsg((TypePayeeSyncRqV1) idlObj, routingData);
	    break;
	 case 48:
	    response = routeMsg((TypePayeeSyncRqV2) idlObj, routingData);
	    break;
	 case 49:
	    response = routeMsg((TypePayeeTrnRqV1) idlObj, routingData);
	    break;
	 case 50:
	    response = routeMsg((TypePayeeTrnRqV2) idlObj, routingData);
	    break;
	 case 51:
	    response = routeMsg((TypePinChTrnRqV1) idlObj, routingData);
	    break;
	 case 52:
	    response = routeMsg((TypePinChTrnRqV2) idlObj, routingData);
	    break;
	 case 53:
	    response = routeMsg((TypePmtInqTrnRqV1) idlObj, routingData);
	    break;
	 case 54:
	    response = routeMsg((TypePmtInqTrnRqV2) idlObj, routingData);
	    break;
	 case 55:
	    response = routeMsg((TypePmtMailSyncRqV1) idlObj, routingData);
	    break;
	 case 56:
	    response = routeMsg((TypePmtMailSyncRqV2) idlObj, routingData);
	    break;
	 case 57:
	    response = routeMsg((TypePmtMailTrnRqV1) idlObj, routingData);
	    break;
	 case 58:
	    response = routeMsg((TypePmtMailTrnRqV2) idlObj, routingData);
	    break;
	 case 59:
	    response = routeMsg((TypePmtSyncRqV1) idlObj, routingData);
	    break;
	 case 60:
	    response = routeMsg((TypePmtSyncRqV2) idlObj, routingData);
	    break;
	 case 61:
	    response = routeMsg((TypePmtTrnRqV1) idlObj, routingData);
	    break;
	 case 62:
	    response = routeMsg((TypePmtTrnRqV2) idlObj, routingData);
	    break;
	 case 63:
	    // The Pres* types run 63 to 68 with V1 only, so each takes one slot.
	    response = routeMsg((TypePresDetailTrnRqV1) idlObj, routingData);
	    break;
	 case 64:
	    response = routeMsg((TypePresGrpAcctInfoTrnRqV1) idlObj, routingData);
	    break;
	 case 65:
	    response = routeMsg((TypePresListTrnRqV1) idlObj, routingData);
	    break;
	 case 66:
	    response = routeMsg((TypePresMailSyncRqV1) idlObj, routingData);
	    break;
	 case 67:
	    response = routeMsg((TypePresMailTrnRqV1) idlObj, routingData);
	    break;
	 case 68:
	    response = routeMsg((TypePresNotifyTrnRqV1) idlObj, routingData);
	    break;
	 case 69:
	    response = routeMsg((TypeProfTrnRqV1) idlObj, routingData);
	    break;
	 case 70:
	    response = routeMsg((TypeProfTrnRqV2) idlObj, routingData);
	    break;
	 case 71:
	    response = routeMsg((TypeRecInterSyncRqV1) idlObj, routingData);
	    break;
	 case 72:
	    response = routeMsg((TypeRecInterSyncRqV2) idlObj, routingData);
	    break;
	 case 73:
	    response = routeMsg((TypeRecInterTrnRqV1) idlObj, routingData);
	    break;
	 case 74:
	    response = routeMsg((TypeRecInterTrnRqV2) idlObj, routingData);
	    break;
	 case 75:
	    response = routeMsg((TypeRecIntraSyncRqV1) idlObj, routingData);
	    break;
	 case 76:
	    response = routeMsg((TypeRecIntraSyncRqV2) idlObj, routingData);
	    break;
	 case 77:
	    response = routeMsg((TypeRecIntraTrnRqV1) idlObj, routingData);
	    break;
	 case 78:
	    response = routeMsg((TypeRecIntraTrnRqV2) idlObj, routingData);
	    break;
	 case 79:
	    response = routeMsg((TypeRecPmtSyncRqV1) idlObj, routingData);
	    break;
	 case 80:
	    response = routeMsg((TypeRecPmtSyncRqV2) idlObj, routingData);
	    break;
	 case 81:
	    response = routeMsg((TypeRecPmtTrnRqV1) idlObj, routingData);
	    break;
	 case 82:
	    response = routeMsg((TypeRecPmtTrnRqV2) idlObj, routingData);
	    break;
	 case 83:
	    response = routeMsg((TypeRecTaxPmtSyncRqV1) idlObj, routingData);
	    break;
	 case 84:
	    response = routeMsg((TypeRecTaxPmtSyncRqV2) idlObj, routingData);
	    break;
	 case 85:
	    response = routeMsg((TypeRecTaxPmtTrnRqV1) idlObj, routingData);
	    break;
	 case 86:
	    response = routeMsg((TypeRecTaxPmtTrnRqV2) idlObj, routingData);
	    break;
	 case 87:
	    response = routeMsg((TypeSecListTrnRqV1) idlObj, routingData);
	    break;
	 case 88:
	    response = routeMsg((TypeSecListTrnRqV2) idlObj, routingData);
	    break;
	 case 89:
	    response = routeMsg((TypeSonRqV1) idlObj, routingData);
	    break;
	 case 90:
	    response = routeMsg((TypeSonRqV2) idlObj, routingData);
	    break;
	 case 91:
	    response = routeMsg((TypeStartRq) idlObj, routingData);
	    break;
	 case 92:
	    response = routeMsg((TypeStmtEndTrnRqV1) idlObj, routingData);
	    break;
	 case 93:
	    response = routeMsg((TypeStmtEndTrnRqV2) idlObj, routingData);
	    break;
	 case 94:
	    response = routeMsg((TypeStmtTrnRqV1) idlObj, routingData);
	    break;
	 case 95:
	    response = routeMsg((TypeStmtTrnRqV2) idlObj, routingData);
	    break;
	 case 96:
	    response = routeMsg((TypeStopRq) idlObj, routingData);
	    break;
	 case 97:
	    response = routeMsg((TypeStpChkSyncRqV1) idlObj, routingData);
	    break;
	 case 98:
	    response = routeMsg((TypeStpChkSyncRqV2) idlObj, routingData);
	    break;
	 case 99:
	    response = routeMsg((TypeStpChkTrnRqV1) idlObj, routingData);
	    break;
	 case 100:
	    response = routeMsg((TypeStpChkTrnRqV2) idlObj, routingData);
	    break;
	 case 101:
	    response = routeMsg((TypeTaxPmtSyncRqV1) idlObj, routingData);
	    break;
	 case 102:
	    response = routeMsg((TypeTaxPmtSyncRqV2) idlObj, routingData);
	    break;
	 case 103:
	    response = routeMsg((TypeTaxPmtTrnRqV1) idlObj, routingData);
	    break;
	 case 104:
	    response = routeMsg((TypeTaxPmtTrnRqV2) idlObj, routingData);
	    break;
	 case 105:
	    response = routeMsg((TypeWireSyncRqV1) idlObj, routingData);
	    break;
	 case 106:
	    response = routeMsg((TypeWireSyncRqV2) idlObj, routingData);
	    break;
	 case 107:
	    response = routeMsg((TypeWireTrnRqV1) idlObj, routingData);
	    break;
	 case 108:
	    response = routeMsg((TypeWireTrnRqV2) idlObj, routingData);
	    break;
	 // Every index outside 0 to 108 ends here. The body name is added to the error text so the
	 // unmatched name can be seen.
	 default: throw new MBException("ICG_UNKNOWN_REQUEST_MESSAGE " + message.getBodyName());
	}

	// Returns whatever the selected overload produced, without checking or wrapping it.
	return response;
    }
} // end class RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq
