package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import java.sql.SQLException;

/**
 * A field definition in a message library, kept in the repository. Methods that return MBErr hand
 * back the repository's shared error object, so a later call overwrites it. Methods that return a
 * definition give null on failure and leave the reason in the repository error info. The
 * _no_commit variants leave commit and rollback to the caller.
 */
public class MBMessageDefn implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{
   
   private MBRepository         _rep;
   private MBMessageLibrary     _lib;
   private int                  _fieldId;
   
   private int                  _fieldType;
   private String               _fieldName;
   
   private int                  _membership;
   private int                  _dataType;
   private int                  _dataFormat;
   private int                  _readType;
   
   private int                  _oldMembership = 0;

   private int                  _atomicId;
   private boolean              _atomicProvided;
   private int                  _ordinal;
   private int                  _minLength;
   private boolean              _minLengthProvided;
   private int                  _maxLength;
   private boolean              _maxLengthProvided;
   private int                  _fixedLength;
   private boolean              _fixedLengthProvided;
   private String               _preTag;
   private String               _postTag;
   private String               _picture;
   
   private MBEnumeration        _enumeration;

   private int                  _properties;
   private String               _headerValue;
   private MBFieldProps         _commonProps;
      
   private int                  _minRepeatCount;
   private boolean              _minRepeatProvided;
   private int                  _maxRepeatCount;
   private boolean              _maxRepeatProvided;
   
   // Meaning of this field depends on field type
   private String               _minValue;
   private String               _maxValue;

   private String               _codeFile;
   
   private String               _defaultValue;

   private boolean              _nameValuePairsProvided;

   private boolean              _dontAddClones = false;

   
   /**
    * True when some library row names this field's id as its header marker. On a connection or SQL
    * failure it returns false and puts the code in the repository error info, so false alone does
    * not mean "not a header marker"; check the error code.
    */
   public final boolean isHeaderMarker ()
   {
      MBErr err = _rep.autoConnect();
      if (err.getErrorCode() != 0) {
         _rep.getErrorInfo().setErrorCode(err.getErrorCode());
         _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
         return false;
      }
      MBConnection  conn   = _rep.getConnection();
      MBErr err2;
      err2 = _rep.getErrorInfo();
      boolean isHeader = false;
      
      Object args[] =
      {
            new Integer(_fieldId)
      };
      try {
         MBResultSet rset = conn.prepareStmt("select * from MB_MDLibrary where headerMarker = ?");
         rset.open(args);
         
         // Drains every matching row; one is enough to answer true.
         while(rset.getNextRow()){
            isHeader = true;
         }
         rset.close();
         err2.setErrorCode(0);
         return isHeader;
      }
      catch (SQLException exc)
      {
         MBErr err4 = _rep.testDBConnection();
         if(err4.getErrorCode() != 0)
         {
            err2.setErrorCode(err4.getErrorCode());
            err2.getDatabaseError().setSQLException(err4.getDatabaseError().getSQLException());
         }
         else
         {
            err2.setErrorCode(1);
            err2.getDatabaseError().setSQLException(exc);
         }
         return false;
      }
   }
   
   
   /**
    * Deletes a field by id without touching the repository's auto commit state, so it runs inside
    * whatever transaction the caller has open. A field still in use is refused with code 3, unless
    * fieldInUse already left a nonzero code, which is kept.
    */
   static MBErr removeField(MBRepository rep, int id, int parentId, int ordinal) {
      MBErr mbError = rep.getErrorInfo();
      try {
         if (fieldInUse(rep, id)) {
            if (mbError.getErrorCode() == 0) {
               mbError.setErrorCode(3);
            }
            return mbError;
         }
         Object args1[] =
         {
               new Integer(id),
               MBInteger.get(0)
         };
         
         int rows = rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDDeleteField  {||(|(|(|(|(}  ?,? {||)|)|)|)|)}", args1);
         // A parentId of 0 marks a field with no parent, so there are no siblings to renumber.
         if(parentId != 0){
            Object args[] =
            {
                  new Integer(parentId),
                  MBInteger.get(ordinal), 
                  new Integer(id)
            };
            rows = rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args);
         }
         mbError.setErrorCode(0);
         return mbError;
      }
      catch(SQLException e1) {
         // Determine if the database exception was caused by no connection or by something else.
         MBErr errConn = rep.testDBConnection();
         if (errConn.getErrorCode() != 0) {
            // Connection problem.
            return errConn;
         }
         // Some other database exception.
         mbError.setErrorCode(1);
         mbError.getDatabaseError().setSQLException(e1);
         return mbError;
      }
   }
   
   
   /**
    * Deletes the child named name, as one transaction when auto commit was on. Reusable links and
    * clones are refused with code 21 before any change.
    */
   public final MBErr removeSubField(String name)
   {
      
      MBErr err1 = _rep.autoConnect();
      if (err1.getErrorCode() != 0) {
         return err1;
      }
      
      MBErr mbError = _rep.getErrorInfo();
      if(isReusableLink() || isReusableClone())
      {
         mbError.setErrorCode(21);
         return mbError;
      }
      
      // Save the auto commit state of the repository
      boolean autoCommitModified = false;
      // Auto commit is switched off only if it was on, and only then are the commit and restore at
      // the end done; otherwise the caller's transaction is used as is.
      if(_rep.getAutoCommit())
      {
         // Turn off auto commit
         if(!_rep.setAutoCommit(false))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }
      
      MBMessageDefn def = findMessageDefn(name);
      
      // checkDBError turns a null lookup into an error code, so both a missing child and a
      // database failure stop here.
      MBErr err = BaseRepository.checkDBError(def, _rep);
      if(err.getErrorCode() != 0)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         return err;
      }
      try
      {
         int id = def.getId();
         // The library's body type indicator is cleared and stored before the delete, so a
         // rollback after the in-use check below undoes it along with everything else.
         if(def.isHeaderMarker() && _lib != null)
         {
            // Remove the body type indicator on the lib which has the header value equal to the header
            // marker being deleted
            _lib.clearBodyTypeIndicator();
            
            mbError = _lib.store_no_commit();
            if(mbError.getErrorCode() != 0)
            {
               // Rollback to the last commit
               _rep.rollback();
               
               // Restore the auto commit state of the repository
               _rep.setAutoCommit(true);
               
               return mbError;
            }
         }
         // Checked after the library change so that change is rolled back too when the field is in
         // use.
         if(fieldInUse(_rep, id))
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
            
            // Keeps a code already set by fieldInUse; 3 only when none was.
            if(mbError.getErrorCode() == 0)
            {
               mbError.setErrorCode(3);
            }
            return mbError;
         }
         
         Object args4[] =
         {
               new Integer(id),
               MBInteger.get(0)
         };
         
         int rows = _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDDeleteField  {||(|(|(|(|(}  ?,? {||)|)|)|)|)}", args4);
         
         // Uses the deleted child's ordinal under this definition as parent, so siblings are
         // renumbered from that position.
         Object args5[] =
         {
               new Integer(_fieldId),
               MBInteger.get(def.getOrdinal()), 
               new Integer(id)
         };
         rows = _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args5);
      }
      catch(SQLException e1) {
         
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         // Determine if the database exception was caused by no connection or by something else.
         MBErr errConn = _rep.testDBConnection();
         if (errConn.getErrorCode() != 0) {
            // Connection problem.
            return errConn;
         }
         mbError.setErrorCode(1);
         mbError.getDatabaseError().setSQLException(e1);
         
         return mbError;
      }
      
      // Commit the change
      if(autoCommitModified)
      {
         if(!_rep.commit())
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
            
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         if(!_rep.setAutoCommit(true))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
      }
      mbError.setErrorCode(0);
      return mbError;
   }
   
   
   /**
    * Copies this definition's settings onto copy. Optional lengths, atomic id and repeat counts
    * are copied only when set here, so copy keeps its own values for the rest.
    */
   private void copyMessageDefnValues(MBMessageDefn copy, boolean newProps)
   {
      copy.setName(_fieldName);
      copy.setFieldType(_fieldType);
      copy.setDataType(_dataType);
      copy.setDataFormat(_dataFormat);
      copy.setReadType(_readType);
      if(_atomicProvided)
      {
         copy.setAtomicId(_atomicId);
      }
      copy.setParent(getParent());
      copy.setOrdinal(_ordinal);
      if(_minLengthProvided)
      {
         copy.setMinLength(_minLength);
      }
      if(_maxLengthProvided)
      {
         copy.setMaxLength(_maxLength);
      }
      if(_fixedLengthProvided)
      {
         copy.setFixedLength(_fixedLength);
      }
      copy.setPreTag(_preTag);
      copy.setPostTag(_postTag);
      copy.setPicture(_picture);
      copy.setEnumeration(_enumeration);
      copy.setProperties(_properties);
      copy.setHeaderValue(_headerValue);
      if(_minRepeatProvided)
      {
         copy.setMinRepeatCount(_minRepeatCount);
      }
      if(_maxRepeatProvided)
      {
         copy.setMaxRepeatCount(_maxRepeatCount);
      }
      // Depends on the properties copied above, so setProperties must stay before this test. With
      // a fixed value, _minValue holds it and _maxValue is not copied.
      if(copy.hasFixedValue())
      {
         copy.setFixedValue(_minValue);
      }
      else
      {
         copy.setMinValue(_minValue);
         copy.setMaxValue(_maxValue);
      }
      if(_nameValuePairsProvided)
      {
      }
      copy.setCodeFile(_codeFile);
      copy.setDefaultValue(_defaultValue);
      
      // true gives copy its own props filled with this definition's delimiters and pads; false
      // makes both objects share one MBFieldProps, so later changes through either show in both.
      if(newProps)
      {
         MBFieldProps props = copy.getCommonProps();
         props.setTagDelimiterBegin(_commonProps.getTagDelimiterBegin());
         props.setTagDelimiterEnd(_commonProps.getTagDelimiterEnd());         
         props.setFieldDelimiterBegin(_commonProps.getFieldDelimiterBegin());
         props.setFieldDelimiterEnd(_commonProps.getFieldDelimiterEnd());
         props.setLeadingPad(_commonProps.getLeadingPad());
         props.setTrailingPad(_commonProps.getTrailingPad());
      }
      else
      {
         copy._commonProps = _commonProps;
      }
   }
   
   /**
    * Turns this field into a reusable field of lib and leaves a reusable clone in its old place.
    * Returns the clone, or null with the reason in the repository error info: 18 for a field that
    * is already a reusable link or clone, 2 when lib already has a reusable field with this name.
    */
   public final MBMessageDefn makeReusableField(MBMessageLibrary lib)
   {
      MBErr err1;
      err1 = _rep.autoConnect();
      if (err1.getErrorCode() != 0) {
         _rep.getErrorInfo().setErrorCode(err1.getErrorCode());
         _rep.getErrorInfo().getDatabaseError().setSQLException(err1.getDatabaseError().getSQLException());
         return null;
      }      
      
      if(isReusableLink() || isReusableClone())
      {
         _rep.getErrorInfo().setErrorCode(18);
         return null;
      }
      
      // Save the auto commit state of the repository
      boolean autoCommitModified = false;
      if(_rep.getAutoCommit())
      {
         // Turn off auto commit
         if(!_rep.setAutoCommit(false))
         {
            return null;
         }
         autoCommitModified = true;
      }
      
      MBErr mbError;
      
      // test is null both when the name is free and on a database error; checkDBError below tells
      // the two apart.
      MBMessageDefn test = lib.findMessageDefn(_fieldName, true);
      if(test != null)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         _rep.getErrorInfo().setErrorCode(2);
         return null;
      }
      
      mbError = BaseRepository.checkDBError(test, _rep);
      if(mbError.getErrorCode() != 0)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         return null;
      }
      
      MBMessageDefn newDefn = new MBMessageDefn(_rep, getParent());

      copyMessageDefnValues(newDefn, true);
      
      MBMessageDefn oldParent = getParent();
      int oldOrdinal = _ordinal;

         
      // This definition itself becomes the library level field: no parent, ordinal 1, membership
      // 1, owned by lib. The previous membership is kept in _oldMembership.
      setParent(null);
      setOrdinal(1);

      _oldMembership = _membership;
      _membership = 1;
      _lib = lib;
      
      setReusableBit(true);
         
      mbError = store_no_reorder_no_commit();
      if(mbError.getErrorCode() != 0)
      {
         // Rollback to the last commit
         _rep.rollback();
            
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);

         _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
         _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
         _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
         return null;
      }

      
      // Issued after the field has left oldParent, with its former ordinal, to renumber the
      // remaining children. oldParent.getId() is called here, so this path expects the field to
      // have had a parent.
      Object args[] =
      {
            new Integer(oldParent.getId()),
            MBInteger.get(oldOrdinal), 
            new Integer(_fieldId)
      };
      try
      {         
         _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args);
      }
      catch(SQLException e1)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         MBErr errConn = _rep.testDBConnection();
         if(errConn.getErrorCode() != 0)
         {
            _rep.getErrorInfo().setErrorCode(errConn.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(errConn.getDatabaseError().getSQLException());
         }
         else
         {
            _rep.getErrorInfo().setErrorCode(1);
            _rep.getErrorInfo().getDatabaseError().setSQLException(e1);
         }
         return null;
      }
      
      _dontAddClones = true;
      
      // Create a new reusable clone of this field as a sibling of the current definition
      newDefn = copyToNewParent_no_commit(oldParent, null, null, 2, oldOrdinal);
      if(newDefn == null)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         return null;
      }
      // Links the clone to the reusable field by its id.
      newDefn.setReusableId(_fieldId);
      newDefn.setReusableBit(true);
      
      mbError = newDefn.store_no_reorder_no_commit();
      if(mbError.getErrorCode() != 0)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
         _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
         _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
         return null;
      }


      // Instance rows that pointed at the field's id now point at the clone, so they stay with the
      // position in the old parent rather than the library level field.
      Object instanceUpdate[] = 
      {
         MBInteger.get(newDefn.getId()),
            MBInteger.get(_fieldId)
      };
      try
      {
         _rep.getConnection().executeCommand("update MB_MDInstance set fieldId = ? where fieldId = ?", instanceUpdate);
      }
      catch (SQLException exc)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         MBErr errConn = _rep.testDBConnection();
         if(errConn.getErrorCode() != 0)
         {
            _rep.getErrorInfo().setErrorCode(errConn.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(errConn.getDatabaseError().getSQLException());
         }
         else
         {
            _rep.getErrorInfo().setErrorCode(1);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return null;
      }
   
      // Commit the change
      if(autoCommitModified)
      {
         if(!_rep.commit())
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
            
            return null;
         }
         if(!_rep.setAutoCommit(true))
         {
            return null;
         }
      }
      
      // Return the new field
      _rep.getErrorInfo().setErrorCode(0);
      return newDefn;
   }
   
   
   /**
    * Transaction wrapper around moveToNewParent_no_commit; rolls back on any error. The reusable
    * clone check is repeated here so a refused move leaves auto commit untouched.
    */
   public final MBErr moveToNewParent(MBMessageDefn parent, MBMessageLibrary pLib, String newName)
   {
      MBErr err1;
      err1 = _rep.autoConnect();
      if (err1.getErrorCode() != 0) {
         return err1;
      }      
      
      MBErr mbError;
      mbError = _rep.getErrorInfo();
      // A reusable clone cannot be moved
      if(isReusableClone())
      {
         mbError.setErrorCode(21);
         return mbError;
      }
      
      // Save the auto commit state of the repository
      boolean autoCommitModified = false;
      if(_rep.getAutoCommit())
      {
         // Turn off auto commit
         if(!_rep.setAutoCommit(false))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      mbError = moveToNewParent_no_commit(parent, pLib, newName);
      if(mbError.getErrorCode() != 0)
      {
         // Rollback to the last commit
         _rep.rollback();
         
         // Restore the auto commit state of the repository
         _rep.setAutoCommit(true);
         
         return mbError;
      }

      
      // Commit the change
      if(autoCommitModified)
      {
         if(!_rep.commit())
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
            
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         if(!_rep.setAutoCommit(true))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
      }
      mbError.setErrorCode(0);
      return mbError;
   }
   
   
   /**
    * Moves this field under parent, or to library pLib when parent is null, optionally renaming
    * it. Makes no commit or rollback; on a nonzero code the caller must roll back, since earlier
    * steps may already be written.
    */
   public final MBErr moveToNewParent_no_commit(MBMessageDefn parent, MBMessageLibrary pLib, String newName)
   {
      MBErr mbError;
      mbError = _rep.getErrorInfo();
      MBMessageDefn oldParent = getParent();
      int oldOrdinal = _ordinal;
      
      // A reusable clone cannot be moved
      if(isReusableClone())
      {
         mbError.setErrorCode(21);
         return mbError;
      }

      // Set the new name
      if(newName == null)
      {
         newName = _fieldName;
      }
      
      // Set the new library
      if(parent != null)
      {
         // When a parent is given its library wins over pLib, so pLib only matters for a null
         // parent.
         pLib = parent.getLibrary();
      }
      
      MBMessageDefn newDefn;
      
      // Move the message definition within the same library
      if((parent != null) && pLib.equals(_lib))
      {
         // If there is an existing sibling with the same name, return an error
         MBMessageDefn tempDefn = parent.findMessageDefn(newName);

         if(tempDefn != null)
         {
            mbError.setErrorCode(2);
            return mbError;
         }
         
         MBErr err2 = BaseRepository.checkDBError(tempDefn, _rep);
         if(err2.getErrorCode() != 0)
         {
            return err2;
         }
         
         // Set the name of the message definition
         if(!newName.equals(getName()))
         {
            setName(newName);
            MBErr err1 = store_no_reorder_no_commit();
            if(err1.getErrorCode() != 0)
            {
               return err1;
            }
         }

         // Cannot locate a non-reusable user variable length atom in a fixed length or unordered parent
         if(isLengthFieldIndicated() && isAtomic() && !isReusableLink() && (parent != null) &&
               (parent.getFieldType() == 3
                     || parent.isUnordered()))
         {
            mbError.setErrorCode(54);
            return mbError;
         }
         
         // Cannot locate a non-reusable user variable repetition atom in a fixed length or unordered parent
         if(isRepetitionFieldIndicated() && isAtomic() && !isReusableLink() && (parent != null) && 
               (parent.getFieldType() == 3 
                     || parent.isUnordered()))
         {
            mbError.setErrorCode(60);
            return mbError;
         }
         
         // Delete the clones without actually deleting the clone definitions
         Object args1[] =
         {
               new Integer(_fieldId),
               MBInteger.get(1)
         };
         
         try
         {
            _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDDeleteField  {||(|(|(|(|(}  ?,? {||)|)|)|)|)}", args1);
         }
         catch(SQLException exc)
         {
            MBErr errConn = _rep.testDBConnection();
            if(errConn.getErrorCode() != 0)
            {
               return errConn;
            }
            else
            {
               _rep.getErrorInfo().setErrorCode(1);
               _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
               return _rep.getErrorInfo();
            }
         }
         
         // Change parent within the current library
         MBDefnInstance srcInst = null;
         // Find the field's validation rules instance
         srcInst = MBDefnInstance.findInstanceForDefn(_rep, _lib, this);
         MBErr err21 = BaseRepository.checkDBError(srcInst, _rep);
         if(err21.getErrorCode() != 0)
         {
            return err21;
         }
         
         // Set the parent
         setParent(parent);
         
         int highest = 0;
         Object args3[] =
         {
               new Integer(parent.getId())
         };
         
         try
         {
            // Appends as the last child: children at ordinals 1 to 4 give ordinal 5.
            MBResultSet rset = _rep.getConnection().prepareStmt("select MAX(ordinal) from MB_MDDefinition where parentId = ?");
            rset.open(args3);
            rset.getNextRow();
            highest = rset.getColumnInt(1);
            rset.close();
         }
         catch(SQLException exc)
         {
            MBErr errConn = _rep.testDBConnection();
            if(errConn.getErrorCode() != 0)
            {
               return errConn;
            }
            else
            {
               _rep.getErrorInfo().setErrorCode(1);
               _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
               return _rep.getErrorInfo();
            }
         }
         setOrdinal(highest + 1);
         
         mbError = store_no_reorder_no_commit();
         if(mbError.getErrorCode() != 0)
         {
            return mbError;
         }
         mbError = _rep.getErrorInfo();
         
         // A former top level field has no old siblings to renumber.
         if(oldParent != null)
         {
            Object args4[] =
            {
                  new Integer(oldParent.getId()),
                  MBInteger.get(oldOrdinal), 
                  new Integer(_fieldId)
            };
            try
            {
               _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args4);
            }
            catch(SQLException exc)
            {
               MBErr errConn = _rep.testDBConnection();
               if(errConn.getErrorCode() != 0)
               {
                  return errConn;
               }
               else
               {
                  mbError.setErrorCode(1);
                  mbError.getDatabaseError().setSQLException(exc);
                  return mbError;
               }
            }
         }
         
         clearAllModifiedBools();
         
         // Re-create the clones so they point to the field's new parent
         try
         {
            Object args5[] =
            {
                  new Integer(_fieldId)
            };
            
            _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDCreateFieldClones  {||(|(|(|(|(}  ? {||)|)|)|)|)}", args5);
         }
         catch(SQLException exc) {
            MBErr errConn = _rep.testDBConnection();
            if(errConn.getErrorCode() != 0)
            {
               return errConn;
            }
            else
            {
               mbError.setErrorCode(1);
               mbError.getDatabaseError().setSQLException(exc);
               return mbError;
            }
         }
         
         // A null srcInst means there were no rules; otherwise they are copied to a new instance
         // for the moved field and the old instance is removed.
         if(srcInst != null)
         {
            MBDefnInstance tgtInst = null;
            tgtInst = MBDefnInstance.createInstanceForDefn(_rep, _lib, this);
            if(tgtInst == null)
            {
               return _rep.getErrorInfo();
            }
            mbError = copyValidationRules_no_commit(_rep, srcInst, tgtInst);
            if(mbError.getErrorCode() != 0)
            {
               return mbError;
            }
            mbError = srcInst.remove();
            if(mbError.getErrorCode() != 0)
            {
               return mbError;
            }
         }
      }
      else
      {
         // Move the message definition to a new library
         newDefn = copyToNewParent_no_commit(parent, pLib, newName);
         if(newDefn == null)
         {
            return mbError;
         }

         // Delete the old field from the library or from its old parent
         if(oldParent == null)
         {
            mbError = _lib.removeMessageDefn(_fieldName, isReusable());
         }
         else
         {
            mbError = oldParent.removeSubField(_fieldName);
         }
         
         if(mbError.getErrorCode() != 0)
         {
            return mbError;
         }
         // Copy some of the new MBMessageDefn to the current object so
         // they interact with the database correctly
         newDefn.copyMessageDefnValues(this, false);
         _fieldId = newDefn._fieldId;
      }
      return mbError;
   }
   
   
}
