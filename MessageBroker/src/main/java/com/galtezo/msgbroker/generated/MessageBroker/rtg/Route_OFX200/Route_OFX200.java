/*
 * Maps message body names to fixed integer indices, caches EJB instances by bean home name,
 * resolves EJB homes through a JNDI context created on first use, and dispatches messages to
 * routing templates. Call init first, because getEJBHome builds its context once from the
 * properties stored there and never rebuilds it. routeAllMsgsToTemplate finds a template by name.
 * On first use it creates the template's class by reflection, passes this library to the
 * template's init and caches the instance for later calls. routeAllMsgs rejects every message with
 * an MBException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGRtgTemplate;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Routing library that maps message names to indices, caches EJB instances by bean home name, and
 * hands messages to routing templates looked up by name.
 */
public class Route_OFX200 implements ICGConstants,com.galtezo.msgbroker.db.ICGRtgLibrary 
   {

   /**
    * Bean home name to EJB instance; entries change only through cacheEJBInst and removeEJBInst,
    * and Hashtable synchronizes each call.
    */
   private Hashtable _ejbInstances = new Hashtable(11);
   /**
    * _ctx stays null until the first getEJBHome call creates it.
    */
   private InitialContext _ctx, _localCtx;
   /**
    * Template name to fully qualified template class name; filled once in the constructor.
    */
   private Hashtable _templateRtgTable = new Hashtable(11);
   /**
    * Template name to the template instance created by reflection on its first routing call.
    */
   private Hashtable _templateRtgInstances;
   /**
    * Message name to index: requests take 0 to 61 and responses take 62 to 123, listed in the same
    * order.
    */
   private Hashtable _msgIndices;
   /**
    * Set by init; _EJBProperties becomes the environment of the JNDI context.
    */
   private Properties _EJBProperties, _EAServerProperties;

   public Route_OFX200()
      {
      // Only this one template name is registered, so routeAllMsgsToTemplate throws
      // ICG_NO_ROUTING_TEMPLATE for any other name.
      _templateRtgTable.put("Route_OFX200Rq",""+
                            "com.galtezo.msgbroker."+
                            "generated.MessageBroker.rtg."+
                            "Route_OFX200.RTG_TEMPLATE_"+
                            "Route_OFX200_Route_OFX200Rq");
      _templateRtgInstances = new Hashtable(11);

      _msgIndices = new Hashtable(249);
      // Request indices are contiguous from 0, in alphabetical order of name.
      _msgIndices.put("AcctInfoTrnRqV1",new Integer(0));
      _msgIndices.put("AcctSyncRqV1",new Integer(1));
      _msgIndices.put("AcctTrnRqV1",new Integer(2));
      _msgIndices.put("BankMailSyncRqV1",new Integer(3));
      _msgIndices.put("BankMailTrnRqV1",new Integer(4));
      _msgIndices.put("BillTblStructTrnRqV1",new Integer(5));
      _msgIndices.put("CCStmtEndTrnRqV1",new Integer(6));
      _msgIndices.put("CCStmtTrnRqV1",new Integer(7));
      _msgIndices.put("ChallengeTrnRqV1",new Integer(8));
      _msgIndices.put("ChgUserInfoSyncRqV1",new Integer(9));
      _msgIndices.put("ChgUserInfoTrnRqV1",new Integer(10));
      _msgIndices.put("DisconnectRq",new Integer(11));
      _msgIndices.put("EnrollTrnRqV1",new Integer(12));
      _msgIndices.put("FindBillerTrnRqV1",new Integer(13));
      _msgIndices.put("GetMIMETrnRqV1",new Integer(14));
      _msgIndices.put("InterSyncRqV1",new Integer(15));
      _msgIndices.put("InterTrnRqV1",new Integer(16));
      _msgIndices.put("IntraSyncRqV1",new Integer(17));
      _msgIndices.put("IntraTrnRqV1",new Integer(18));
      _msgIndices.put("InvMailSyncRqV1",new Integer(19));
      _msgIndices.put("InvMailTrnRqV1",new Integer(20));
      _msgIndices.put("InvStmtTrnRqV1",new Integer(21));
      _msgIndices.put("MailSyncRqV1",new Integer(22));
      _msgIndices.put("MailTrnRqV1",new Integer(23));
      _msgIndices.put("OFXRequest",new Integer(24));
      _msgIndices.put("PayeeSyncRqV1",new Integer(25));
      _msgIndices.put("PayeeTrnRqV1",new Integer(26));
      _msgIndices.put("PinChTrnRqV1",new Integer(27));
      _msgIndices.put("PmtInqTrnRqV1",new Integer(28));
      _msgIndices.put("PmtMailSyncRqV1",new Integer(29));
      _msgIndices.put("PmtMailTrnRqV1",new Integer(30));
      _msgIndices.put("PmtSyncRqV1",new Integer(31));
      _msgIndices.put("PmtTrnRqV1",new Integer(32));
      _msgIndices.put("PresDetailTrnRqV1",new Integer(33));
      _msgIndices.put("PresGrpAcctInfoTrnRqV1",new Integer(34));
      _msgIndices.put("PresListTrnRqV1",new Integer(35));
      _msgIndices.put("PresMailSyncRqV1",new Integer(36));
      _msgIndices.put("PresMailTrnRqV1",new Integer(37));
      _msgIndices.put("PresNotifyTrnRqV1",new Integer(38));
      _msgIndices.put("ProfTrnRqV1",new Integer(39));
      _msgIndices.put("RecInterSyncRqV1",new Integer(40));
      _msgIndices.put("RecInterTrnRqV1",new Integer(41));
      _msgIndices.put("RecIntraSyncRqV1",new Integer(42));
      _msgIndices.put("RecIntraTrnRqV1",new Integer(43));
      _msgIndices.put("RecPmtSyncRqV1",new Integer(44));
      _msgIndices.put("RecPmtTrnRqV1",new Integer(45));
      _msgIndices.put("RecTaxPmtSyncRqV1",new Integer(46));
      _msgIndices.put("RecTaxPmtTrnRqV1",new Integer(47));
      _msgIndices.put("SecListTrnRqV1",new Integer(48));
      _msgIndices.put("SonRqV1",new Integer(49));
      _msgIndices.put("StartRq",new Integer(50));
      _msgIndices.put("StmtEndTrnRqV1",new Integer(51));
      _msgIndices.put("StmtTrnRqV1",new Integer(52));
      _msgIndices.put("StopRq",new Integer(53));
      _msgIndices.put("StpChkSyncRqV1",new Integer(54));
      _msgIndices.put("StpChkTrnRqV1",new Integer(55));
      _msgIndices.put("Tax1099TrnRqV1",new Integer(56));
      _msgIndices.put("TaxPmtSyncRqV1",new Integer(57));
      _msgIndices.put("TaxPmtTrnRqV1",new Integer(58));
      _msgIndices.put("TaxW2TrnRqV1",new Integer(59));
      _msgIndices.put("WireSyncRqV1",new Integer(60));
      _msgIndices.put("WireTrnRqV1",new Integer(61));
      // Responses repeat the request order offset by 62, so each response index is its request
      // index plus 62: AcctInfoTrnRqV1 is 0 and AcctInfoTrnRsV1 is 62, and DisconnectRq is 11 and
      // DisconnectRs is 73.
      _msgIndices.put("AcctInfoTrnRsV1",new Integer(62));
      _msgIndices.put("AcctSyncRsV1",new Integer(63));
      _msgIndices.put("AcctTrnRsV1",new Integer(64));
      _msgIndices.put("BankMailSyncRsV1",new Integer(65));
      _msgIndices.put("BankMailTrnRsV1",new Integer(66));
      _msgIndices.put("BillTblStructTrnRsV1",new Integer(67));
      _msgIndices.put("CCStmtEndTrnRsV1",new Integer(68));
      _msgIndices.put("CCStmtTrnRsV1",new Integer(69));
      _msgIndices.put("ChallengeTrnRsV1",new Integer(70));
      _msgIndices.put("ChgUserInfoSyncRsV1",new Integer(71));
      _msgIndices.put("ChgUserInfoTrnRsV1",new Integer(72));
      _msgIndices.put("DisconnectRs",new Integer(73));
      _msgIndices.put("EnrollTrnRsV1",new Integer(74));
      _msgIndices.put("FindBillerTrnRsV1",new Integer(75));
      _msgIndices.put("GetMIMETrnRsV1",new Integer(76));
      _msgIndices.put("InterSyncRsV1",new Integer(77));
      _msgIndices.put("InterTrnRsV1",new Integer(78));
      _msgIndices.put("IntraSyncRsV1",new Integer(79));
      _msgIndices.put("IntraTrnRsV1",new Integer(80));
      _msgIndices.put("InvMailSyncRsV1",new Integer(81));
      _msgIndices.put("InvMailTrnRsV1",new Integer(82));
      _msgIndices.put("InvStmtTrnRsV1",new Integer(83));
      _msgIndices.put("MailSyncRsV1",new Integer(84));
      _msgIndices.put("MailTrnRsV1",new Integer(85));
      _msgIndices.put("OFXResponse",new Integer(86));
      _msgIndices.put("PayeeSyncRsV1",new Integer(87));
      _msgIndices.put("PayeeTrnRsV1",new Integer(88));
      _msgIndices.put("PinChTrnRsV1",new Integer(89));
      _msgIndices.put("PmtInqTrnRsV1",new Integer(90));
      _msgIndices.put("PmtMailSyncRsV1",new Integer(91));
      _msgIndices.put("PmtMailTrnRsV1",new Integer(92));
      _msgIndices.put("PmtSyncRsV1",new Integer(93));
      _msgIndices.put("PmtTrnRsV1",new Integer(94));
      _msgIndices.put("PresDetailTrnRsV1",new Integer(95));
      _msgIndices.put("PresGrpAcctInfoTrnRsV1",new Integer(96));
      _msgIndices.put("PresListTrnRsV1",new Integer(97));
      _msgIndices.put("PresMailSyncRsV1",new Integer(98));
      _msgIndices.put("PresMailTrnRsV1",new Integer(99));
      _msgIndices.put("PresNotifyTrnRsV1",new Integer(100));
      _msgIndices.put("ProfTrnRsV1",new Integer(101));
      _msgIndices.put("RecInterSyncRsV1",new Integer(102));
      _msgIndices.put("RecInterTrnRsV1",new Integer(103));
      _msgIndices.put("RecIntraSyncRsV1",new Integer(104));
      _msgIndices.put("RecIntraTrnRsV1",new Integer(105));
      _msgIndices.put("RecPmtSyncRsV1",new Integer(106));
      _msgIndices.put("RecPmtTrnRsV1",new Integer(107));
      _msgIndices.put("RecTaxPmtSyncRsV1",new Integer(108));
      _msgIndices.put("RecTaxPmtTrnRsV1",new Integer(109));
      _msgIndices.put("SecListTrnRsV1",new Integer(110));
      _msgIndices.put("SonRsV1",new Integer(111));
      _msgIndices.put("StartRs",new Integer(112));
      _msgIndices.put("StmtEndTrnRsV1",new Integer(113));
      _msgIndices.put("StmtTrnRsV1",new Integer(114));
      _msgIndices.put("StopRs",new Integer(115));
      _msgIndices.put("StpChkSyncRsV1",new Integer(116));
      _msgIndices.put("StpChkTrnRsV1",new Integer(117));
      _msgIndices.put("Tax1099TrnRsV1",new Integer(118));
      _msgIndices.put("TaxPmtSyncRsV1",new Integer(119));
      _msgIndices.put("TaxPmtTrnRsV1",new Integer(120));
      _msgIndices.put("TaxW2TrnRsV1",new Integer(121));
      _msgIndices.put("WireSyncRsV1",new Integer(122));
      _msgIndices.put("WireTrnRsV1",new Integer(123));
      }

   /**
    * Replaces any instance already cached under the same name.
    */
   void cacheEJBInst(String beanHomeName,Object inst)
      {
      _ejbInstances.put(beanHomeName,inst);
      }

   /**
    * Returns the object bound to jndiname, using one shared context for all lookups.
    */
   Object getEJBHome(String jndiname) throws NamingException
      {
      // Locking on this means two threads racing through the first call cannot each create a
      // context, so exactly one is ever assigned.
      synchronized(this)
         {
         // If init has not run, _EJBProperties is null and the context uses only the default JNDI
         // environment; later init calls do not affect a context already built.
         if (_ctx == null)
            _ctx = new InitialContext(_EJBProperties);
         }
      // JNDI contexts are not guaranteed safe for concurrent use, so lookups on the shared context
      // are serialized. A NamingException from the lookup passes to the caller.
      synchronized(_ctx)
         {
         return _ctx.lookup(jndiname);
         }
      }

   /**
    * Returns null when nothing is cached under that name.
    */
   Object getEJBInst(String beanHomeName)
      {
      return _ejbInstances.get(beanHomeName);
      }

   /**
    * Returns the index from the table, or -1 for an unknown name: "StopRs" gives 115, while "Foo"
    * gives -1. A null name throws NullPointerException from Hashtable.get.
    */
   int getMsgIndex(String msgName)
      {
      Integer i;
      i = (Integer)_msgIndices.get(msgName);
      return i == null ? -1 : i.intValue();
      }

   /**
    * Stores both references as given; only the EJB properties are read in this class, when
    * getEJBHome creates its context.
    */
   public void init(java.util.Properties ejbProperties,java.util.Properties eaServerProperties)
      {
      _EJBProperties = ejbProperties;
      _EAServerProperties = eaServerProperties;
      }

   /**
    * Returns the removed instance, or null if none was cached.
    */
   Object removeEJBInst(String beanHomeName)
      {
      return _ejbInstances.remove(beanHomeName);
      }

   /**
    * Has no routing rules: it always throws, naming the message body, and ignores the template
    * argument.
    */
   public void routeAllMsgs (IMBMessage msg,Object template)
         throws MBException, Exception
      {
      throw new MBException("ICG_NO_ROUTING_RULE "+msg.getBodyName());
      }

   public Object routeAllMsgsToTemplate(	IMBMessage msg,
                                    		String templateName,
                                    		Vector paramVector)
   		throws MBException, Exception
      {
      ICGRtgTemplate rtgTemplate;
      String rtgTemplateClass;
      // A cached instance is reused, so each template is created and initialized at most once per
      // name while the cache holds it.
      rtgTemplate = (ICGRtgTemplate)_templateRtgInstances.get(templateName);
      if (rtgTemplate == null)
         {
         rtgTemplateClass = (String)_templateRtgTable.get(templateName);
         // Names absent from the class table cannot be routed and fail here before any reflection.
         if (rtgTemplateClass == null)
            throw new MBException("ICG_NO_ROUTING_TEMPLATE "+templateName);
         // Needs a public no-argument constructor. A missing class or a failed instantiation
         // throws a reflection exception, which propagates through the Exception clause, and a
         // class that does not implement ICGRtgTemplate throws ClassCastException.
         rtgTemplate = (ICGRtgTemplate)Class.forName(rtgTemplateClass).newInstance();
         // Gives the template this library before caching it. If init throws, nothing is cached
         // and the next call tries again.
         rtgTemplate.init(this);
         _templateRtgInstances.put(templateName,rtgTemplate);
         }
      // The template's result is returned unchanged, along with the caller's parameter vector.
      return rtgTemplate.routeTemplate(msg,paramVector);
      }

	}
