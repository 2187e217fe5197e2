package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBFlowCollection;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

/**
 * <p>Title: MBFlowFamily</p>
 * <p>Description: Implements functions specific to the MBFlowFamily class</p>
 */
public class MBFlowFamily implements IMBFlowCollection, MBDeployable, MBDBConstants, MBSQLConstants, XMLElemConst
{
   /**
    * Qualified with the table name so the key column is unambiguous when another table is joined
    * in.
    */
   static final String ID_COLUMN = "MB_FlowLibrary.flId";
   static final String FLD_COLUMNS = "ffId, flName, userComment, properties";

   /**
    * loadLibrary reads these columns by position: 1 flId, 2 ffId, 3 flName, 4 userComment, 5
    * properties. Reordering the select list breaks loading.
    */
   private static final String MB_LIST_LIBRARIES =
            "select MB_FlowLibrary.flId, ffId, flName, userComment, properties from MB_FlowLibrary where ffId = ? order by flName";
   /**
    * Only the fourth and sixth braced alternatives pad the bound name to 128 characters with rpad.
    * The others bind it unchanged.
    */
   private static final String MB_FIND_LIBRARY = "select MB_FlowLibrary.flId, ffId, flName, userComment, properties from MB_FlowLibrary where flName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";
   /**
    * Uses the same name match as MB_FIND_LIBRARY, so the two must change together or a found
    * library may not be deleted.
    */
   private static final String MB_DELETE_LIBRARY = "delete from MB_FlowLibrary where flName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

   /**
    * Only the fourth braced alternative supplies ffId from MB_SEQ.nextval. For connection types
    * other than 1 and 2, store_no_commit reads the id back with getIdentity after the insert.
    */
   private static final String MB_ADD_FAMILY =
      "insert into MB_FlowFamily ({|||ffId,|} ffName,userComment ) values ({|||MB_SEQ.nextval,|}?,?)";

   private static final String MB_UPDATE_FAMILY =
      "update MB_FlowFamily SET  ffName = ?,  userComment = ? where ffId = ? ";

   /**
    * Trimmed by setComment; may be null.
    */
   private String _userComment;

   /**
    * MBFlowFamily constructor (package-private).
    */
   MBFlowFamily(MBRepository rep)
   {
      _rep = rep;
   }

   /**
    * Creates a new FlowLibrary in this FlowFamily
    *
    * @param name Name for new FlowLibrary
    * @return Newly created FlowLibrary object
    */
   public MBFlowLibrary createFlowLibrary(String name)
   {
      MBFlowLibrary retLib = new MBFlowLibrary(_rep, this);
      retLib.setName(name);
      return retLib;
   }

   /**
    * Returns a list of FlowSets (or FlowLibraries) that exist in this FlowFamily
    *
    * @return List of all FlowLibraries
    */
   public Vector listFlowSets()
   {
      return listFlowLibraries();
   }

   /**
    * Returns a list of FlowLibraries that exist in this FlowFamily
    *
    * @return List of all FlowLibraries
    */
   public Vector listFlowLibraries()
   {
      // Failures are reported through the repository's error info, not by exception. An empty
      // Vector is also returned when there are no libraries, so callers must check the error code.
      MBErr autoConnErr = _rep.autoConnect();

      if (autoConnErr.getErrorCode() != 0)
      {
         _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
         _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());

         return new Vector();
      }

      Vector list = new Vector();
      Object[] args = {new Integer(_id)};
      MBResultSet rset = null;

      try
      {
         // Rows come back ordered by flName, so callers see libraries in name order.
         rset = _rep.getConnection().prepareStmt(MB_LIST_LIBRARIES);
         rset.open(args);

         while (rset.getNextRow())
         {
            MBFlowLibrary rec = new MBFlowLibrary(_rep, this);
            loadLibrary(rec, rset);
            rec.clearAllModifiedBools();

            list.addElement(rec);
         }

         rset.close();
         _rep.getErrorInfo().setErrorCode(0);

         return list;
      } // end try {listFlowLibraries()}
      catch (SQLException exc)
      {
         if (rset != null)
            try { rset.close(); } catch (Exception ignore) { }
         //
         // check to make sure the connection is ok
         //
         MBErr testDBConnErr = _rep.testDBConnection();
         // A failed connection check takes precedence over the statement's own exception. Only
         // when the connection is fine is error code 1 set with the original SQLException.
         if (testDBConnErr.getErrorCode() != 0)
         {
            // set the error code and database error
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }
         else
         {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }

         return new Vector();
      }
   }

   /**
    * Finds a library with the specified name
    *
    * @return FlowLibrary object for the library found, null otherwise
    */
   public MBFlowLibrary findLibrary(String name)
   {
      MBErr autoConnErr = _rep.autoConnect();

      if (autoConnErr.getErrorCode() != 0)
      {
         _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
         _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());

         return null;
      }

      MBFlowLibrary rec = null;
      Object[] args = {name};
      MBResultSet rset = null;

      try
      {
         rset = _rep.getConnection().prepareStmt(MB_FIND_LIBRARY);
         rset.open(args);

         // Only the first matching row is used; any further rows are ignored.
         if (rset.getNextRow())
         {
            rec = new MBFlowLibrary(_rep, this);
            loadLibrary(rec, rset);
            rec.clearAllModifiedBools();
         } // End if
         rset.close();
         _rep.getErrorInfo().setErrorCode(0);

         return rec;
      }
      catch (SQLException exc)
      {
         if (rset != null)
            try { rset.close(); } catch (Exception ignore) { }
         //
         // check to make sure the connection is ok
         //
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0)
         {
            // set the error code and database error
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }
         else
         {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }

         return null;
      }
   }

   /**
    * Static method to return just a MBFlowLibrary object for the specified name
    *
    * @return MBFlowLibrary object, or null if a library with that name wasn't found
    */
   public static MBFlowLibrary findLibrary(MBRepository rep, String name)
   {
      // Unlike the instance method, this resolves the owning family from column 2 (ffId), so the
      // library is attached to whichever family the database row names.
      MBErr autoConnErr = rep.autoConnect();

      if (autoConnErr.getErrorCode() != 0)
      {
         rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
         rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());

         return null;
      }

      MBFlowLibrary rec = null;
      Object[] args = {name};

      try
      {
         MBResultSet rset = rep.getConnection().prepareStmt(MB_FIND_LIBRARY);
         rset.open(args);

         if (rset.getNextRow())
         {
            // go find the FlowFamily
            int famId = rset.getColumnInt(2);

            MBFlowFamily rFam = rep.findFlowFamilyById(famId);
            MBErr err = BaseRepository.checkDBError(rFam, rep);

            // A failed family lookup ends the search with null, and the error code is not reset to
            // 0.
            if (err.getErrorCode() != 0)
            {
               rset.close();
               return null;
            }

            rec = new MBFlowLibrary(rep, rFam);
            loadLibrary(rec, rset);
            rec.clearAllModifiedBools();
         } // End if
         rset.close();
         rep.getErrorInfo().setErrorCode(0);

         return rec;
      }
      catch (SQLException exc)
      {
         //
         // check to make sure the connection is ok
         //
         MBErr testDBConnErr = rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0)
         {
            // set the error code and database error
            rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }
         else
         {
            rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }

         return null;
      }
   }

   /**
    * Internal method, used from findLibrary and listFlowLibraries
    *
    * @param rec  MBFlowLibrary object to set
    * @param rset MBResultSet that contains library information
    */
   static void loadLibrary(MBFlowLibrary rec, MBResultSet rset) throws SQLException
   {
      // column 2 (ffId) is not stored on the library
      rec.setId(rset.getColumnInt(1));
      rec.setName(rset.getColumnString(3));
      // wasNull turns an SQL NULL into a null name rather than whatever getColumnString returned.
      if (rset.wasNull())
      {
         rec.setName(null);
      }

      rec.setComment(rset.getColumnString(4));
      if (rset.wasNull())
      {
         rec.setComment(null);
      }

      rec.setProperties(rset.getColumnInt(5));
   }

   /**
    * Remove a FlowSet (or FlowLibrary) from this Family.
    *
    * @exception MBException
    * @param name The name of the FlowSet
    */
   public void removeFlowSet(String name) throws MBException
   {
      MBErr mbErr = removeLibrary(name);
      if (mbErr.getErrorCode() != 0)
      {
         StringBuffer exStr = new StringBuffer();
         // Code 1 is a database error: the keyed message is joined with the database message.
         // Other codes use the error's own message, falling back to MSG_MB_ERROR when it is empty.
         if (mbErr.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR)
            exStr.append(MBRepository.getMessage(mbErr.getErrorKey())).append(" : ").append(mbErr.getDatabaseError().getErrorMessage());
         else
         {
            exStr.append(mbErr.getErrorMessage());
            if (exStr.length() == 0)
               exStr.append(MBRepository.getMessage("MSG_MB_ERROR"));
         }
         throw new MBException(exStr.toString());
      }
   }

   /**
    * Order: find, in-use check, open transaction, delete every flow definition, delete the library
    * row, remove generated code, commit.
    */
   public MBErr removeLibrary(String name)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0)
         return autoConnErr;

      MBErr err = _rep.getErrorInfo();

      // first, find the library
      MBFlowLibrary lib = findLibrary(name);
      // A library that does not exist is not an error. Code 0 is returned unless the lookup itself
      // failed.
      if (lib == null)
      {
         //
         // check the findLibrary operation
         //
         MBErr err1 = BaseRepository.checkDBError(lib, _rep);
         if (err1.getErrorCode() != 0)
            return err1;

         err.setErrorCode(0);
         return err;
      }

      String[][] tablesToCheck = new String[0][];
      // check to see if it's being used
      if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, lib.getId()))
      {
         // Code 3 marks the library as in use, unless the check already set a non-zero code.
         if (err.getErrorCode() == 0)
            err.setErrorCode(MBErr.MB_ROW_IN_USE);
         return err;
      }

      boolean autoCommitModified = false;

      //
      // Since removing a library involves multiple deletes,
      // we need to execute in a transaction.
      //

      // if the AutoCommit flag is currently on, turn it off
      if (_rep.getAutoCommit())
      {
         // This method owns the transaction only when autocommit was on. If the caller already had
         // it off, the commit is left to the caller.
         if (!_rep.setAutoCommit(false))
            return _rep.getErrorInfo();
         else
            autoCommitModified = true;
      } // end if {AutoCommit}

      Vector list = lib.listFlowDefinitions();
      MBErr mbErr = BaseRepository.checkDBError(list, _rep);

      if (mbErr.getErrorCode() != 0)
      {
         if (autoCommitModified)
         {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         return mbErr;
      }

      if (list != null)
      {
         int count = list.size();

         for (int i = 0; i < count; i++)
         {
            // Each definition is removed by name inside the same transaction. The first failure
            // rolls back all earlier deletes when this method opened the transaction.
            MBErr err2 = lib.removeFlowDefinition(((MBFlowDefinition) list.elementAt(i)).getName());
            {
               if (err2.getErrorCode() != 0)
               {
                  if (autoCommitModified)
                  {
                     _rep.rollback();
                     _rep.setAutoCommit(true);
                  }
                  return err2;
               }
            }
         }
      }

      // now, remove the record from the FlowLibrary table
      try
      {
         Object[] args = {name};
         _rep.getConnection().executeCommand(MB_DELETE_LIBRARY, args);
         err.setErrorCode(0);
      }
      catch (SQLException exc)
      {
         if (autoCommitModified)
         {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }

         //
         // check to make sure the connection is ok
         //
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0)
            return testDBConnErr;

         err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
         err.getDatabaseError().setSQLException(exc);

         return err;
      }

      // if it did not fail, and the AutoCommit flag was modified, do the commit
      if (autoCommitModified)
      {
         // A failed commit is rolled back and the repository's error info is returned.
         if (!_rep.commit())
         {
            _rep.rollback();
            _rep.setAutoCommit(true);
            return _rep.getErrorInfo();
         } // end if {_rep.commit()}

         if (!_rep.setAutoCommit(true))
            return _rep.getErrorInfo();

      } // end if {autoCommitModified}

      // once the deletes are committed, remove the Java code from the CodeDirectory
      MBJavaCleanup cleaner = new MBJavaCleanup(_rep.getCodeDirectory());
      // For a library named Payments this removes <code directory>/rtg/Payments.
      cleaner.removeDirectory("rtg" + File.separator +
                              lib.getName());

      return err;
   }

   /**
    * Writes modified basic Object info to the database;
    * Transaction wrapper around store_no_commit()
    *
    * @return MBErr object, with non-zero error code if the method failed
    */
   public MBErr store()
   {
      // Same transaction ownership rule as removeLibrary: commits only if this call turned
      // autocommit off.
      MBErr autoConnErr = _rep.autoConnect();

      if (autoConnErr.getErrorCode() != 0)
         return autoConnErr;

      MBErr mbError = _rep.getErrorInfo();
      boolean autoCommitModified = false;

      // turn off autocommit
      if (_rep.getAutoCommit())
      {
         if (!_rep.setAutoCommit(false))
            return _rep.getErrorInfo();
         else
            autoCommitModified = true;
      }

      MBErr storeErr = store_no_commit();
      if (storeErr.getErrorCode() != 0)
      {
         if (autoCommitModified)
         {
            _rep.rollback();          // rollback the transaction
            _rep.setAutoCommit(true);
         }
         return storeErr;
      } // end if {storeErr...}

      if (autoCommitModified)
      {
         if (!_rep.commit())
         {
            _rep.rollback();
            _rep.setAutoCommit(true);
            return _rep.getErrorInfo();
         } // end if {_rep.commit()}

         if (!_rep.setAutoCommit(true))
            return _rep.getErrorInfo();

      } // end if {autoCommitModified}

      mbError.setErrorCode(0);
      return mbError;
   }

   /**
    * Expects an open connection. Result codes: 4 invalid name, 2 duplicate name, 1 database error,
    * 0 success.
    */
   protected MBErr store_no_commit()
   {
      MBErr mbError = _rep.getErrorInfo();
      MBConnection conn = _rep.getConnection();

      // check name for validity
      if (!isNameValid(_ffName))
      {
         mbError.setErrorCode(MBErr.MB_INVALID_NAME);
         return mbError;
      }

      // An id of 0 means the family has never been stored, so it is inserted; otherwise the
      // existing row is updated.
      if (_id == 0)
      {
         // check to see if an object by that name exists
         MBFlowFamily flowFam = _rep.findFlowFamily(_ffName);
         if (flowFam != null)
         {
            mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
            return mbError;
         }
         // A null result means either not found or a failed lookup, so the error state decides.
         MBErr err1 = BaseRepository.checkDBError(flowFam, _rep);
         if (err1.getErrorCode() != 0)
            return err1;

         Object[] args = {_ffName, _userComment};
         try
         {
            // add the FlowFamily record
            _id = conn.executeCommand(MB_ADD_FAMILY, args);
         }
         catch (SQLException exc)
         {
            //
            // check to make sure the connection is ok
            //
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
               return testDBConnErr;

            mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            mbError.getDatabaseError().setSQLException(exc);
            return mbError;
         }

         // for connection types other than 1 and 2, fetch the generated identity
         try
         {
            if ((_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE) && (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA))
               _id = _rep.getIdentity();
         }
         catch (SQLException exc)
         {
            //
            // check to make sure the connection is ok
            //
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
               return testDBConnErr;

            mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            mbError.getDatabaseError().setSQLException(exc);
            return mbError;
         }

      } // end if
      else    // {_id != 0}
      {
         // check to see if an object by that name exists
         if (_nameChanged)
         {
            MBFlowFamily rFamily = _rep.findFlowFamily(_ffName);
            if (rFamily != null)
            {
               mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
               return mbError;
            }
            MBErr err1 = BaseRepository.checkDBError(rFamily, _rep);
            if (err1.getErrorCode() != 0)
               return err1;
         } // end if {_nameChanged}

         Object[] args = {_ffName, _userComment, new Integer(_id)};
         try
         {
            conn.executeCommand(MB_UPDATE_FAMILY, args);
         }          // end try
         catch (SQLException exc)
         {
            //
            // check to make sure the connection is ok
            //
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
               return testDBConnErr;

            mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            mbError.getDatabaseError().setSQLException(exc);
            return mbError;
         }
      } // end if {_id != 0}

      // Cleared only after a successful write, so a failed store repeats the duplicate check on
      // retry.
      _nameChanged = false;
      mbError.setErrorCode(0);
      return mbError;
   }

   void clearAllModifiedBools()
   {
      _nameChanged = false;
   }

   int getId()
   {
      return _id;
   }

   void setId(int id)
   {
      _id = id;
   }

   public String getName()
   {
      return _ffName;
   }

   /**
    * An invalid name leaves _ffName and _nameChanged untouched and returns code 4.
    */
   public MBErr setName(String name)
   {
      MBErr err = MBErr.getNoErr();

      if (!isNameValid(name))
      {
         err = new MBErr(MBErr.MB_INVALID_NAME);
         return err;
      }

      if (_ffName == null || !_ffName.equals(name))
         _nameChanged = true;
      _ffName = name;

      return err;
   }

   /**
    * Verifies the validity of the name to be assigned to an object.
    * @param vname The name to be checked
    * @return boolean, true if the name is valid, false otherwise
    */
   public static boolean isNameValid(String vname)
   {
      return MBUtils.isNameValid(vname);
   }

   /**
    * Gets the user comment for this object
    * @return String User comment
    */
   public String getComment()
   {
      return _userComment;
   }

   /**
    * Sets the user comment for this object; the comment is trimmed.
    * @param comment User comment
    */
   public void setComment(String comment)
   {
      _userComment = comment;


      // Null is kept as null; otherwise "  note " is stored as "note".
      if (_userComment != null)
      {
         String temp = _userComment.trim();
         _userComment = temp;
      }
   }

   public MBRepository getRepository()
   {
      return _rep;
   }

   private void rtProcessLibraries(RTRepository rtRep,
                                   MBDeployOptions options,
                                   IMBStatus status) throws IOException, SQLException, Exception
   {
      // Get Java code directory
      _rep.getCodeDirectory();

      // Process FlowLibraries
      Vector list = listFlowLibraries();
      // check for error getting objects from the Database
      BaseRepository.checkForDBError(list, _rep);
      int numElem = list.size();
      for (int i = 0; i < numElem; i++)
      {
         MBFlowLibrary elem = (MBFlowLibrary) list.elementAt(i);
         // Libraries are deployed in the order listed, which is by flName.
         elem.serializeSelf(rtRep, options, status);
      } // And Process FlowLibraries

   }

   public void serializeSelf(RTRepository rtRep, MBDeployOptions options,
                             IMBStatus status) throws IOException, SQLException, Exception
   {
      _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYING", _rep.getMessage("MSG_FLOW_FAMILY"), _ffName));
      rtProcessLibraries(rtRep, options, status);
      _rep.showStatus(status, _rep.getMessage("MSG_DEPLOYED", _rep.getMessage("MSG_FLOW_FAMILY"), _ffName));
   }

   public MBErr makeLive(MBConnection rtConn, IMBStatus status)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0)
         return autoConnErr;

      return _rep.makeLiveObject(rtConn, this, status);
   }

   public MBErr exportToXML(File file, IMBStatus status)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0)
         return autoConnErr;

      _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING"));
      CodeWriter cw = null;
      CGOptions cgoption = new CGOptions();

      try
      {
         // The XML is written into the file's parent directory under the file's own name.
         cw = new CodeWriter(cgoption, file.getParent(), file.getName());
         XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());
         cw.indent();

         // export the Object
         exportObj(cw, status);

         cw.outdent();
         XMLExport.writeXMLTrailerInfo(cw);
         cw.close();
      }

      catch (Exception e)
      {
         if (status != null)
            status.setStatusMsg(e.getMessage());

         try
         {
            cw.close();
         }
         catch (Exception ex)
         {
         }

         // This is important -- make sure to check for DB error during exportObject,
         // and return those errors if found by returning current error state of _rep
         if (_rep.getErrorInfo().getErrorCode() != 0)
            return _rep.getErrorInfo();

         return new MBErr(MBErr.MB_XML_INVALID_VALUE);
      }
      _rep.showStatus(status, _rep.getMessage("MSG_EXPORT_COMPLETED"));

      return MBErr.getNoErr();
   }

   private void writeFlowCollectionHeader(CodeWriter cw) throws Exception
   {
      String openTag = XMLExport.getOpenTag("MBR.FlowCollection");
      cw.writeln(openTag);
      cw.indent();
   }

   // Write out the closing XML tag for the flow collection
   private void writeFlowCollectionTrailer(CodeWriter cw) throws Exception
   {
      cw.outdent();
      String closeTag = XMLExport.getCloseTag("MBR.FlowCollection");
      cw.writeln(closeTag);
   }

   // Write out the name and comment elements of the flow collection
   private void exportFlowCollection(CodeWriter cw) throws Exception
   {
      String value;

      // Get the name and comment value
      value = getName();
      XMLExport.writeElem(cw, "MBR.FlowCollectionName", value);

      value = getComment();
      // The comment element is written only when it holds non-whitespace text; the name is always
      // written.
      if (value != null && value.trim().length() > 0)
         XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
   }

   /**
    * The family element is closed before its libraries are exported, so library elements follow it
    * as siblings rather than nested inside it.
    */
   public void exportObj(CodeWriter cw, IMBStatus status) throws Exception
   {
      _rep.showStatus(status, _rep.getMessage("MSG_EXPORTING_OBJ", _rep.getMessage("MSG_FLOW_FAMILY"), this.getName()));

      // write out the element header
      writeFlowCollectionHeader(cw);

      // write out the name and comment
      exportFlowCollection(cw);

      // write out the element trailer
      writeFlowCollectionTrailer(cw);

      _rep.showStatus(status, _rep.getMessage("MSG_EXPORTED_OBJ", _rep.getMessage("MSG_FLOW_FAMILY"), this.getName()));

      // Fetch all the child elements (flow libraries) of this object and export them
      Vector list = listFlowSets();
      // check for error getting objects from the Database
      BaseRepository.checkForDBError(list, _rep);
      int listSize = list.size();

      if (listSize != 0)
      {
         for (int i = 0; i < listSize; i++)
         {
            // Get the library object...
            MBFlowLibrary rLibrary = (MBFlowLibrary) list.elementAt(i);
            rLibrary.exportObj(cw, status);
         }
      }
   }

   /**
    * Set by setName when the name changes and cleared after a successful store; it decides
    * whether store_no_commit checks for a duplicate name.
    */
   private boolean _nameChanged = false;
   private String _ffName; // Unique with the Schema
   private int _id;
   private MBRepository _rep;
}
