/*
 * Base class for adapter templates kept in the MB_AdapterTemplate table. It holds one template's
 * fields, saves them inside a transaction, writes them as an XML element, and deploys them by
 * generating adapter code and copying the row into the runtime tables. store wraps store_no_commit
 * with auto-commit handling, and exportToXML wraps exportObj, which calls the subclass's
 * exportTemplate between the common elements. Database errors go through the repository's shared
 * error object, which the methods fill and return rather than throw. Deployment always generates
 * code first and changes the runtime repository only when the deploy options allow it.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;

public abstract class MBAdapterTemplate implements MBDBConstants, MBSQLConstants, 
                                                   XMLElemConst, MBDeployable
{
	/**
	 * Lists the five non-id columns in the same order as the insert's value list below.
	 */
	static final String ADAPT_TEMPLATE_COLUMNS = " alId, atName, templateType, userComment, codeFile ";
	/**
	 * The atId column and MB_SEQ.nextval sit inside a braced segment that is left for
	 * executeCommand to expand, so the insert may or may not supply the id itself; store_no_commit
	 * reads the id back afterwards in either case.
	 */
	private static final String MB_ADD_TEMPLATE =
	  "insert into MB_AdapterTemplate ( {|||atId,|}alId,atName,templateType,userComment,codeFile ) " +
	  "values ({|||MB_SEQ.nextval,|}?,?,?,?,?)";
	/**
	 * Parameters are bound in order: alId, atName, templateType, userComment, codeFile, then atId
	 * for the where clause.
	 */
	private static final String MB_UPDATE_TEMPLATE =
	  "update MB_AdapterTemplate SET " +
	  " alId = ?, atName  = ?, templateType = ?, userComment = ?, codeFile = ?" +
	  " where atId = ?";
	/**
	 * The runtime copy keeps the design-time atId and has no user comment; the atName placeholder
	 * sits in a braced segment, some of whose alternatives pad it to 128 with rpad.
	 */
	static final String RT_ADD_TEMPLATE =
	"insert into MB_RTAdaptTempl (atId, alId, atName, templateType, codeFile) " +
		"values (?,?, {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ,?,?)";
    /**
     * Zero means the template has not been stored yet: store_no_commit inserts when it is zero and
     * updates otherwise.
     */
    protected int _id;
    protected int _alId;
    protected String _atName;
    protected int _type;
    protected String _userComment;
    protected String _codeFile;
    protected MBAdapterLibrary _adapterLibrary;
    protected MBRepository _rep;
    
    /**
     * The library id is copied once here, so adapterLibrary must not be null. A later setLibraryId
     * changes only _alId, not _adapterLibrary, whose name exportObj writes.
     */
    public MBAdapterTemplate (MBRepository rep, MBAdapterLibrary adapterLibrary) 
    {
    	_rep = rep;
    	_adapterLibrary = adapterLibrary;
    	_alId = adapterLibrary.getId();
    }

    /**
     * Saves in one transaction. If auto-commit was on, it is switched off for the save and back on
     * after the commit. On a failed save or commit, a transaction opened here is rolled back and
     * auto-commit is set on.
     */
    protected MBErr store ()
    {
        MBErr mbError = _rep.getErrorInfo();
        boolean autoCommitModified = false;
        // When auto-commit is already off, the caller owns the transaction: this method neither
        // commits nor rolls back and leaves the mode alone.
        if(_rep.getAutoCommit())
        {
            if(!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }
        MBErr storeError = store_no_commit();
        if(storeError.getErrorCode() != 0)
        {
            if(autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }
        if(autoCommitModified)
        {
            if(!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }
            if(!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }
        // The returned object is the repository's shared error info, so a later repository call
        // may overwrite it.
        mbError.setErrorCode(0);
        return mbError;
    }

    protected MBErr store_no_commit ()
    {
        // Error results reuse the repository's shared error object instead of creating new ones.
        MBErr mbError = _rep.getErrorInfo();
        MBConnection conn = _rep.getConnection();
        if(_id == 0)
        {
            Object args[] = {
            	new Integer(_alId),
                _atName,
                new Integer(_type),
                _userComment,
                _codeFile,
            };
            try
            {
                // For Sybase ASE and ASA the value returned here is kept as the new id; for every
                // other connection type it is replaced by getIdentity below.
                _id = conn.executeCommand(MB_ADD_TEMPLATE, args);
            }
            catch(SQLException exc)
            {
                // A failed connection test takes precedence, so the caller sees the lost
                // connection rather than the SQL error that followed it.
                MBErr testDBConnErr = _rep.testDBConnection();
                if(testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
            try
            {
                if(!(conn.getConnectionType() == MBConnection.CONN_SYBASE_ASE) && !(conn.getConnectionType() == MBConnection.CONN_SYBASE_ASA))
                    _id = _rep.getIdentity();
            }
            catch(SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if(testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        } else
        {
            Object args[] = {
            	new Integer(_alId),
                _atName,
                new Integer(_type),
                _userComment,
                _codeFile,
                new Integer(_id)
            };
            try
            {
                conn.executeCommand(MB_UPDATE_TEMPLATE, args);
            }
            catch(SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if(testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }
        // Reached only when the insert or update succeeded, so a failed save leaves the name
        // marked as changed.
        _nameChanged = false;
        mbError.setErrorCode(0);
        return mbError;
    }
    
    /**
     * Writes one XML document holding only this template: the header, the exportObj element
     * indented one level, then the trailer.
     */
    public MBErr exportToXML(File file, IMBStatus status)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if(autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING"));

        CGOptions cgoption = new CGOptions();
        CodeWriter cw = null;

		// CodeWriter object lets us easilly keep track of tabs
        try
        {
            // The file's parent directory and name are passed separately; a File without a parent
            // gives null for the directory.
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());

	        XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();
            exportObj(cw, status);
            cw.outdent();

            XMLExport.writeXMLTrailerInfo(cw);

			cw.close();
        }
        catch(Exception e)
        {
            if(status != null) 
            	status.setStatusMsg(e.getMessage());
                
            // cw is still null if the CodeWriter constructor threw; the exception from closing it
            // is swallowed here.
            try{ cw.close(); }catch(Exception ex){}
            
            // A repository error that is already set wins; otherwise any failure, including an I/O
            // error, is reported as MB_XML_INVALID_VALUE.
            if (_rep.getErrorInfo().getErrorCode() != 0)
                return _rep.getErrorInfo();
            else
                return new MBErr(MBErr.MB_XML_INVALID_VALUE);
        }

		_rep.showStatus(status, _rep.getMessage("MSG_EXPORT_COMPLETED"));
		
        return MBErr.getNoErr();
    }
    
    public void exportObj(CodeWriter cw, IMBStatus status) throws MBException
    {
		try
		{	
			_rep.showStatus(status, _rep.getMessage("MSG_EXPORTING_OBJ", 
				_rep.getMessage("MSG_ADAPTER_TEMPLATE"), getName()));
				
            cw.writeln(XMLExport.getOpenTag("MBR.AdapterTemplate"));
            cw.indent();
            
            XMLExport.writeElem(cw, "MBR.AdapterTemplateName", getName());
            XMLExport.writeElem(cw, "MBR.AdapterSetName", _adapterLibrary.getName());
            String value = getComment();
            // A null or blank comment is left out; a non-blank one is written escaped.
            if(value != null && value.trim().length() > 0)
                XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
                
            // Subclass content goes inside the open AdapterTemplate element, at the same indent as
            // the name elements.
            exportTemplate(cw, status);
            
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.AdapterTemplate"));
            _rep.showStatus(status, _rep.getMessage("MSG_EXPORTED_OBJ", 
                _rep.getMessage("MSG_ADAPTER_TEMPLATE"), getName()));
		}
		catch(Exception e)
		{
			// Any failure, including one from exportTemplate, is rethrown as an MBException built
			// from the message alone.
			throw new MBException (e.getMessage());
		}
    }
    
    //should be overriden in the sub-classes
    public abstract void exportTemplate(CodeWriter cw, IMBStatus status) throws MBException;
    
    public static boolean isNameValid(String name)
    {
    	return MBUtils.isNameValid(name);
    }

    public void clearAllModifiedBools()
    {
        _nameChanged = false;
    }

    public int getId()
    {
        return _id;
    }
    
    public void setId(int id){
        _id = id;
    }
    
    int getLibraryId()
    {
        return _alId;
    }
    
    void setLibraryId(int id)
    {
    	_alId = id;
    }
    
    public String getName(){
        return _atName;
    }
    
    public MBErr setName(String name)
    {
        // Validation uses MBMessageFamily.isNameValid; an invalid name is not stored, and
        // MB_INVALID_NAME is returned.
        if (!MBMessageFamily.isNameValid(name))
            return new MBErr (MBErr.MB_INVALID_NAME);
        // Setting the same name again leaves the changed flag as it was. Renaming null to "A" sets
        // the flag, while a later "A" to "A" does not clear it.
        if (_atName == null || !_atName.equals(name))
            _nameChanged = true;
        _atName = name;
        return MBErr.getNoErr();
    }
    
    public int getTemplateType()
    {
        return _type;
    } 
    
    public void setTemplateType(int type){
        _type = type;
    }
    
    public String getComment()
    {
        return _userComment;
    }
    
    public void setComment(String comment)
    {
        _userComment = comment;
    }

    public String getCodeFile()
    {
        return _codeFile;
    }

    public void setCodeFile(String codeFile)
    {
        _codeFile = codeFile;
    }
    
    public MBRepository getRepository() {
        return _rep;
    }

    public MBAdapterLibrary getAdapterLibrary()
    {
    	return _adapterLibrary;
    }
    
    /** From the repository, generate java deployment code (adapters)
    */
    public void serializeSelf(RTRepository rtRep,  MBDeployOptions options,
            IMBStatus status)
            throws IOException, SQLException, Exception
    {
        // Throws before doing any work if the repository has no code directory; otherwise builds
        // an adapter generator over that directory and delegates.
        String dirName = _rep.getCodeDirectory();
        if(dirName == null)
            throw new Exception(_rep.getMessage("ERR_NO_MBINSTALL_DIR"));

        CGAdapterGenerator cg = new CGAdapterGenerator(_rep, status, dirName);

        serializeSelf(rtRep, options, status, cg);
    }

    void serializeSelf (RTRepository rtRep, MBDeployOptions options, IMBStatus status,
                        CGAdapterGenerator cg)
        throws IOException, SQLException, Exception
    {
        /** Set package to help build the adapter class name */
        MBMessageLibrary msgLib = _adapterLibrary.getMessageLibrary();

		// When there is no message library, the null goes to BaseRepository.checkForDBError
		// together with the repository.
		if (msgLib != null)
			msgLib.setPackageSet();
		else
			BaseRepository.checkForDBError(msgLib, _rep);
        
        // 1. Generate/Update java source code
        cg.generate(this);

        // Code is always generated; only the runtime repository update can be skipped through the
        // deploy options.
        if(options.getSkipUpdateRuntime())
            return;
        
        // 2. save self to runtime repository
        _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYING",
            _rep.getMessage("MSG_ADAPTER_TEMPLATE"), _atName));
        addSelfToRtRep(rtRep);
        _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYED",
            _rep.getMessage("MSG_ADAPTER_TEMPLATE"), _atName));
    }

    void addSelfToRtRep (RTRepository rtRep)
        throws SQLException, Exception
    {
    	// Clear any runtime copy of this template before adding it again
		rtRep.clearAdapterTemplate(_atName, _id, _alId);
        // The library is looked up again by _alId instead of using _adapterLibrary, and is checked
        // for a database error before its name is used.
        MBAdapterLibrary adapterLibrary = MBAdapterFamily.findLibraryById(_rep, _alId);
        BaseRepository.checkForDBError(adapterLibrary, _rep);
        String libraryName = adapterLibrary.getName();   
        //save new adapter library info 
        //   If the library does not exist add the library
        RTAdapterLibrary rtAdapterLibrary = rtRep.loadAdapterLibrary(libraryName);
        // The first deployment into a runtime repository creates the runtime library row with the
        // design-time alId and reloads it; later deployments find it by name and reuse its id.
        if (rtAdapterLibrary == null)
        {
            Object[] library_args = 
            {
            	new Integer(_alId),
                libraryName
            };
            rtRep.getConnection().executeCommand(
                "insert into MB_RTAdaptLibrary (alId,alName) values (?, {?|?|?|rpad(?,128)|?|rpad(?,128)|?} )",
                library_args);
            rtAdapterLibrary = rtRep.loadAdapterLibrary(libraryName);
        }
        
        //save new record in runtime
        Object args[] = 
        {
        	new Integer(_id),
        	new Integer(rtAdapterLibrary.getId()),
            _atName,
            new Integer(_type),
            _codeFile
        };
        // Runs after clearAdapterTemplate for the same name, id and library id, so each redeploy
        // of a template goes through a clear followed by this insert.
        rtRep.getConnection().executeCommand(RT_ADD_TEMPLATE, args);
    }
    
	/** Makes this template live through the repository
	*/
	public MBErr makeLive(MBConnection rtConn, IMBStatus status)
	{
		MBErr autoConnErr = _rep.autoConnect();
		if(autoConnErr.getErrorCode() != 0)
			return autoConnErr;
		// Connects first, then hands this template to the repository's makeLiveObject with the
		// given runtime connection.
		return _rep.makeLiveObject(rtConn, this, status);
	}
    /**
     * Set by setName when the name actually changes; cleared by a successful store_no_commit or by
     * clearAllModifiedBools.
     */
    protected boolean _nameChanged = false;


}
