/*
 * Routes broker messages to routing templates and gives those templates shared services. The
 * constructor fills two lookup tables: one maps the template name Route_OFX151Rq to a class name,
 * the other maps 218 message names to indices 0 to 217. routeAllMsgsToTemplate turns a template
 * name into a cached instance, or loads the class by name, hands it this object through init and
 * caches it, then passes the message and arguments to it. Templates can call back into the
 * package-level methods here for message indices, JNDI lookups and a named object cache. init
 * should run before the first getEJBHome call, because the naming context is built once from the
 * properties init stores.
 */
package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgLibrary;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * One instance owns all the tables and caches below, so every template it creates shares them
 * through the reference passed to init.
 */
public class Route_OFX151
		implements ICGConstants, ICGRtgLibrary
{
	/**
	 * Named object cache reached only through cacheEJBInst, getEJBInst and removeEJBInst; each
	 * single Hashtable call is synchronized, and null keys or values throw NullPointerException.
	 */
	private Hashtable _ejbInstances = new Hashtable(11);

	/**
	 * Naming context created by the first getEJBHome call and reused for every later lookup.
	 */
	private InitialContext _ctx;

	private InitialContext _localCtx;

	/**
	 * Template name to fully qualified class name; only Route_OFX151Rq is registered, so any other
	 * name fails in routeAllMsgsToTemplate.
	 */
	private Hashtable _templateRtgTable = new Hashtable(11);

	/**
	 * Template instances built from _templateRtgTable and keyed by the same names, so later calls
	 * reuse an instance instead of loading its class again.
	 */
	private Hashtable _templateRtgInstances;

	/**
	 * Message name to index; 437 is only the initial capacity, the table ends up holding 218
	 * entries.
	 */
	private Hashtable _msgIndices;

	private Properties _EJBProperties;

	private Properties _EAServerProperties;


	public Route_OFX151()
	{
		_templateRtgTable.put("Route_OFX151Rq", "com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX151.RTG_TEMPLATE_Route_OFX151_Route_OFX151Rq");
		_templateRtgInstances = new Hashtable(11);
		// Requests take 0 to 108 and responses 109 to 217, both in the same name order, so a
		// response index is its request index plus 109, e.g. DisconnectRq 21 and DisconnectRs 130.
		_msgIndices = new Hashtable(437);
		_msgIndices.put("AcctInfoTrnRqV1", new Integer(0));
		_msgIndices.put("AcctInfoTrnRqV2", new Integer(1));
		_msgIndices.put("AcctSyncRqV1", new Integer(2));
		_msgIndices.put("AcctSyncRqV2", new Integer(3));
		_msgIndices.put("AcctTrnRqV1", new Integer(4));
		_msgIndices.put("AcctTrnRqV2", new Integer(5));
		_msgIndices.put("BankMailSyncRqV1", new Integer(6));
		_msgIndices.put("BankMailSyncRqV2", new Integer(7));
		_msgIndices.put("BankMailTrnRqV1", new Integer(8));
		_msgIndices.put("BankMailTrnRqV2", new Integer(9));
		_msgIndices.put("BillTblStructTrnRqV1", new Integer(10));
		_msgIndices.put("CCStmtEndTrnRqV1", new Integer(11));
		_msgIndices.put("CCStmtEndTrnRqV2", new Integer(12));
		_msgIndices.put("CCStmtTrnRqV1", new Integer(13));
		_msgIndices.put("CCStmtTrnRqV2", new Integer(14));
		_msgIndices.put("ChallengeTrnRqV1", new Integer(15));
		_msgIndices.put("ChallengeTrnRqV2", new Integer(16));
		_msgIndices.put("ChgUserInfoSyncRqV1", new Integer(17));
		_msgIndices.put("ChgUserInfoSyncRqV2", new Integer(18));
		_msgIndices.put("ChgUserInfoTrnRqV1", new Integer(19));
		_msgIndices.put("ChgUserInfoTrnRqV2", new Integer(20));
		_msgIndices.put("DisconnectRq", new Integer(21));
		_msgIndices.put("EnrollTrnRqV1", new Integer(22));
		_msgIndices.put("EnrollTrnRqV2", new Integer(23));
		_msgIndices.put("FindBillerTrnRqV1", new Integer(24));
		_msgIndices.put("GetMIMETrnRqV1", new Integer(25));
		_msgIndices.put("GetMIMETrnRqV2", new Integer(26));
		_msgIndices.put("InterSyncRqV1", new Integer(27));
		_msgIndices.put("InterSyncRqV2", new Integer(28));
		_msgIndices.put("InterTrnRqV1", new Integer(29));
		_msgIndices.put("InterTrnRqV2", new Integer(30));
		_msgIndices.put("IntraSyncRqV1", new Integer(31));
		_msgIndices.put("IntraSyncRqV2", new Integer(32));
		_msgIndices.put("IntraTrnRqV1", new Integer(33));
		_msgIndices.put("IntraTrnRqV2", new Integer(34));
		_msgIndices.put("InvMailSyncRqV1", new Integer(35));
		_msgIndices.put("InvMailSyncRqV2", new Integer(36));
		_msgIndices.put("InvMailTrnRqV1", new Integer(37));
		_msgIndices.put("InvMailTrnRqV2", new Integer(38));
		_msgIndices.put("InvStmtTrnRqV1", new Integer(39));
		_msgIndices.put("InvStmtTrnRqV2", new Integer(40));
		_msgIndices.put("MailSyncRqV1", new Integer(41));
		_msgIndices.put("MailSyncRqV2", new Integer(42));
		_msgIndices.put("MailTrnRqV1", new Integer(43));
		_msgIndices.put("MailTrnRqV2", new Integer(44));
		_msgIndices.put("MultiInterTrnRqV2", new Integer(45));
		_msgIndices.put("OFXRequest", new Integer(46));
		_msgIndices.put("PayeeSyncRqV1", new Integer(47));
		_msgIndices.put("PayeeSyncRqV2", new Integer(48));
		_msgIndices.put("PayeeTrnRqV1", new Integer(49));
		_msgIndices.put("PayeeTrnRqV2", new Integer(50));
		_msgIndices.put("PinChTrnRqV1", new Integer(51));
		_msgIndices.put("PinChTrnRqV2", new Integer(52));
		_msgIndices.put("PmtInqTrnRqV1", new Integer(53));
		_msgIndices.put("PmtInqTrnRqV2", new Integer(54));
		_msgIndices.put("PmtMailSyncRqV1", new Integer(55));
		_msgIndices.put("PmtMailSyncRqV2", new Integer(56));
		_msgIndices.put("PmtMailTrnRqV1", new Integer(57));
		_msgIndices.put("PmtMailTrnRqV2", new Integer(58));
		_msgIndices.put("PmtSyncRqV1", new Integer(59));
		_msgIndices.put("PmtSyncRqV2", new Integer(60));
		_msgIndices.put("PmtTrnRqV1", new Integer(61));
		_msgIndices.put("PmtTrnRqV2", new Integer(62));
		_msgIndices.put("PresDetailTrnRqV1", new Integer(63));
		_msgIndices.put("PresGrpAcctInfoTrnRqV1", new Integer(64));
		_msgIndices.put("PresListTrnRqV1", new Integer(65));
		_msgIndices.put("PresMailSyncRqV1", new Integer(66));
		_msgIndices.put("PresMailTrnRqV1", new Integer(67));
		_msgIndices.put("PresNotifyTrnRqV1", new Integer(68));
		_msgIndices.put("ProfTrnRqV1", new Integer(69));
		_msgIndices.put("ProfTrnRqV2", new Integer(70));
		_msgIndices.put("RecInterSyncRqV1", new Integer(71));
		_msgIndices.put("RecInterSyncRqV2", new Integer(72));
		_msgIndices.put("RecInterTrnRqV1", new Integer(73));
		_msgIndices.put("RecInterTrnRqV2", new Integer(74));
		_msgIndices.put("RecIntraSyncRqV1", new Integer(75));
		_msgIndices.put("RecIntraSyncRqV2", new Integer(76));
		_msgIndices.put("RecIntraTrnRqV1", new Integer(77));
		_msgIndices.put("RecIntraTrnRqV2", new Integer(78));
		_msgIndices.put("RecPmtSyncRqV1", new Integer(79));
		_msgIndices.put("RecPmtSyncRqV2", new Integer(80));
		_msgIndices.put("RecPmtTrnRqV1", new Integer(81));
		_msgIndices.put("RecPmtTrnRqV2", new Integer(82));
		_msgIndices.put("RecTaxPmtSyncRqV1", new Integer(83));
		_msgIndices.put("RecTaxPmtSyncRqV2", new Integer(84));
		_msgIndices.put("RecTaxPmtTrnRqV1", new Integer(85));
		_msgIndices.put("RecTaxPmtTrnRqV2", new Integer(86));
		_msgIndices.put("SecListTrnRqV1", new Integer(87));
		_msgIndices.put("SecListTrnRqV2", new Integer(88));
		_msgIndices.put("SonRqV1", new Integer(89));
		_msgIndices.put("SonRqV2", new Integer(90));
		_msgIndices.put("StartRq", new Integer(91));
		_msgIndices.put("StmtEndTrnRqV1", new Integer(92));
		_msgIndices.put("StmtEndTrnRqV2", new Integer(93));
		_msgIndices.put("StmtTrnRqV1", new Integer(94));
		_msgIndices.put("StmtTrnRqV2", new Integer(95));
		_msgIndices.put("StopRq", new Integer(96));
		_msgIndices.put("StpChkSyncRqV1", new Integer(97));
		_msgIndices.put("StpChkSyncRqV2", new Integer(98));
		_msgIndices.put("StpChkTrnRqV1", new Integer(99));
		_msgIndices.put("StpChkTrnRqV2", new Integer(100));
		_msgIndices.put("TaxPmtSyncRqV1", new Integer(101));
		_msgIndices.put("TaxPmtSyncRqV2", new Integer(102));
		_msgIndices.put("TaxPmtTrnRqV1", new Integer(103));
		_msgIndices.put("TaxPmtTrnRqV2", new Integer(104));
		_msgIndices.put("WireSyncRqV1", new Integer(105));
		_msgIndices.put("WireSyncRqV2", new Integer(106));
		_msgIndices.put("WireTrnRqV1", new Integer(107));
		_msgIndices.put("WireTrnRqV2", new Integer(108));
		_msgIndices.put("AcctInfoTrnRsV1", new Integer(109));
		_msgIndices.put("AcctInfoTrnRsV2", new Integer(110));
		_msgIndices.put("AcctSyncRsV1", new Integer(111));
		_msgIndices.put("AcctSyncRsV2", new Integer(112));
		_msgIndices.put("AcctTrnRsV1", new Integer(113));
		_msgIndices.put("AcctTrnRsV2", new Integer(114));
		_msgIndices.put("BankMailSyncRsV1", new Integer(115));
		_msgIndices.put("BankMailSyncRsV2", new Integer(116));
		_msgIndices.put("BankMailTrnRsV1", new Integer(117));
		_msgIndices.put("BankMailTrnRsV2", new Integer(118));
		_msgIndices.put("BillTblStructTrnRsV1", new Integer(119));
		_msgIndices.put("CCStmtEndTrnRsV1", new Integer(120));
		_msgIndices.put("CCStmtEndTrnRsV2", new Integer(121));
		_msgIndices.put("CCStmtTrnRsV1", new Integer(122));
		_msgIndices.put("CCStmtTrnRsV2", new Integer(123));
		_msgIndices.put("ChallengeTrnRsV1", new Integer(124));
		_msgIndices.put("ChallengeTrnRsV2", new Integer(125));
		_msgIndices.put("ChgUserInfoSyncRsV1", new Integer(126));
		_msgIndices.put("ChgUserInfoSyncRsV2", new Integer(127));
		_msgIndices.put("ChgUserInfoTrnRsV1", new Integer(128));
		_msgIndices.put("ChgUserInfoTrnRsV2", new Integer(129));
		_msgIndices.put("DisconnectRs", new Integer(130));
		_msgIndices.put("EnrollTrnRsV1", new Integer(131));
		_msgIndices.put("EnrollTrnRsV2", new Integer(132));
		_msgIndices.put("FindBillerTrnRsV1", new Integer(133));
		_msgIndices.put("GetMIMETrnRsV1", new Integer(134));
		_msgIndices.put("GetMIMETrnRsV2", new Integer(135));
		_msgIndices.put("InterSyncRsV1", new Integer(136));
		_msgIndices.put("InterSyncRsV2", new Integer(137));
		_msgIndices.put("InterTrnRsV1", new Integer(138));
		_msgIndices.put("InterTrnRsV2", new Integer(139));
		_msgIndices.put("IntraSyncRsV1", new Integer(140));
		_msgIndices.put("IntraSyncRsV2", new Integer(141));
		_msgIndices.put("IntraTrnRsV1", new Integer(142));
		_msgIndices.put("IntraTrnRsV2", new Integer(143));
		_msgIndices.put("InvMailSyncRsV1", new Integer(144));
		_msgIndices.put("InvMailSyncRsV2", new Integer(145));
		_msgIndices.put("InvMailTrnRsV1", new Integer(146));
		_msgIndices.put("InvMailTrnRsV2", new Integer(147));
		_msgIndices.put("InvStmtTrnRsV1", new Integer(148));
		_msgIndices.put("InvStmtTrnRsV2", new Integer(149));
		_msgIndices.put("MailSyncRsV1", new Integer(150));
		_msgIndices.put("MailSyncRsV2", new Integer(151));
		_msgIndices.put("MailTrnRsV1", new Integer(152));
		_msgIndices.put("MailTrnRsV2", new Integer(153));
		_msgIndices.put("MultiInterTrnRsV2", new Integer(154));
		_msgIndices.put("OFXResponse", new Integer(155));
		_msgIndices.put("PayeeSyncRsV1", new Integer(156));
		_msgIndices.put("PayeeSyncRsV2", new Integer(157));
		_msgIndices.put("PayeeTrnRsV1", new Integer(158));
		_msgIndices.put("PayeeTrnRsV2", new Integer(159));
		_msgIndices.put("PinChTrnRsV1", new Integer(160));
		_msgIndices.put("PinChTrnRsV2", new Integer(161));
		_msgIndices.put("PmtInqTrnRsV1", new Integer(162));
		_msgIndices.put("PmtInqTrnRsV2", new Integer(163));
		_msgIndices.put("PmtMailSyncRsV1", new Integer(164));
		_msgIndices.put("PmtMailSyncRsV2", new Integer(165));
		_msgIndices.put("PmtMailTrnRsV1", new Integer(166));
		_msgIndices.put("PmtMailTrnRsV2", new Integer(167));
		_msgIndices.put("PmtSyncRsV1", new Integer(168));
		_msgIndices.put("PmtSyncRsV2", new Integer(169));
		_msgIndices.put("PmtTrnRsV1", new Integer(170));
		_msgIndices.put("PmtTrnRsV2", new Integer(171));
		_msgIndices.put("PresDetailTrnRsV1", new Integer(172));
		_msgIndices.put("PresGrpAcctInfoTrnRsV1", new Integer(173));
		_msgIndices.put("PresListTrnRsV1", new Integer(174));
		_msgIndices.put("PresMailSyncRsV1", new Integer(175));
		_msgIndices.put("PresMailTrnRsV1", new Integer(176));
		_msgIndices.put("PresNotifyTrnRsV1", new Integer(177));
		_msgIndices.put("ProfTrnRsV1", new Integer(178));
		_msgIndices.put("ProfTrnRsV2", new Integer(179));
		_msgIndices.put("RecInterSyncRsV1", new Integer(180));
		_msgIndices.put("RecInterSyncRsV2", new Integer(181));
		_msgIndices.put("RecInterTrnRsV1", new Integer(182));
		_msgIndices.put("RecInterTrnRsV2", new Integer(183));
		_msgIndices.put("RecIntraSyncRsV1", new Integer(184));
		_msgIndices.put("RecIntraSyncRsV2", new Integer(185));
		_msgIndices.put("RecIntraTrnRsV1", new Integer(186));
		_msgIndices.put("RecIntraTrnRsV2", new Integer(187));
		_msgIndices.put("RecPmtSyncRsV1", new Integer(188));
		_msgIndices.put("RecPmtSyncRsV2", new Integer(189));
		_msgIndices.put("RecPmtTrnRsV1", new Integer(190));
		_msgIndices.put("RecPmtTrnRsV2", new Integer(191));
		_msgIndices.put("RecTaxPmtSyncRsV1", new Integer(192));
		_msgIndices.put("RecTaxPmtSyncRsV2", new Integer(193));
		_msgIndices.put("RecTaxPmtTrnRsV1", new Integer(194));
		_msgIndices.put("RecTaxPmtTrnRsV2", new Integer(195));
		_msgIndices.put("SecListTrnRsV1", new Integer(196));
		_msgIndices.put("SecListTrnRsV2", new Integer(197));
		_msgIndices.put("SonRsV1", new Integer(198));
		_msgIndices.put("SonRsV2", new Integer(199));
		_msgIndices.put("StartRs", new Integer(200));
		_msgIndices.put("StmtEndTrnRsV1", new Integer(201));
		_msgIndices.put("StmtEndTrnRsV2", new Integer(202));
		_msgIndices.put("StmtTrnRsV1", new Integer(203));
		_msgIndices.put("StmtTrnRsV2", new Integer(204));
		_msgIndices.put("StopRs", new Integer(205));
		_msgIndices.put("StpChkSyncRsV1", new Integer(206));
		_msgIndices.put("StpChkSyncRsV2", new Integer(207));
		_msgIndices.put("StpChkTrnRsV1", new Integer(208));
		_msgIndices.put("StpChkTrnRsV2", new Integer(209));
		_msgIndices.put("TaxPmtSyncRsV1", new Integer(210));
		_msgIndices.put("TaxPmtSyncRsV2", new Integer(211));
		_msgIndices.put("TaxPmtTrnRsV1", new Integer(212));
		_msgIndices.put("TaxPmtTrnRsV2", new Integer(213));
		_msgIndices.put("WireSyncRsV1", new Integer(214));
		_msgIndices.put("WireSyncRsV2", new Integer(215));
		_msgIndices.put("WireTrnRsV1", new Integer(216));
		_msgIndices.put("WireTrnRsV2", new Integer(217));
	}


	/**
	 * Stores an object under a name for later getEJBInst calls; an existing entry with the same
	 * name is replaced, and a null name or instance throws NullPointerException.
	 */
	void cacheEJBInst(String name, Object instance)
	{
		_ejbInstances.put(name, instance);
	}


	Object getEJBHome(String jndiName)
			throws NamingException
	{
		// Locking this ensures one InitialContext is created even if several threads arrive before
		// _ctx is set; it is built from whatever _EJBProperties holds at that moment, so a later
		// init call does not change it, and null properties make JNDI use its default environment.
		synchronized (this) {
			if (_ctx == null) {
				_ctx = new InitialContext(_EJBProperties);
			}
		}
		// Lookups are serialised on the shared context; a failed lookup throws NamingException to
		// the caller and leaves _ctx in place for the next attempt.
		synchronized (_ctx) {
			return _ctx.lookup(jndiName);
		}
	}


	Object getEJBInst(String name)
	{
		// Returns null when nothing is cached under the name.
		return _ejbInstances.get(name);
	}


	int getMsgIndex(String msgName)
	{
		// Unknown names map to -1 rather than an exception, e.g. "StartRq" gives 91 and
		// "StartRqV1" gives -1; a null name throws NullPointerException from Hashtable.
		Integer index = (Integer)_msgIndices.get(msgName);
		return index == null ? -1 : index.intValue();
	}


	public void init(Properties ejbProperties, Properties eaServerProperties)
	{
		// Only stores the references; the EJB properties take effect when getEJBHome first builds
		// the context.
		_EJBProperties = ejbProperties;
		_EAServerProperties = eaServerProperties;
	}


	Object removeEJBInst(String name)
	{
		// Returns the removed object, or null if none was cached under the name.
		return _ejbInstances.remove(name);
	}


	public void routeAllMsgs(IMBMessage message, Object data)
			throws MBException, Exception
	{
		// No message has a direct rule in this router, so every call fails with
		// ICG_NO_ROUTING_RULE followed by the message body name; data is never read.
		throw new MBException(new StringBuffer("ICG_NO_ROUTING_RULE ").append(message.getBodyName()).toString());
	}


	public Object routeAllMsgsToTemplate(IMBMessage message, String templateName, Vector args)
			throws MBException, Exception
	{
		// Template instances are created on first use and cached by name
		ICGRtgTemplate template = (ICGRtgTemplate)_templateRtgInstances.get(templateName);
		if (template == null) {
			// A name found neither in the instance cache nor in the class table ends routing with
			// ICG_NO_ROUTING_TEMPLATE plus the name.
			String templateClassName = (String)_templateRtgTable.get(templateName);
			if (templateClassName == null) {
				throw new MBException(new StringBuffer("ICG_NO_ROUTING_TEMPLATE ").append(templateName).toString());
			}
			// The class needs a public no-argument constructor and must implement ICGRtgTemplate;
			// loading, instantiation or cast failures propagate to the caller as exceptions and
			// nothing is cached.
			template = (ICGRtgTemplate)Class.forName(templateClassName).newInstance();
			// init runs before the instance goes into the cache, so a template whose init throws
			// is not stored and the next call tries again.
			template.init(this);
			_templateRtgInstances.put(templateName, template);
		}
		// The message and argument vector go to the template unchanged, and its result is returned
		// as is.
		return template.routeTemplate(message, args);
	}
}
