/*
 * Stores one message family row in MB_MDFamily, and lists, finds, creates, removes, exports and
 * deploys the message libraries that belong to it. Library reads join MB_MDLibrary with
 * MB_MDFieldProps, and loadLibrary copies each row into an MBMessageLibrary. Every write path
 * follows the same order: auto-connect, switch auto-commit off if it is on, do the *_no_commit
 * work, then commit, or roll back and turn auto-commit back on. Errors either come back as an
 * MBErr or are left in the repository's shared error info, which callers check after a null or
 * empty result. Export and deploy walk the same name-ordered library list.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageCollection;
import com.galtezo.msgbroker.interfaces.IMBMessageSet;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

/**
 * A family is new while _id is 0. store_no_commit inserts it and records the generated id; after
 * that, each store updates the row by that id. _nameChanged sits at the end of the class and
 * decides whether an update checks for a duplicate name.
 */
public class MBMessageFamily implements IMBMessageCollection, MBDeployable, MBMessageDefnConst, MBDBConstants, MBSQLConstants, XMLElemConst {
    static final String ID_COLUMN = "mdlId";
    
    /**
     * The same column order appears after mdlId in each select below, so loadLibrary reads by
     * position: mdlId 1, parentMdlId 2, mdfId 3, on through commonPropsId 17 and trailingPad 23.
     */
    static final String FLD_COLUMNS = "parentMdlId, mdfId, mdlName, userComment, charEncoding, encryption, protocolHeader, protocolTrailer, headerMarker, validationCodeFile, idlFile, properties, imports, parseJavaClass, parseJavaMethod, commonPropsId  , tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad";

    static final String FROM_TABLES = "from MB_MDLibrary,MB_MDFieldProps";
    
    static final String WHERE_JOIN = "where MB_MDLibrary.commonPropsId=MB_MDFieldProps.propId";
    
    /**
     * Binds the family id. Because of the inner join on commonPropsId, a library with no matching
     * MB_MDFieldProps row is never listed.
     */
    private static final String MB_LIST_LIBRARIES = "select mdlId, parentMdlId, mdfId, mdlName, userComment, charEncoding, encryption, protocolHeader, protocolTrailer, headerMarker, validationCodeFile, idlFile, properties, imports, parseJavaClass, parseJavaMethod, commonPropsId  , tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad from MB_MDLibrary,MB_MDFieldProps where MB_MDLibrary.commonPropsId=MB_MDFieldProps.propId and mdfId = ? order by mdlName";
    
    /**
     * Binds only the library name and has no mdfId condition, so it matches a library by name
     * across all families.
     */
    private static final String MB_FIND_LIBRARY = "select mdlId, parentMdlId, mdfId, mdlName, userComment, charEncoding, encryption, protocolHeader, protocolTrailer, headerMarker, validationCodeFile, idlFile, properties, imports, parseJavaClass, parseJavaMethod, commonPropsId  , tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad from MB_MDLibrary,MB_MDFieldProps where MB_MDLibrary.commonPropsId=MB_MDFieldProps.propId and mdlName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";
    
    /**
     * Binds one library id. The result has the same column layout as the list and find queries, so
     * loadLibrary serves all three.
     */
    private static final String MB_FIND_LIBRARY_BY_ID = "select mdlId, parentMdlId, mdfId, mdlName, userComment, charEncoding, encryption, protocolHeader, protocolTrailer, headerMarker, validationCodeFile, idlFile, properties, imports, parseJavaClass, parseJavaMethod, commonPropsId  , tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad from MB_MDLibrary,MB_MDFieldProps where MB_MDLibrary.commonPropsId=MB_MDFieldProps.propId and mdlId = ?";
    
    // Clears the header, trailer and marker references of a library
    // that is being deleted.
    private static final String MB_UNLINK_LIB_HDR_TRL_MARKER = 
        "update MB_MDLibrary set protocolHeader = null, protocolTrailer = null, headerMarker = null where mdlId = ?";

    // Used to remove individual MDDefinitions from the library, part of 
    // deleting an MDL
    private static final String MB_DELETE_LIB_DEFNS = 
        "delete from MB_MDDefinition where mdlId = ?";

    // delete a library from the database
    private static final String MB_DELETE_LIBRARY = 
        "delete from MB_MDLibrary where mdlId = ?";

    /**
     * Binds two values in order: the family name, then the user comment.
     */
    private static final String
        MB_ADD_FAMILY = "insert into MB_MDFamily "
            + "( {|||mdfId,|} mdfName, userComment ) "
            + "values ({|||MB_SEQ.nextval,|}?,?)";

    /**
     * Binds three values in order: name, comment and family id. The args array in store_no_commit
     * matches this order.
     */
    private static final String
        MB_UPDATE_FAMILY = "update MB_MDFamily SET "
            + " mdfName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} , "
            + " userComment = ? where mdfId = ? ";
    

    /**
     * 0 means no database row exists yet. listMessageLibraries binds this value, so an unsaved
     * family searches for mdfId 0.
     */
    private int _id;
    /**
     * Supplies the connection, the shared error info and the auto-commit, commit and rollback
     * controls that every method here relies on.
     */
    private MBRepository _rep;
    private String _mdfName;
    

    /**
     * Leaves _id at 0 and the name null. setName must give a valid name before store, or
     * store_no_commit returns MB_INVALID_NAME.
     */
    MBMessageFamily(MBRepository rep) {
        _rep = rep;
    }

    /**
     * Builds an in-memory library bound to this family and writes nothing to the database.
     * setName's MBErr result is not checked here.
     */
    public MBMessageLibrary createMessageLibrary(final String name) {
        MBMessageLibrary retLib = new MBMessageLibrary(_rep, this);
        retLib.setName(name);
        return retLib;
    }
    
    /**
     * Same as the five-argument form with normalize set to false.
     */
    @Override
    public IMBMessageSet createMessageSetFromDTD(String name, File dtd, String[] rootElems, IMBStatus status) throws MBException {
        return createMessageSetFromDTD(name, dtd, rootElems, false, status);
    }

    /**
     * Reads the DTD first, so a bad DTD fails before any row is written. Next it stores the
     * library, then creates one definition per root element, all without committing. If this
     * method switched auto-commit off, any failure rolls back everything and turns auto-commit
     * back on before throwing. If auto-commit was already off, the caller owns the transaction and
     * nothing is committed or rolled back here.
     */
    @Override
    public IMBMessageSet createMessageSetFromDTD(String name, File dtd, String[] rootElems, boolean normalize, IMBStatus status) throws MBException {
        
        MBErr err;
        
        // Throws at once, before any transaction state has changed.
        MBErr autoConnErr = _rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            autoConnErr.throwMBException();
        }
    
        // True only when this method turned auto-commit off. Only then does it commit, roll back
        // or restore auto-commit.
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)){
                err = _rep.getErrorInfo();
                err.throwMBException();
            }
            autoCommitModified = true;
        }
        
        
        MBDTDImport dtdImport = new MBDTDImport(_rep);
        dtdImport.setStatus(status);

        // Builds a file URI with forward slashes. For example, a DTD at C:\dtd\orders.dtd becomes
        // file:C:/dtd/orders.dtd.
        String uri = "file:" + dtd.getAbsolutePath().replace(File.separatorChar, '/');
        
        err = dtdImport.readDTD(uri, normalize);
        if (err.getErrorCode()!=0){
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            err.throwMBException();
        }

        MBMessageLibrary retLib = createMessageLibrary(name);
        // Marks the library as XML-based and not class-based. Its recursive flag is copied from
        // what the DTD import found.
        retLib.setXMLBased(true);
        retLib.setClassBased(false);
        
        retLib.setRecursive(dtdImport.isRecursive());

        // set default delimiters for XML
        MBFieldProps props = retLib.getCommonProps();
        // Only the tag delimiters keep a value. The field delimiters and both pads are set to null
        // before the common props are stored.
        props.setFieldDelimiterBegin(null);
        props.setFieldDelimiterEnd(null);
        props.setTagDelimiterBegin("<");
        props.setTagDelimiterEnd(">");
        props.setLeadingPad(null);
        props.setTrailingPad(null);
        
        // The library is stored inside the open transaction before dtdImport.setLibrary and before
        // any element is turned into a definition.
        err = retLib.store_no_commit();
        if (err.getErrorCode()!=0){
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            err.throwMBException();
        }

        dtdImport.setLibrary(retLib);

        // An empty rootElems array leaves a stored library with no definitions, and a null array
        // throws NullPointerException. A null definition means the import failed, with details in
        // the repository's error info.
        for (int i=0; i<rootElems.length; i++) {
            MBMessageDefn defn = dtdImport.createMessageFromElement_no_commit(rootElems[i]);
            if (defn==null){
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                err = _rep.getErrorInfo();
                err.throwMBException();
            }
        }
        
        // Auto-commit is restored before throwing, both after a failed commit and its rollback.
        if (autoCommitModified) {
            // now commit changes and return
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                err = _rep.getErrorInfo();
                err.throwMBException();
            }
            if (!_rep.setAutoCommit(true)) {
                err = _rep.getErrorInfo();
                err.throwMBException();
            }
        }
        
        return retLib;
    }


    /**
     * Message sets and message libraries are the same objects here.
     */
    @Override
    public Vector listMessageSets(){
        return listMessageLibraries();
    }

    /**
     * Returns this family's libraries ordered by name, or an empty Vector on failure. The shared
     * error code is 0 only on success, so callers tell "none" from "failed" by that code.
     */
    public Vector listMessageLibraries() {
        // first auto-connect to Database, if we are not connected
        MBErr autoConnErr = _rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            // This method returns a Vector rather than an MBErr, so the auto-connect failure is
            // copied into the shared error info for the caller to read.
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                autoConnErr.getDatabaseError().getSQLException());            
            return new Vector();
        }
    
        Vector list = new Vector();
        MBResultSet rset = null;
        try {
            // Binds _id as the mdfId parameter of MB_LIST_LIBRARIES.
            Object[] args = { new Integer(_id) };
            rset = _rep.getConnection().prepareStmt(MB_LIST_LIBRARIES);
            rset.open(args);

            MBMessageLibrary rec;
            while (rset.getNextRow()) {
                // Each library is bound to this object as its family; the mdfId in column 3 is not
                // read here.
                rec = new MBMessageLibrary(_rep, this);
                loadLibrary(rec, rset);
                list.addElement(rec);
            }
            rset.close();

            _rep.getErrorInfo().setErrorCode(0);
            return list;
        }
        catch (SQLException exc){
            // If testDBConnection reports an error, its code and SQLException replace the original
            // exception. Otherwise the original SQLException is recorded under
            // MB_DB_EXCEPTION_ERROR.
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = _rep.testDBConnection();    
            if (testDBConnErr.getErrorCode()!=0){
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                    testDBConnErr.getDatabaseError().getSQLException());            
            }
            else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return new Vector();
        }
    }

    /**
     * Returns only the first matching row, bound to this family. Returns null both when nothing
     * matches (error code 0) and on failure (nonzero code). removeLibrary depends on that
     * difference.
     */
    public MBMessageLibrary findLibrary(final String name) {
        MBErr autoConnErr = _rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                autoConnErr.getDatabaseError().getSQLException());            
            return null;
        }
    
        MBMessageLibrary rec = null;
        MBResultSet rset = null;
        try {
            Object[] args = { name };
            rset = _rep.getConnection().prepareStmt(MB_FIND_LIBRARY);
            rset.open(args);
            if (rset.getNextRow()) {
                rec = new MBMessageLibrary(_rep, this);
                loadLibrary(rec, rset);
            }
            rset.close();

            _rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc){
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = _rep.testDBConnection();    
            if (testDBConnErr.getErrorCode()!=0){
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                    testDBConnErr.getDatabaseError().getSQLException());            
            }
            else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /**
     * Uses the same name query, but resolves the owning family from column 3 (mdfId) through
     * findMessageFamilyById. If checkDBError reports an error for that lookup, null is returned
     * with that error left in place.
     */
    public static MBMessageLibrary findLibrary(MBRepository rep, final String name) {
        MBErr autoConnErr = rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(
                autoConnErr.getDatabaseError().getSQLException());            
            return null;
        }
    
        MBMessageLibrary rec = null;
        MBResultSet rset = null;
        try {
            Object[] args = { name };
            rset = rep.getConnection().prepareStmt(MB_FIND_LIBRARY);
            rset.open(args);
            if (rset.getNextRow()) {
                // Column 3 is the library's mdfId, as laid out in FLD_COLUMNS.
                MBMessageFamily fam = rep.findMessageFamilyById(rset.getColumnInt(3));
                MBErr err = BaseRepository.checkDBError(fam, rep);
                if (err.getErrorCode()!=0){
                    rset.close();
                    return null;
                }
                rec = new MBMessageLibrary(rep, fam);
                loadLibrary(rec, rset);
            }
            rset.close();

            rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc){
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = rep.testDBConnection();    
            if (testDBConnErr.getErrorCode()!=0){
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(
                    testDBConnErr.getDatabaseError().getSQLException());            
            }
            else {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /**
     * Unlike findLibrary, this does not call autoConnect, so the repository must already be
     * connected. Like the static findLibrary, it looks up the owning family from column 3.
     */
    static MBMessageLibrary findLibraryById(MBRepository rep, int id) {
        MBMessageLibrary rec = null;
        MBResultSet rset = null;
        try {
            Object[] args = { new Integer(id) };
            rset = rep.getConnection().prepareStmt(MB_FIND_LIBRARY_BY_ID);
            rset.open(args);
            if (rset.getNextRow()) {
                MBMessageFamily fam = rep.findMessageFamilyById(rset.getColumnInt(3));
                MBErr err = BaseRepository.checkDBError(fam, rep);
                if (err.getErrorCode()!=0){
                    rset.close();
                    return null;
                }
                rec = new MBMessageLibrary(rep, fam);
                loadLibrary(rec, rset);
            }
            rset.close();

            rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc){
            MBSqlUtils.closeQuietly(rset);
            exc.printStackTrace();
            MBErr testDBConnErr = rep.testDBConnection();    
            if (testDBConnErr.getErrorCode()!=0){
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(
                    testDBConnErr.getDatabaseError().getSQLException());            
            }
            else {
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /**
     * Binds the library to this family whatever mdfId the row holds. Like the static form, it does
     * not auto-connect.
     */
    MBMessageLibrary findLibraryById(int id) {
        MBMessageLibrary rec = null;
        MBResultSet rset = null;
        try {
            Object[] args = { new Integer(id) };
            rset = _rep.getConnection().prepareStmt(MB_FIND_LIBRARY_BY_ID);
            rset.open(args);
            if (rset.getNextRow()) {
                rec = new MBMessageLibrary(_rep, this);
                loadLibrary(rec, rset);
            }
            rset.close();

            _rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc){
            MBSqlUtils.closeQuietly(rset);
            MBErr testDBConnErr = _rep.testDBConnection();    
            if (testDBConnErr.getErrorCode()!=0){
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                    testDBConnErr.getDatabaseError().getSQLException());            
            }
            else {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /**
     * Copies one joined row by column position. Column 3 is skipped because callers choose the
     * family. Each nullable string is checked with wasNull right after it is read, so a SQL NULL
     * is stored as null. clearAllModifiedBools runs after every setter.
     */
    private static void loadLibrary(MBMessageLibrary rec, MBResultSet rset) throws SQLException {
        rec.setId( rset.getColumnInt(1) );
        rec.setParentLibId( rset.getColumnInt(2) );
        rec.setName( rset.getColumnString(4) );
        rec.setComment( rset.getColumnString(5) );
        rec.setCharEncoding(rset.getColumnString(6));
        rec.setEncryptionMethod(rset.getColumnString(7));
        // Columns 8 to 10 (protocolHeader, protocolTrailer, headerMarker) are read as ints with no
        // wasNull check.
        rec.setHeaderId( rset.getColumnInt(8) );
        rec.setTrailerId( rset.getColumnInt(9) );
        rec.setBodyTypeIndicatorId( rset.getColumnInt(10) );

        rec.setValidationCodeFile(rset.getColumnString(11));
        if (rset.wasNull()) rec.setValidationCodeFile(null); 

        rec.setIDLFile(rset.getColumnString(12));
        if (rset.wasNull()) rec.setIDLFile(null);
        
        rec.setProperties(rset.getColumnInt(13));
        
        // this connection type reads the imports column as a CLOB
        if (rset.getConnectionType()==MBConnection.CONN_ORACLE) {
            rec.setImports(rset.getColumnClobAsString(14));
        }
        else {
            rec.setImports( rset.getColumnString(14) );
        }
        // wasNull applies to whichever read ran above, the CLOB read or the string read.
        if (rset.wasNull()) rec.setImports(null); 

        String str = rset.getColumnString(15);
        if (rset.wasNull()) str = null; 
        rec.setParseJavaClass( str );

        str = rset.getColumnString(16);
        if (rset.wasNull()) str = null; 
        rec.setParseJavaMethod( str );
        
        MBFieldProps commonProps = rec.getCommonProps();
        // Columns 17 to 23 come from the joined MB_MDFieldProps row; 17 is the props id and the
        // rest are the delimiters and pads.
        commonProps.setId(rset.getColumnInt(17));
        commonProps.setTagDelimiterBegin(rset.getColumnString(18));
        if (rset.wasNull()) commonProps.setTagDelimiterBegin(null); 
        commonProps.setTagDelimiterEnd(rset.getColumnString(19));
        if (rset.wasNull()) commonProps.setTagDelimiterEnd(null); 
        commonProps.setFieldDelimiterBegin(rset.getColumnString(20));
        if (rset.wasNull()) commonProps.setFieldDelimiterBegin(null); 
        commonProps.setFieldDelimiterEnd(rset.getColumnString(21));
        if (rset.wasNull()) commonProps.setFieldDelimiterEnd(null); 
        commonProps.setLeadingPad(rset.getColumnString(22));
        if (rset.wasNull()) commonProps.setLeadingPad(null); 
        commonProps.setTrailingPad(rset.getColumnString(23));
        if (rset.wasNull()) commonProps.setTrailingPad(null); 
        rec.clearAllModifiedBools();
    }

    /**
     * Turns removeLibrary's MBErr into an MBException. A database error combines the keyed message
     * with the driver's message. Any other error uses its own message, or the generic MSG_MB_ERROR
     * text when that message is empty. A library that does not exist throws nothing.
     */
    @Override
    public void removeMessageSet(String name) throws MBException {
        MBErr mbErr = removeLibrary(name);
        if (mbErr.getErrorCode()!=0) {
            StringBuffer exStr = new StringBuffer();
            if (mbErr.getErrorCode()==MBErr.MB_DB_EXCEPTION_ERROR) {
                exStr.append(MBRepository.getMessage(mbErr.getErrorKey())).append(" : ").append(mbErr.getDatabaseError().getErrorMessage());
            } else {
                exStr.append(mbErr.getErrorMessage());
                if (exStr.length()==0) {
                    exStr.append(MBRepository.getMessage("MSG_MB_ERROR"));
                }
            }
            throw new MBException(exStr.toString());
        }
    }

    /**
     * Remove a particular library from the family.  This action fails 
     * if the library is still referenced by other objects.
     * @param name The name of the library to remove.
     * @return Error information; no error if the library was removed
     *      or does not exist.
     */
    public MBErr removeLibrary(String name) {
        // Everything below runs in a fixed order: in-use check, API templates, header, trailer and
        // marker references, definitions, enumerations, and finally the library row.
        MBErr autoConnErr = _rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            return autoConnErr;
        }
            
        // A null result is either "not found", which returns no error, or a failed lookup, which
        // returns the error from checkDBError.
        MBMessageLibrary lib = findLibrary(name);
        if (lib == null) {
            MBErr err = BaseRepository.checkDBError(lib, _rep);
            if (err.getErrorCode()!=0) {
                return err;
            }
            return MBErr.getNoErr();
        }
        
        // Each pair is a table and a column whose value would equal this library's id when that
        // row uses the library.
        String[][] tablesToCheck = new String[][] {
            { "MB_MDLibrary", "parentMdlId" },
            { "MB_MDAtomic", "mdlId" },
            { "MB_RRLibrary", "mdlId" },
            { "MB_AdapterLibrary", "mdlId" },
            { "MB_TRLibrary", "srcMdlId" },
            { "MB_TRLibrary", "tgtMdlId" } };
        
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)){
                return _rep.getErrorInfo();
            }
            autoCommitModified = true;
        }
        
        try {
            // The usage check runs before anything is deleted. A library that is a parent of
            // another library, or is used by atomic, RR, adapter or TR libraries (as either source
            // or target), is refused with code 3. A transaction opened here is rolled back first.
            if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, lib.getId())) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                // If isObjectInUse itself recorded a database error, that error is returned
                // instead of MB_ROW_IN_USE.
                if (_rep.getErrorInfo().getErrorCode()!=0){
                    return _rep.getErrorInfo();
                }
                return new MBErr(MBErr.MB_ROW_IN_USE);
            }

            // A null list with no error code means there is nothing to remove, so
            // removeAllAPITemplates is skipped.
            Vector list = lib.listAPITemplates();
            MBErr mbErr = BaseRepository.checkDBError(list, _rep);
            if (mbErr.getErrorCode()!=0){
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return mbErr;
            }
            if (list != null) {
                mbErr = lib.removeAllAPITemplates();
                if (mbErr.getErrorCode()!=0){
                    if (autoCommitModified) {
                        _rep.rollback();
                        _rep.setAutoCommit(true);
                    }
                    return mbErr;
                }
            }

            Object[] args = { new Integer(lib.getId()) };
            // The header, trailer and marker columns are cleared first, so the library row no
            // longer points at the definitions deleted on the next line. Both commands bind the
            // same library id.
            _rep.getConnection().executeCommand(MB_UNLINK_LIB_HDR_TRL_MARKER, args);
            _rep.getConnection().executeCommand(MB_DELETE_LIB_DEFNS, args);

            // Enumerations are listed only after the definition rows are gone.
            list = lib.listEnumerations();
            mbErr = BaseRepository.checkDBError(list, _rep);
            if (mbErr.getErrorCode()!=0){
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return mbErr;
            }
            
            if (list != null) {
                int count = list.size();
                // Enumerations are removed from last to first. The first failure rolls back
                // everything done so far, including the definition deletes above, when this
                // method opened the transaction.
                for (int i=count-1; i>=0; i--) {
                    // remove each enumeration of the library
                    MBErr err = lib.removeEnumeration(((MBEnumeration)list.elementAt(i)).getName());
                    if (err.getErrorCode()!=0){
                        if (autoCommitModified) {
                            _rep.rollback();
                            _rep.setAutoCommit(true);
                        }
                        return err;
                    }
                }
            }
            // The library row is deleted last, after every dependent row removed above.
            _rep.getConnection().executeCommand(MB_DELETE_LIBRARY, args);
        }
        catch (SQLException exc){
            // A SQLException from any step rolls back only a transaction this method opened. A
            // failed connection test is reported in place of the SQL error.
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            MBErr testDBConnErr = _rep.testDBConnection();    
            if (testDBConnErr.getErrorCode()!=0){
                return testDBConnErr;
            }
            MBErr err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);
            return err;
        }

        // If the commit fails, the method rolls back and returns the repository's error before any
        // file is touched.
        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }
            if (!_rep.setAutoCommit(true)) {
                return _rep.getErrorInfo();
            }
        }

        // Files and generated code directories are removed only after the row deletes
        // have succeeded and any commit made here has gone through.
        String idlFile = lib.getIDLFile();
        // The result of delete is not checked. When the caller owns the transaction, these files
        // and directories are removed before the caller commits.
        if (idlFile != null) {
            File idl = new File(idlFile);
            if (idl != null && idl.exists())
                idl.delete();
        }
        MBJavaCleanup cleaner = new MBJavaCleanup(_rep.getCodeDirectory());
        // For a library named Orders, this removes mdf/Orders and then val/Orders (using the
        // platform separator) under the repository code directory.
        cleaner.removeDirectory("mdf" + File.separator + lib.getName());
        cleaner.removeDirectory("val" + File.separator + lib.getName());

        return MBErr.getNoErr();
    }

    /**
     * Wraps store_no_commit in its own transaction when auto-commit is on; only then does any
     * failure roll back and turn auto-commit back on. On success the shared repository error info
     * is returned with code 0.
     */
    public MBErr store(){
        MBErr autoConnErr = _rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            return autoConnErr;
        }
            
        // This is the same shared object store_no_commit updates. It is reset to code 0 only after
        // everything succeeds.
        MBErr mbError = _rep.getErrorInfo();

        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)){
                return _rep.getErrorInfo();
            }
            autoCommitModified = true;
        }
        
        MBErr storeError = store_no_commit();
        if (storeError.getErrorCode() != 0){
        	if (autoCommitModified) {
        		_rep.rollback();
        		_rep.setAutoCommit(true);
        	}
        	return storeError;        	
        }
        
        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return  _rep.getErrorInfo();            
            }

            if (!_rep.setAutoCommit(true)){
                return _rep.getErrorInfo();
            }
        }
        
        mbError.setErrorCode(0);
        return mbError;
    }
    
    /**
     * Validates the name, then inserts when _id is 0 or updates otherwise, with no commit. Each
     * path rejects a name another family already has, but an update checks only when the name
     * changed. Results go into the shared error info, which is also the return value.
     */
    protected MBErr store_no_commit() {
        
        MBErr mbError = _rep.getErrorInfo();
        MBConnection conn = _rep.getConnection();
        
        if (!isNameValid(_mdfName)){
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }
        
        try {
            if (_id==0) {
                // A non-null result means the name is taken. A null result can mean either free or
                // failed, and checkDBError tells them apart.
                MBMessageFamily fam = _rep.findMessageFamily(_mdfName);
                if (fam != null) {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }
                MBErr err2 = BaseRepository.checkDBError(fam, _rep);
                if (err2.getErrorCode()!=0) {
                    return err2;
                }
                
                // Insert new row into Message Family table
                Object[] args = new Object[] { _mdfName, _userComment };

                // The id returned by executeCommand is kept for Sybase ASE and ASA connections.
                // Every other connection type overwrites it with getIdentity.
                _id = conn.executeCommand(MB_ADD_FAMILY, args);

                if (_rep.getConnection().getConnectionType()==MBConnection.CONN_SYBASE_ASE 
                    || _rep.getConnection().getConnectionType()==MBConnection.CONN_SYBASE_ASA){
                    // executeCommand has already returned the new id for these connection types
                }
                else {
                    _id = _rep.getIdentity();
                }
            }
            else { // table already has the record, so update it                
                // Without the _nameChanged guard, an unchanged name would find this family itself
                // and be refused as a duplicate.
                if (_nameChanged) {
                    MBMessageFamily fam = _rep.findMessageFamily(_mdfName);
                    if (fam != null) {
                        mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                        return mbError;
                    }
                    MBErr err2 = BaseRepository.checkDBError(fam, _rep);
                    if (err2.getErrorCode()!=0) {
                        return err2;
                    }
                }

                Object[] args = new Object[] { _mdfName, _userComment, new Integer(_id) };
                conn.executeCommand(MB_UPDATE_FAMILY, args);
            }
        }
        catch (SQLException exc){
            MBErr testDBConnErr = _rep.testDBConnection();    
            if (testDBConnErr.getErrorCode()!=0){
                return testDBConnErr;
            }

            mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            mbError.getDatabaseError().setSQLException(exc);
            return mbError;
        }

        // Cleared only after a successful write, so a failed update checks the name again on the
        // next store.
        _nameChanged = false;
        
        mbError.setErrorCode(0);
        return mbError;
    }

    /**
     * Called after loading, so a family read from the database does not count as renamed.
     */
    void clearAllModifiedBools() {
        _nameChanged = false;
    }

    int getId() {
        return _id;
    }

    void setId(int id) {
        _id = id;
    }

    @Override
    public String getName() {
        return _mdfName;
    }

    /**
     * An invalid name leaves both the name and the flag untouched. The flag is set only on a real
     * change: null to "A" sets it, while "A" to "A" does not.
     */
    public MBErr setName(String name) {
        if (!isNameValid(name)) {
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        if (this._mdfName == null || !this._mdfName.equals(name))
            this._nameChanged = true;
        this._mdfName = name;
        return MBErr.getNoErr();
    }

    public static boolean isNameValid(String name) {
        return MBUtils.isNameValid(name);
    }

    public String getComment() {
        return _userComment;
    }

    /**
     * Trims the comment, so "  note " is stored as "note". A null comment stays null.
     */
    public void setComment(String comment) {
        _userComment = comment;
        if (_userComment != null) {
            String temp = _userComment.trim();
            _userComment = temp;
        }
    }

    public MBRepository getRepository() {
        return _rep;
    }
    
    /**
     * Writes the XML header, then the family and its libraries one indent level deeper, then the
     * trailer. On any exception it puts the message in the status, closes the writer and discards
     * close errors. It returns the repository error if one is set, otherwise MB_XML_INVALID_VALUE.
     * If the CodeWriter constructor throws, cw is still null, and the inner catch swallows the
     * close call's NullPointerException.
     */
    public MBErr exportToXML(File file, IMBStatus status) {
        MBErr autoConnErr = _rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            return autoConnErr;
        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING"));

        // Construct temporary variables that we don't really use but
        // the following methods require.
        CGOptions cgoption = new CGOptions();

        CodeWriter cw = null;
    	try {
            cw = new CodeWriter(cgoption, file.getParent(), file.getName() );
            
            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();

            exportObj(cw, status);

            cw.outdent();

            XMLExport.writeXMLTrailerInfo(cw);

            cw.close();
    	}
    	catch( Exception e ) {
            if (status != null) status.setStatusMsg( e.getMessage() );            
            try {
                cw.close();
            }
            catch (Exception ex){    	
            }
            if (_rep.getErrorInfo().getErrorCode()!=0){
                return _rep.getErrorInfo();
            }
            return new MBErr(MBErr.MB_XML_INVALID_VALUE);            
    	}

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));
    	return MBErr.getNoErr();
    }

    /**
     * The family element is closed before any library is written, so each library's output follows
     * it at the same level rather than inside it. Libraries come in the name order of
     * listMessageLibraries.
     */
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception {
        
        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING_OBJ", MBRepository.getMessage("MSG_MSG_FAMILY"), getName()) );

        String openTag = XMLExport.getOpenTag( "MBR.MessageCollection" );
        cw.writeln( openTag );
        cw.indent();

        String value = getName();
        XMLExport.writeElem( cw, "MBR.MessageCollectionName", value);

        value = getComment();
        // Blank or null comments produce no element; any other comment is written escaped.
        if (value!=null && value.trim().length()>0) {
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
        }

        cw.outdent();

        String closeTag = XMLExport.getCloseTag( "MBR.MessageCollection" );
        cw.writeln( closeTag );

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTED_OBJ", MBRepository.getMessage("MSG_MSG_FAMILY"), getName()) );

        Vector list = listMessageLibraries();
        BaseRepository.checkForDBError(list, _rep);
        
        MBMessageLibrary mlElem;
        int listSize = list.size();
        for (int i=0; i<listSize; i++) {
            mlElem = (MBMessageLibrary)list.elementAt(i);
            mlElem.exportObj(cw, status);
        }
    }

    /**
     * Needs the repository code directory, and throws if it is null. The IDL, validation and API
     * generators are built once and shared by every library's serializeSelf, in name order.
     */
    private void rtProcessLibraries(RTRepository rtRep, MBDeployOptions options, IMBStatus status) throws IOException, SQLException, Exception {
        String dirName = _rep.getCodeDirectory();
        if (dirName==null){
            throw new Exception(MBRepository.getMessage("ERR_NO_MBINSTALL_DIR"));
        }
            
        MBIDLGenerator idlGenerator = new MBIDLGenerator(_rep, status, dirName);
        CGValGenerator valGenerator = new CGValGenerator(_rep, status, dirName);
        CGAPIGenerator apiGenerator = new CGAPIGenerator(_rep, status, dirName);
        
        MBMessageLibrary elem;

        Vector list = listMessageLibraries();
        BaseRepository.checkForDBError(list, _rep);

        int numElem = list.size();
        for (int i=0; i<numElem; i++) {
            elem = (MBMessageLibrary)list.elementAt(i);
            elem.serializeSelf(rtRep, options, status, idlGenerator, valGenerator, apiGenerator);
        }
        
        idlGenerator = null;
        valGenerator = null;
        apiGenerator = null;
    }

    /**
    Serialize the runtime version of this object
    to a run-time database.
     
    @param rtRep Interface to the run-time database
    @param options Options under which to serialize the object
    @param status A UI status object
    @exception java.sql.SQLException If a SQL error occurs
    @exception java.io.IOException If a file I/O error occurs
    @exception Exception If some other error occurs
    */
    @Override
    public void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus status) throws IOException, SQLException, Exception {
        _rep.showStatus(status, MBRepository.getMessage("MSG_DEPLOYING", MBRepository.getMessage("MSG_MSG_FAMILY"), _mdfName) );
        rtProcessLibraries(rtRep, options, status);
        _rep.showStatus(status, MBRepository.getMessage("MSG_DEPLOYED", MBRepository.getMessage("MSG_MSG_FAMILY"), _mdfName) );
    }
    
    /**
     * Auto-connects first, then hands this family to the repository's makeLive logic with the
     * run-time connection.
     */
    public MBErr makeLive(MBConnection rtConn, IMBStatus status) {
        MBErr autoConnErr = _rep.autoConnect(); 
        if (autoConnErr.getErrorCode()!=0){
            return autoConnErr;
        }
        return _rep.makeLiveObject(rtConn, this, status);
    }
    
    /**
     * Set by setName when the name actually changes. Reset by a successful store_no_commit and by
     * clearAllModifiedBools.
     */
    private boolean _nameChanged = false;
    /**
     * Stored as trimmed text or null. It is bound as the second parameter of both the insert and
     * the update.
     */
    private String _userComment;

}
