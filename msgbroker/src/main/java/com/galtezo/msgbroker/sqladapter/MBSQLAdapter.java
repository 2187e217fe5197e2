package com.galtezo.msgbroker.sqladapter;

import com.galtezo.msgbroker.db.ICGSQLTemplate;
import com.galtezo.msgbroker.db.IRTAdapterTemplate;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBSQLMessage;
import com.galtezo.msgbroker.interfaces.ISQLAdapter;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;
import com.galtezo.msgbroker.shared.MBMessages;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/**
 * This class is the actual SQL Adapter class. It looks up the generated SQL template
 * classes and delegates the SQL operations to them.
 */
public class MBSQLAdapter  implements ISQLAdapter,MBSQLAdapterConstants {

    
    /**
     * Constructor.
     *
     * @param mbi MBInstance reference to be used by MBSQLAdapter classes.
     * @param svCache Service component cache.
     * @param conn SQL Server connection to be used by MBSQLAdapter classes.
     */       
    public MBSQLAdapter (IMBInstance mbi, ISVCache svCache, Connection conn) {
        // The references are kept as given. A null cache is reported only when a template is first
        // looked up, not here.
        _mbi = mbi;
        _svCache = svCache;
        _conn = conn;
    }

    /**
     * Stores the commit mode that is passed on to each SQL template before it executes.
     * 
     * @param commit a boolean defining operation mode (default true)
     */
    public void setCommit(boolean commit) {
        // The flag is copied onto a template on every lookup, so it affects every operation
        // started after this call.
        _commit = commit;
    }

    /**
     * The following methods look up the SQL template for the given adapter set and
     * delegate the operation to it.
     */
    public void insert(String adapterSetName, String sqlAdapterTemplateName, IMBSQLMessage msg) throws MBException{
        // Each operation looks the template up again, so the current connection, commit flag and
        // instance are applied before it runs.
        ICGSQLTemplate tmpl = getAdapterTemplate(adapterSetName,sqlAdapterTemplateName);
        tmpl.insert(msg);
    }

    public IMBSQLMessage select(String adapterSetName, String sqlAdapterTemplateName, String messageID)  throws MBException {
        ICGSQLTemplate tmpl = getAdapterTemplate(adapterSetName,sqlAdapterTemplateName);
        return tmpl.select(messageID);
    }

    public IMBSQLMessage select(String adapterSetName, String sqlAdapterTemplateName, String msgName, String messageID)  throws MBException {
        ICGSQLTemplate tmpl = getAdapterTemplate(adapterSetName,sqlAdapterTemplateName);
        return tmpl.select(msgName, messageID);
    }

    /* (non-Javadoc)
     * @see com.galtezo.msgbroker.interfaces.ISQLAdapter#select(java.lang.String, java.lang.String, java.lang.String, java.util.HashMap)
     */
    public List select( String adapterSetName, String sqlAdapterTemplateName, String messageID, HashMap atrsHashMap) throws MBException {
        ICGSQLTemplate tmpl = getAdapterTemplate(adapterSetName,sqlAdapterTemplateName);
        return tmpl.select(messageID,atrsHashMap);
    }
    
    public void update(String adapterSetName, String sqlAdapterTemplateName, IMBSQLMessage msg) throws MBException {
        ICGSQLTemplate tmpl = getAdapterTemplate(adapterSetName,sqlAdapterTemplateName);
        tmpl.update(msg);
    }
    
    public boolean delete(String adapterSetName, String sqlAdapterTemplateName, String messageID)throws MBException {
        ICGSQLTemplate tmpl = getAdapterTemplate(adapterSetName,sqlAdapterTemplateName);
        return tmpl.delete(messageID);
    }

    public boolean delete(String adapterSetName, String sqlAdapterTemplateName, String messageID, String instanceID)throws MBException {
        ICGSQLTemplate tmpl = getAdapterTemplate(adapterSetName,sqlAdapterTemplateName);
        return tmpl.delete(messageID,instanceID);
    }

    /**
     * This method loads the sqladaptertemplate from the service component cache and also makes
     * sure that the template class is there.
     * It also sets the required properties of ICGSQLTemplate
     */

    private ICGSQLTemplate getAdapterTemplate(String adapterSetName,String sqlAdapterTemplateName) throws MBException{
        String atClass;

        // error always throws, so the cache is never dereferenced while null.
        if (_svCache == null) {
          error(getErr(ERR_NO_SV_CACHE));
        }
        // The cache takes the template name first and the adapter set second, the reverse of this
        // method's parameters.
        IRTAdapterTemplate at = _svCache.getAdapterTemplate(sqlAdapterTemplateName,adapterSetName);
        if (at == null) {
          error(getErr(ERR_TEMPLATE_LOAD,sqlAdapterTemplateName));
        }
        atClass = at.getCodeFile();
        if (atClass == null || atClass.length() == 0) {
          error(getErr(ERR_TEMPLATE_CLASS,sqlAdapterTemplateName));
        }
        // Instances are cached by class name, so two template names that share a code file share
        // one instance within this adapter. Concurrent misses may each create an instance, and the
        // last put wins.
        ICGSQLTemplate tmpl = (ICGSQLTemplate)_sqlTmplCache.get(atClass);
        if (tmpl == null) {
          try {
            Class cls = Class.forName(atClass);
            // The class needs a public no-argument constructor. Any failure, including a wrong
            // type in the cast, becomes ERR_INIT_CLASS with the exception text.
            tmpl = (ICGSQLTemplate)cls.newInstance();
          } catch (Exception ex) {
            error(getErr(ERR_INIT_CLASS,atClass,ex.toString()));
          }
          // Reached only when creation succeeded, because error always throws.
          _sqlTmplCache.put(atClass,tmpl);
        }
        // The cached instance is reused across calls, so its connection, commit flag and instance
        // are reset before every use.
        prepareForExecution(tmpl);
        return tmpl;
    }

    /**
     * Set connection, commit flag, mbi
     */
    private void prepareForExecution(ICGSQLTemplate tmpl)
    {
        tmpl.setConnection(_conn);
        tmpl.setCommit(_commit);
        tmpl.setMBInstance(_mbi);
    }

    // Convenience methods
    static void error(String msg) throws MBException {
        // Always throws. Callers write it as a plain call and rely on it to stop the flow.
        throw new MBException(msg);
    }

    static String getErr(String key) {
        return _err.getMessage(key);
    }

    static String getErr(String key, String arg) {
        return _err.getMessage(key,arg);
    }

    static String getErr(String key, String arg1, String arg2) {
        return _err.getMessage(key,arg1,arg2);
    }

    // Instance variables
    private boolean _commit = true;
    private Connection _conn;
    private ISVCache _svCache;
    /**
     * Loaded once per class and shared by all adapters.
     */
    private static final MBMessages _err = new MBMessages(RESOURCE_BUNDLE);
    private final Hashtable _sqlTmplCache = new Hashtable();

    /**
     * The {@link IMBInstance} to be made available to the generated code.
     */
    private IMBInstance _mbi;

}
