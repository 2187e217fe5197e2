package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBAdapterSet;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class represents the AdapterLibrary objects
 *
 */
public class MBAdapterLibrary implements IMBAdapterSet,
    MBDBConstants,
    MBSQLConstants,
    XMLElemConst,
    MBDeployable
{
    /**
     * An id of 0 marks a library not yet in the database. store_no_commit inserts when it is 0 and
     * updates otherwise, and the insert sets it.
     */
    private int                     _id;
    /**
     * Taken from the family at construction. setFamilyId changes it without changing
     * _adapterFamily, whose findLibrary is used for the duplicate-name check.
     */
    private int                     _afId;
    /**
     * 0 means no message library; getMessageLibrary makes no lookup then.
     */
    private int                     _mdlId;
    /**
     * Cached from _mdlId together with _messageLibrary; setMessageLibraryId clears both so the
     * next get reloads them for the new id.
     */
    private String                  _messageLibraryName;
    private MBMessageLibrary        _messageLibrary;
    private String                  _alName;
    private String                  _userComment;
    /**
     * Bit flags; GENERATE_SQL_PROP (0x01) is the only bit this class reads or changes.
     */
    private int                     _properties;
    private MBAdapterFamily         _adapterFamily;
    private MBRepository            _rep;

    static final String ADAPT_LIB_COLUMNS = " alId, afId, mdlId, alName, userComment, properties ";

    /**
     * Column order matters. With IDENTITY_COL in front, the select returns atId as column 1, alId
     * as 2, atName as 3, templateType as 4, userComment as 5, codeFile as 6, dbType as 7,
     * sqlTempType as 8, rawDataType as 9 and properties as 10. These are the positions that
     * loadAdapterTemplate and loadSQLTemplate read.
     */
    static final String SQL_TEMPLATE_COLUMNS =
            " alId, atName, templateType, userComment, codeFile , dbType, sqlTempType, rawDataType, properties ";

    static final String SQL_TEMPLATE_TABLES = " MB_AdapterTemplate, MB_SQLTemplate ";
    static final String WHERE_SQL_TEMPLATE_JOIN =
            " where MB_AdapterTemplate.atId=MB_SQLTemplate.atId ";
    /**
     * Qualified because atId exists in both joined tables, as the join condition shows; an
     * unqualified atId would be ambiguous.
     */
    static final String  IDENTITY_COL = "MB_AdapterTemplate.atId";

    //=========== SQL Statements ===============
    private static final String     MB_ADD_LIBRARY = "insert into MB_AdapterLibrary ( " +
            "{|||alId,|}" + " afId, mdlId, alName, userComment, properties ) values (" +
            "{|||MB_SEQ.nextval,|}" + "?,?,?,?,?)";

    private static final String     MB_UPDATE_LIBRARY = "update MB_AdapterLibrary " +
        "SET " +
        " afId = ?, " +
        "mdlId = ?, " +
        "alName = ?, " +
        "userComment = ?, " +
        "properties = ? " +

        "where alId = ? ";

    private static final String     MB_DELETE_ADAPTER_TEMPLATE = "delete from MB_AdapterTemplate " +
        "where atId = ? ";

    private static final String     MB_DELETE_ALL_ADAPTER_TEMPLATES = "delete from MB_AdapterTemplate " +
        "where alId = ? ";

    private static final String     MB_LIST_SQL_TEMPLATES =
        "select " + IDENTITY_COL + "," + SQL_TEMPLATE_COLUMNS +
        "from " + SQL_TEMPLATE_TABLES +
        WHERE_SQL_TEMPLATE_JOIN +
        " and MB_AdapterTemplate.alId = ?";

    // names are stored untrimmed, so no trimming is done in the SQL
    private static final String MB_FIND_SQL_TEMPLATE = "select " + IDENTITY_COL + "," + SQL_TEMPLATE_COLUMNS +
            "from " + SQL_TEMPLATE_TABLES +
            WHERE_SQL_TEMPLATE_JOIN +
            " and MB_AdapterTemplate.atName = " + " {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
            " and MB_AdapterTemplate.alId = ?";

    private static final String MB_FIND_SQL_TEMPLATE_BY_ID = "select " + IDENTITY_COL + "," + SQL_TEMPLATE_COLUMNS +
            "from " + SQL_TEMPLATE_TABLES +
            WHERE_SQL_TEMPLATE_JOIN +
            " and MB_AdapterTemplate.atId = ? ";

    private static final String     MB_DELETE_SQL_TEMPLATE = "delete from MB_SQLTemplate " +
        "where atId = ? ";

    /**
     * The subquery finds atIds through MB_AdapterTemplate rows, so this must run while those rows
     * still exist, before MB_DELETE_ALL_ADAPTER_TEMPLATES for the same alId.
     */
    private static final String     MB_DELETE_ALL_SQL_TEMPLATES =
        "delete from MB_SQLTemplate " +
        "where atId in (select atId " +
                                          "from MB_AdapterTemplate " +
                                          "where alId=?)";

    //================================

    static final String RT_ADD_LIBRARY = "insert into MB_RTAdaptLibrary " +
        "(alId,alName)" +
        " values (?, {?|?|?|rpad(?,128)|?|rpad(?,128)|?} )";

    /**
     * Example: properties 5 (binary 101) reads as true; turning the flag off gives 4, and turning
     * it on again gives 5.
     */
    private static final int GENERATE_SQL_PROP = 0x01;
    //===============================================

    /**
     * Constructs a MBAdapterLibrary object with the specified parent
     */
    public MBAdapterLibrary(MBRepository rep, MBAdapterFamily family)
    {
        // The family must not be null, since its id is read here.
        _rep = rep;
        _adapterFamily = family;
        _afId = family.getId();
    }

    /**
     * Creates a new SQLTemplate object. This object can be added to the database
     * by calling the store() method.
     *
     * @param name the name of this SQLTemplate
     * @return     the SQLTemplate
     */
    public MBSQLTemplate createSQLTemplate(String name)
    {
        MBSQLTemplate at = new MBSQLTemplate(_rep, this);
        at.setName(name);
        return at;
    }

    /**
     * Add or update this AdapterLibrary object to the database and handle automatic
     * transaction processing if autoCommit is set in the DB.
     *
     * @return MBErr    error code of success or failure
     */
    public MBErr store()
    {
        // first try to connect, and report the error if that fails
        MBErr err = _rep.autoConnect();
        // When connecting fails, the auto-commit state is left untouched.
        if (err.getErrorCode() != 0)
        {
            return err;
        }

        //get the instance errorinfo only once
        MBErr errInfo = _rep.getErrorInfo();

        // Records whether this call turned auto-commit off. Only then is the work committed here;
        // when auto-commit was already off, the commit is left to the caller's transaction.
        boolean        autoCommitModified = false;

            if (_rep.getAutoCommit() )
            {
                // we are currently doing automatic transactions. Turn it off.
                //if auto-commit fails ... done

                if (_rep.setAutoCommit(false) == false)
                {
                    return _rep.getErrorInfo();
                }

                autoCommitModified = true;

            } // auto-commiting

            // The insert or update runs inside the transaction opened above, if one was opened.
            err = store_no_commit();
            if ( err.getErrorCode() != 0 )
            {
                if ( autoCommitModified )
                {
                    //ooops try to recover
                    _rep.rollback();
                    _rep.setAutoCommit( true );
                }

                return err;
            }

            if ( autoCommitModified )
            {
                // we were auto-committing, commit & restore the situation.
                if ( _rep.commit() == false )
                {
                    // a little more problematic!
                    _rep.rollback();
                    _rep.setAutoCommit( true );
                    return _rep.getErrorInfo();
                }

                // The commit has already succeeded at this point, so a failure here is reported
                // even though the data is stored.
                if ( _rep.setAutoCommit( true ) == false )
                {
                    return _rep.getErrorInfo();
                }
            } // auto-commiting

        //now reset the errorinfo to 0
        errInfo.setErrorCode(0);
        return errInfo;
    }

    /**
     * Add or update this AdapterLibrary without committing
     */
    protected MBErr store_no_commit()
    {
        MBErr errInfo = _rep.getErrorInfo();
        MBConnection conn = _rep.getConnection();

        // The name is checked before any database work, so an invalid name returns code 4 without
        // using the connection.
        if (isNameValid(_alName) == false)
        {
            errInfo.setErrorCode( MBErr.MB_INVALID_NAME );
            return errInfo;
        }

        if (_id == 0)
        {
            // check for duplicate name.
            //check within the adapter family ... names may be duplicated between families
            MBAdapterLibrary _adaptlib = _adapterFamily.findLibrary( _alName );
            // A library with this name already exists in the same family: code 2.
            if ( _adaptlib != null )
            {
                errInfo.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );
                return errInfo;
            }

            // A null from findLibrary alone does not show the lookup succeeded. checkDBError
            // consults the repository error state, so a failed lookup stops the insert instead of
            // counting as a free name.
            MBErr err = BaseRepository.checkDBError( _adaptlib, _rep );
            if ( err.getErrorCode() != 0 )
            {
                //don't change it ... the problem with looking up will be reported via its own reason code
                return err;
            }

            // The order must match the placeholders of MB_ADD_LIBRARY: afId, mdlId, alName,
            // userComment, properties.
            Object[] params = {
                    new Integer(_afId),
                    new Integer(_mdlId),
                    _alName,
                    _userComment,
                    new Integer(_properties)
            };

            try
            {
                // Only for connection types 1 and 2 is this return value the new id. For the
                // others it is replaced by getIdentity, read right after the insert on the same
                // repository.
                _id =  conn.executeCommand(MB_ADD_LIBRARY, params);

                // connection types 1 and 2 return the new id from the insert itself
                if (conn.getConnectionType() != MBConnection.CONN_SYBASE_ASE
                    && conn.getConnectionType() != MBConnection.CONN_SYBASE_ASA )
                    _id = _rep.getIdentity();
            }
            catch (SQLException exc)
            {
                // assume failure is due to db connection problem
                //test the connection first
                MBErr e = _rep.testDBConnection();
                if (e.getErrorCode() != 0)
                {
                    return e;
                }

                //if connection ok but the command failed, it was another problem
                errInfo.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                errInfo.getDatabaseError().setSQLException(exc);
                return errInfo;
            }

         }
         else
         {
             // Existing rows are checked for a duplicate name only when _nameChanged is set;
             // otherwise no lookup is made.
             if ( _nameChanged )
             {
                 //check within the adapter family ... names may be duplicated between families
                 MBAdapterLibrary _adaptlib = _adapterFamily.findLibrary( _alName );

                 if ( _adaptlib != null )
                 {
                     errInfo.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );
                     return errInfo;
                 }

                 MBErr err = BaseRepository.checkDBError( _adaptlib, _rep );
                 if ( err.getErrorCode() != 0 )
                 {
                     //don't change it ... the problem with looking up will be reported via its own reason code
                     return err;
                 }
             }

             // The same order as the insert, with alId last for the where clause.
             Object[] params = {
                    new Integer(_afId),
                    new Integer(_mdlId),
                    _alName,
                    _userComment,
                    new Integer(_properties),
                    new Integer(_id)
             };

             try
             {
                 conn.executeCommand(MB_UPDATE_LIBRARY, params);
             }
             catch (SQLException exc)
             {
                 // assume failure is due to db connection problem
                 //test the connection first
                 MBErr e = _rep.testDBConnection();
                 if (e.getErrorCode() != 0)
                 {
                     return e;
                 }

                 //if connection ok but the command failed, it was another problem
                 errInfo.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                 errInfo.getDatabaseError().setSQLException(exc);
                 return errInfo;
             }
         }

         // Cleared only after a successful write, so a failed store keeps the flag and the next
         // store checks the name again.
         _nameChanged = false;
         errInfo.setErrorCode(0);
         return errInfo;
    }
    //=========== SQL Templates ===============================================

    /**
     *  Retrieve a list of SQLTemplate objects from the database (one per
     *  SQLTemplate record).
     *
     *  @return List            a list of SQLTemplate objects.  If there are no sqltemplates or
     *                           an error occurs then an empty list is returned.
     */
    public List listSQLTemplates()
    {
        // On any failure this returns an empty list and records the error in the repository error
        // info. Callers need that error info to tell a failure from a library without templates.
        MBErr err = _rep.autoConnect();
        if (err.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(err.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
            //and return an empty list
            return new ArrayList();
        }

        ArrayList list = new ArrayList();
        MBResultSet rset = null;

        //trap sql exceptions and handle as db errors
        try
        {
            Object[] params = {
                new Integer(_id)
            };
            rset =
                _rep.getConnection().prepareStmt(MB_LIST_SQL_TEMPLATES);
            rset.open(params);

            while (rset.getNextRow())
            {
                MBSQLTemplate rec = new MBSQLTemplate(_rep, this );

                loadSQLTemplate(rec, rset);
                list.add(rec);
            }

            rset.close();

            // Resetting the code lets later error checks treat this list, empty or not, as a
            // success.
            _rep.getErrorInfo().setErrorCode(0);
            return list;
        }
        catch (SQLException e)
        {
            if (rset != null)
            {
                try
                {
                    rset.close();
                }
                catch (Exception ex)
                {
                }
            }
            //test the connection first
            err = _rep.testDBConnection();
            if (err.getErrorCode() != 0)
            {
                //return instance error info with this info
                _rep.getErrorInfo().setErrorCode(err.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
                return new ArrayList();
            }

            //if connection ok but the command failed, it was another problem
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(e);
            return new ArrayList();
        }
    }

    // ================ SQL Templates ==================================================
    /**
     * Finds the SQLTemplate specified by name. If no SQLTemplate was found then null is
     * returned.
     *
     * @param name the name of the SQLTemplate to be found
     * @return MBSQLTemplate the MBSQLTemplate object or null if no SQLTemplate was found
     */
    public MBSQLTemplate findSQLTemplate(String name)
    {
        MBErr err = _rep.autoConnect();
        if (err.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(err.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());

            return null;
        }

        MBSQLTemplate rec = null;

        //trap and set instance error info
        try
        {
            // The order is name, then alId, matching the two placeholders of MB_FIND_SQL_TEMPLATE.
            Object[] params = {
                name,
                new Integer(_id)
            };

            MBResultSet rset = _rep.getConnection().prepareStmt(MB_FIND_SQL_TEMPLATE);
            rset.open(params);

            // Only the first matching row is read.
            if (rset.getNextRow())
            {
                rec = new MBSQLTemplate(_rep, this);
                loadSQLTemplate(rec, rset);
            }
            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
            // A null here means not found, with error code 0; a null after a failure leaves a
            // non-zero code.
            return rec;
        }
        catch (SQLException e)
        {
            //test the connection first
            err = _rep.testDBConnection();
            if (err.getErrorCode() != 0)
            {
                //return instance error info with this info
                _rep.getErrorInfo().setErrorCode(err.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
                return null;
            }

            // assume failure is due to other problems
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(e);
            return null;
        }
    }

    /**
     *  Finds the SQLTemplate specified by name and deletes it from the database.
     *  If no SQLTemplate was found then no error is returned.
     *
     *  @param name the name of the SQLTemplate to be removed
     *  @return no error if successful or a database error code otherwise.
     */
    public MBErr removeSQLTemplate(String name)
    {
        //ensure that if no db connection can be found, an error return value is passed back up the chain
        MBErr err = _rep.autoConnect();
        if (err.getErrorCode() != 0)
        {
            return err;
        }

        try
        {
            MBSQLTemplate tmpl = findSQLTemplate(name);

            // An absent name is not an error. When the lookup itself did not fail, no-error is
            // returned and nothing is deleted.
            if ( tmpl == null )
            {
                //if tmpl is null and there is an error use it to report the error and return
                err = BaseRepository.checkDBError( tmpl, _rep );
                if ( err.getErrorCode() != 0 )
                {
                    return err;
                }

                return MBErr.getNoErr();
            }

            Object[] params = {
                new Integer(tmpl.getId())
            };

            // Deletes the MB_SQLTemplate row and then the MB_AdapterTemplate row, found by the template's atId.
            _rep.getConnection().executeCommand(MB_DELETE_SQL_TEMPLATE, params);
            _rep.getConnection().executeCommand(MB_DELETE_ADAPTER_TEMPLATE, params);
        }
        catch (SQLException sqe)
        {

            //test the connection first

            err = _rep.testDBConnection();
            if (err.getErrorCode() != 0)
            {
                return err;
            }

            //if connection ok but the command failed, it was another problem
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(sqe);
            return _rep.getErrorInfo();
        }
        return MBErr.getNoErr();
    }

    /**
     *  Deletes all the SQLTemplates from the AdapterLibrary associated with this object
     *
     *  @return no error if successful or a database error code otherwise.
     */
    public MBErr removeAllSQLTemplates()
    {
        MBErr err = _rep.autoConnect();
        if (err.getErrorCode() != 0)
        {
            return err;
        }

        try
        {
            Object[] params = {
                MBInteger.get( _id )
            };
            // Removes every MB_SQLTemplate row and then every MB_AdapterTemplate row with this alId.
            _rep.getConnection().executeCommand(MB_DELETE_ALL_SQL_TEMPLATES, params);
            _rep.getConnection().executeCommand(MB_DELETE_ALL_ADAPTER_TEMPLATES, params);
        }
        catch (SQLException exc)
        {
            // assume failure is due to other problems
            err = _rep.testDBConnection();
            if (err.getErrorCode() != 0)
            {
                return err;
            }

            // A new error object carries this failure; the repository error info is not updated on
            // this path.
            err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);
            return err;
        }

        return MBErr.getNoErr();
    }

    /**
     * Export to XML file.
     *
     * @param xmlFile     the XML file to write
     * @param statusInfo  IMBStatus to show status after getting next object
     */
    public MBErr exportToXML(File xmlFile, IMBStatus statusInfo)
    {
        MBErr err = _rep.autoConnect();
        if (err.getErrorCode() != 0)
        {
            return err;
        }


        _rep.showStatus(statusInfo, MBRepository.getMessage("MSG_EXPORTING"));
        CGOptions cgoption = new CGOptions();
        CodeWriter cw = null;
        try
        {
            // If the CodeWriter constructor throws, cw stays null. The close in the catch then
            // throws as well, and that exception is swallowed.
            cw = new CodeWriter(cgoption, xmlFile.getParent(), xmlFile.getName());
            //write the header for an XML file
            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());
            //indent by 1 level from the start of document
            cw.indent();
            //call the internal export method.
            exportObj(cw, statusInfo);
            //outdent to the start of document offset
            cw.outdent();
            //write the trailer for an XML file
            XMLExport.writeXMLTrailerInfo(cw);
            //close the file access
            cw.close();
        }
        catch (Exception e)
        {
            if (statusInfo != null)
                statusInfo.setStatusMsg(e.getMessage());
            try
            {
                cw.close();
            }
            catch (Exception ex)
            {
            }
            // An error already recorded by the repository takes precedence over the generic code
            // 31.
            if (_rep.getErrorInfo().getErrorCode() != 0)
                return _rep.getErrorInfo();
            else
                return new MBErr(MBErr.MB_XML_INVALID_VALUE);
        }
        _rep.showStatus( statusInfo, MBRepository.getMessage( "MSG_EXPORT_COMPLETED"));
        return MBErr.getNoErr();
    }

    /**
     * Internal method to export the XML object to the Import/Export Manager
     *
     * @param cw  the codewriter where data should be written to.
     * @param statusInfo the IMBStatus object for giving user feedback during the export process.
     * @exception MBException
     */
    public void exportObj(CodeWriter cw, IMBStatus statusInfo) throws MBException
    {
        try
        {
            // The AdapterSet element is closed before the templates are written, so each template
            // element follows it at the same level rather than nested inside it.
            _rep.showStatus( statusInfo, MBRepository.getMessage( "MSG_EXPORTING_OBJ", MBRepository.getMessage("MSG_ADAPTER_LIBRARY"), getName() ));
            //tab tab open-tag AdapterSet close-tag
            cw.writeln(XMLExport.getOpenTag("MBR.AdapterSet"));
            //indent by 1 level
            cw.indent();

            // <name>name<name>
            XMLExport.writeElem(cw, "MBR.AdapterSetName", getName());
            // adapter collection name
            XMLExport.writeElem(cw, "MBR.AdapterCollectionName", _adapterFamily.getName());

            // MessageLibraryName
            XMLExport.writeElem(cw, "MBR.MessageSetName",
                                            getMessageLibraryName());

            // <comment>comment<comment>
            String value = getComment();
            // A null or blank comment is left out of the XML.
            if (value != null && value.trim().length() > 0)
                XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);

            // deployment options
            cw.writeln(XMLExport.getOpenTag("MBR.AdapterSetDeploymentOptions"));
            cw.indent();

            String attrib;
            // The flag is exported as a literal true or false attribute of an empty element.
            if (getGenerateSQLTemplateProperty() == false )
            {
                attrib = "xmi.value=\"false\"";
            }
            else
            {
                attrib = "xmi.value=\"true\"";
            }
            // <property value/>
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.GenerateSQLTemplates", attrib));

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.AdapterSetDeploymentOptions"));

            //tab tab close-tag
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.AdapterSet"));

            _rep.showStatus( statusInfo, MBRepository.getMessage( "MSG_EXPORTED_OBJ", MBRepository.getMessage("MSG_ADAPTER_LIBRARY"), getName() ));

            // A failed listing also yields an empty list; only the repository error info, checked
            // next, tells the two apart.
            List list = listSQLTemplates();
            BaseRepository.checkForDBError( list, _rep );
            int listSize = 0;
            if (list != null)
            {
                listSize = list.size();
            }
            for (int i = 0; i < listSize; i++)
            {
                MBAdapterTemplate at = (MBAdapterTemplate) list.get(i);
                at.exportObj(cw, statusInfo);
            }
        }
        catch (Exception e)
        {
            // Any failure, including one from a template export, is rethrown as MBException
            // carrying only the message.
            throw new MBException(e.getMessage());
        }

    }
    /**
     * Find a specific AdapterTemplate by id.
     */
    static MBSQLTemplate findSQLTemplateById(MBRepository rep, int id)
    {
        MBSQLTemplate         rec = null;
        try
        {

            Object[] params =
            {
                new Integer(id)
            };
            MBResultSet rset =
                              rep.getConnection().prepareStmt(MB_FIND_SQL_TEMPLATE_BY_ID);

            rset.open(params);

            if (rset.getNextRow())
            {
                // Column 2 is alId, so the template is attached to the library it belongs to,
                // which is looked up here, since this method has no library instance.
                MBAdapterLibrary adpLib = MBAdapterFamily.findLibraryById( rep, rset.getColumnInt( 2 ));

                MBErr err = BaseRepository.checkDBError( adpLib, rep );
                if ( err.getErrorCode() != 0 )
                {
                    // The result set is closed here because this early return skips the close
                    // below.
                    rset.close();
                    return null;
                }

                rec = new MBSQLTemplate(rep, adpLib);

                loadSQLTemplate(rec, rset);
            }
            rset.close();
            rep.getErrorInfo().setErrorCode(0);

            return rec;
        }
        catch (SQLException exc)
        {
            // assume failure is due to db connection problem
            //test the connection first
            MBErr err = rep.testDBConnection();
            if (err.getErrorCode() != 0)
            {
                //return instance error info with this info
                rep.getErrorInfo().setErrorCode(err.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
                return null;
            }

            //if connection ok but the command failed, it was another problem
            rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            return null;
        }

    }

    /**
     * Find AdapterTemplate by id.
     *
     * @param id the id of the SQLTemplate
     * @return MBSQLTemplate  the MBSQLTemplate object or null if no SQLTemplate was found
     */
    MBSQLTemplate findSQLTemplateById(int id)
    {
        MBSQLTemplate rec = null;

        //trap and report as instance error message
        try
        {
            Object[] params =
            {
                new Integer(id)
            };
            MBResultSet rset =
                              _rep.getConnection().prepareStmt(MB_FIND_SQL_TEMPLATE_BY_ID);
            rset.open(params);

            if (rset.getNextRow())
            {
                // Unlike the static variant, the template is attached to this library whatever
                // alId the row holds.
                rec = new MBSQLTemplate(_rep, this);
                loadSQLTemplate(rec, rset);
            }
            rset.close();
            _rep.getErrorInfo().setErrorCode(0);

            return rec;
        }
        catch (SQLException exc)
        {

            // assume failure is due to db connection problem
            //test the connection first
            MBErr err = _rep.testDBConnection();
            if (err.getErrorCode() != 0)
            {
                //return instance error info with this info
                _rep.getErrorInfo().setErrorCode(err.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
                return null;
            }

            //if connection ok but the command failed, it was another problem
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            return null;
        }

    }

    /**
     * Helper method loads a AdapterTemplate
     */
    private static void loadAdapterTemplate(MBAdapterTemplate rec, MBResultSet rset)
        throws SQLException
    {
        // These column positions follow the select list built from IDENTITY_COL and
        // SQL_TEMPLATE_COLUMNS.
        rec.setId(rset.getColumnInt(1));
        rec.setLibraryId(rset.getColumnInt(2));
        rec.setName(rset.getColumnString(3));
        rec.setTemplateType(rset.getColumnInt(4));
        rec.setComment(rset.getColumnString(5));
        rec.setCodeFile(rset.getColumnString(6));
    } // loadAdapterTemplate

    /**
     * Helper method loads an SQLTemplate
     */
    private static void loadSQLTemplate(MBSQLTemplate rec, MBResultSet rset)
        throws SQLException
    {

        loadAdapterTemplate(rec, rset);
        // Columns 7 to 10 are the MB_SQLTemplate fields that follow the six adapter template
        // columns.
        rec.setDBType(rset.getColumnInt(7));
        rec.setSQLTemplateType(rset.getColumnInt(8));
        rec.setRawDataType(rset.getColumnString(9));
        rec.setProperties(rset.getColumnInt(10));

        // Called after all setters, so the loaded template starts with no field flagged as
        // modified.
        rec.clearAllModifiedBools();
    }

    /*
     * Resets all modified booleans so after an
     * object is loaded it returns properly.
     */
    void clearAllModifiedBools()
    {
        // Reset so that the next store of a loaded library skips the duplicate-name lookup.
        _nameChanged = false;
    }

    // ============= public methods ===================================================

    /**
     * Validates an object's name.
     *
     * @param name the name string to validate
     * @return boolean true if the name is valid
     */
    public static boolean isNameValid(String name)
    {
        return MBUtils.isNameValid( name );
    }

    //=========== Get Functions ===============================================

    /**
     * Returns the ID of this object
     *
     * @return int the id
     */
    public int getId()
    {
        return _id;
    }


    /**
     * Sets the ID of this object.
     */
    public void setId(int id)
    {
        _id = id;
    }
    /**
     * Sets the ID of the adapter family of this object.
     */
    void setFamilyId(int id)
    {
        _afId = id;
    }
    /**
     * Returns the name of this object
     *
     * @return String the name or null if name has not been set
     */
    @Override
    public String getName()
    {
        return _alName;
    }

    //============= Put Functions =============================================

    /**
     * Changes the name of the object. Name must be valid.
     *
     * @param name  the new name
     * @return MBErr  error code of success or failure
     */
    public MBErr setName(String name)
    {
        // Uses the MBAdapterFamily name rule. An invalid name leaves _alName unchanged and returns
        // code 4.
        if (MBAdapterFamily.isNameValid(name) == false)
            return new MBErr( MBErr.MB_INVALID_NAME );

        if (_alName == null || !_alName.equals(name))
            _nameChanged = true;
        _alName = name;

        return MBErr.getNoErr();
    }

    /**
     * Returns the properties of this object
     */
    public int getProperties()
    {
        return _properties;
    }


    /**
     * Changes the properties of the object.
     *
     * @param props  the new properties
     */
    public void setProperties(int props)
    {
        _properties = props;
    }

    /**
     * Returns the comment of this object
     *
     * @return String the comment or null if comment has not been set
     */
    public String getComment()
    {
        return _userComment;
    }


    /**
     * Changes the comment of the object.
     *
     * @param comment  the new comment
     */
    public void setComment(String comment)
    {
        _userComment = comment;
    }

    /**
     * Returns the adapter family
     */
    public MBAdapterFamily getFamily()
    {
        return _adapterFamily;
    }

    /**
     * Sets the generate SQL template property
     *
     * @param value boolean value of the flag
     */
    public void setGenerateSQLTemplateProperty(boolean value)
    {
        if ( value )
        {
            _properties |= GENERATE_SQL_PROP;
        }
        else
        {
            _properties &= ~GENERATE_SQL_PROP;
        }

    }

    /**
     * Returns the generate SQL template property
     */
    public boolean getGenerateSQLTemplateProperty()
    {
        return ( _properties & GENERATE_SQL_PROP ) != 0;
    }

    /**
     * Sets the message library id
     */
    void setMessageLibraryId(int newId)
    {
        // The cached library and name belong to the old id, so they are dropped and reloaded on
        // the next get.
        _mdlId = newId;
        _messageLibraryName = null;
        _messageLibrary = null;
    }

    /**
     * Gets the message library id
     */
    int getMessageLibraryId()
    {
        return _mdlId;
    }
    /**
     * Gets the name of the message library.
     *
     * @return The String name of the Message Library
     */
    @Override
    public String getMessageSetName()
    {
        return getMessageLibraryName();
    }

    /**
     * Gets the name of the message library
     */
    public String getMessageLibraryName()
    {
        // A null name is looked up again on every call; it stays null while there is no message
        // library.
        if (_messageLibraryName == null)
        {
            MBMessageLibrary msgLib = getMessageLibrary();

            if (msgLib != null)
            {
                _messageLibraryName = msgLib.getName();
            }
        }
        return _messageLibraryName;
    }

    /**
     * Gets the message library object
     */
    public MBMessageLibrary getMessageLibrary()
    {
        // Looked up at most once per id; with _mdlId 0 this returns null.
        if ((_messageLibrary == null) && (_mdlId != 0))
        {
            _messageLibrary = MBMessageFamily.findLibraryById(_rep, _mdlId);
        }

        return _messageLibrary;
    }

    /**
     * Sets the message library object
     *
     * @param msgLib new MBMessageLibrary object
     */
    public void setMessageLibrary(MBMessageLibrary msgLib)
    {
        // A null argument is ignored, and the current library is kept.
        if (msgLib != null)
        {
            _messageLibrary = msgLib;
            _mdlId = msgLib.getId();
            _messageLibraryName = msgLib.getName();
        }

    }

    /**
     * Serializes the self of this adapterlibrary to real-time repository
     *
     * @param rtRep real-time repository to add self to
     */
    @Override
    public void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus statusInfo)
        throws IOException, SQLException, Exception
    {
        String dirName = _rep.getCodeDirectory();
        // Code generation needs a code directory; without one, deployment stops before anything is
        // written.
        if (dirName == null)
        {
            throw new Exception( MBRepository.getMessage("ERR_NO_MBINSTALL_DIR"));
        }
        CGAdapterGenerator cg = new CGAdapterGenerator(_rep,statusInfo, dirName);
        serializeSelf(rtRep, options, statusInfo, cg);
    }

    /**
     * Serializes the self of this adapterlibrary to real-time repository
     *
     * @param rtRep real-time repository to add self to
     */
    void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus statusInfo, CGAdapterGenerator cg)
        throws IOException, SQLException, Exception
    {
        // make sure the package set of the MessageLibrary is set before generating code
        MBMessageLibrary msgLib = getMessageLibrary();
        if(msgLib!=null)
        {
            msgLib.setPackageSet();
        }

        // generate the code for this library
        cg.generate(this);

        // When the runtime update is skipped, only code generation takes place.
        if ( !options.getSkipUpdateRuntime() )
        {
            _rep.showStatus( statusInfo,
                    MBRepository.getMessage( "MSG_DEPLOYING",
                            MBRepository.getMessage("MSG_ADAPTER_LIBRARY"), _alName) );

            // Earlier runtime entries for this name and id are cleared first, so the library row
            // and its templates are written afresh on each deploy.
            MBErr err = rtRep.clearAdapterLibrary( _alName, _id );
            if ( err.getErrorCode() != 0 )
            {
                err.throwMBException();
            }

            Object[] params = {
                    new Integer(_id),
                    _alName
            };
            rtRep.getConnection().executeCommand(RT_ADD_LIBRARY, params);

            // Templates are added after the library row they belong to.
            rtProcessTemplates( rtRep, options, statusInfo );

            _rep.showStatus( statusInfo,
                MBRepository.getMessage( "MSG_DEPLOYED",
                        MBRepository.getMessage("MSG_ADAPTER_LIBRARY"), _alName) );
        }
    }

    /**
     * Makes this library live on the given runtime connection.
     */
    public MBErr makeLive(MBConnection rtConn, IMBStatus statusInfo)
    {
        MBErr err = _rep.autoConnect();
        if (err.getErrorCode() != 0)
        {
           return err;
        }
        return _rep.makeLiveObject( rtConn, this, statusInfo);
    }


    private void rtProcessTemplates( RTRepository rtRep, MBDeployOptions options, IMBStatus statusInfo )
        throws Exception
    {
        // generate the DDL of every sql template in this library and add it to the runtime repository
        List list = listSQLTemplates();
        BaseRepository.checkForDBError( list, _rep );
        int count = list.size();
        for ( int i=0; i < count; i++ )
        {
            MBSQLTemplate at = (MBSQLTemplate)list.get(i);
            //Ensure current template has generated its ddl
            at.generateDDL( statusInfo );
            at.addSelfToRtRep( rtRep );
        } // each sql template
    }

    /**
     * Copies this object under a new parent
     *
     * @param parent The new Parent object
     * @param name The name of the new object
     * @return AdaptLib The new adapter library object
     */
    public MBAdapterLibrary copyToNewParent(MBAdapterFamily parent, String name)
    {
        MBErr err = _rep.autoConnect();
        if (err.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(err.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
            return null;
        }

        // A null parent or name returns null without setting an error code.
        if (parent == null || name == null)
            return null;

        MBAdapterLibrary targetLibrary;

        MBMessageLibrary msgLib = getMessageLibrary();
        // The copy needs a message library; without one, no copy is made and null is returned.
        if (msgLib == null)
        {
            return null;
        }
        // The new library is created before the transaction starts; only its store below runs
        // inside it.
        targetLibrary = parent.createAdapterLibrary(name, msgLib);

        if (targetLibrary == null)
            return null;

        //Set new library attributes
        targetLibrary.setComment(_userComment);
        targetLibrary.setProperties(_properties);

        MBErr mbError;

        //Automatically transact the creation of exactly one AdapterLibrary and a set of associated objects
        boolean autoCommitModified = false;

        if (_rep.getAutoCommit())
        {
            // Failing to turn auto-commit off returns null before anything is stored.
            if (_rep.setAutoCommit(false) == false)
            {
                return null;
            }
            autoCommitModified = true;
        }    // auto-commiting

        // Store the new library
        mbError = targetLibrary.store_no_commit();

        if (mbError.getErrorCode() != 0)
        {

            if (autoCommitModified)
            {
                //ooops try to recover
                _rep.rollback();
                _rep.setAutoCommit(true);
            }

            //return instance errInfo
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return null;
        }

        // ================= Load the children objects and copy them to newObject ========================================================================
        List  existingCollection;
        MBSQLTemplate source;
        MBSQLTemplate target;

        //Copy the SQLTemplates
        existingCollection = listSQLTemplates();

        mbError = BaseRepository.checkDBError(existingCollection, _rep);
        if (mbError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return null;
        }

        Iterator iter = existingCollection.iterator();
        while (iter.hasNext())
        {
            source = (MBSQLTemplate) iter.next();
            // Each template keeps its name in the new library. A failed copy rolls back the new
            // library and every template copied so far, when this method opened the transaction.
            target = source.copyToNewParent(targetLibrary, source.getName());
            if (target == null)
            {
                if (autoCommitModified)
                {
                    //ooops try to recover
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return null;
            }
        }

        // When auto-commit was already off, nothing is committed here and the copy stays part of
        // the caller's transaction.
        if (autoCommitModified)
        {
            // we were auto-committing, commit & restore the situation.
            if (_rep.commit() == false)
            {
                // a little more problematic!
                _rep.rollback();
                _rep.setAutoCommit(true);
                return null;
            }

            if (_rep.setAutoCommit(true) == false)
            {
                return null;
            }
        }

        _rep.getErrorInfo().setErrorCode(0);
        return targetLibrary;
    } // copyToNewParent

    /**
     * When true, the update path in store_no_commit checks the name for duplicates within the
     * family; a successful store resets it.
     */
    boolean             _nameChanged = false;
}
