package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import java.sql.SQLException;

public class MBMessageDefn implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{
   private int _membership;

   private int _oldMembership = 0;

   private MBRepository _rep;
   private MBMessageLibrary _lib;

   private int _fieldId;
   private int _fieldType;
   private String _fieldName;

   private boolean _nameChanged = false;
   private boolean _ordinalChanged = false;


   private boolean _needsRevert = false;

   private int _dataType;
   private int _dataFormat;
   private int _readType;
   private int _atomicId;
   private int _reusableId;
   private int _parentId;
   private int _ordinal;
   private int _minLength;
   private int _maxLength;
   private int _fixedLength;
   private String _preTag;
   private String _postTag;
   private String _picture;
   private MBEnumeration _enumeration;
   private int _properties;

   private String _headerValue;
   private MBFieldProps _commonProps;
   private MBCustomFieldProps _customProps;

   private int _minRepeatCount;
   private int _maxRepeatCount;
   private String _minValue;
   private String _maxValue;
   private int _nameValuePairs;
   private String _codeFile;

   private String _defaultValue;

   private int _requestId;

   private int _prefixLength;

   // the following bools record whether the matching optional value was
   // supplied; when false the value is stored as null
   private boolean _minLengthProvided;
   private boolean _maxLengthProvided;
   private boolean _fixedLengthProvided;
   private boolean _minRepeatProvided;
   private boolean _maxRepeatProvided;
   private boolean _atomicProvided;
   private boolean _nameValuePairsProvided;
   private boolean _prefixLengthProvided;

/**
 * Writes an already stored definition inside the caller's transaction. It never commits, and
 * leaves commit or rollback to the caller based on the returned error.
 */
final MBErr doUpdate()
{
   int customId = 0;

   try
   {
       // Common props are stored first, so their id is available for commonPropsId (args1[18]).
       _commonProps.store_no_commit();
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      // On any failure, a failed connection test is returned first. Otherwise SQLState "JZ006"
      // maps to error 5 and everything else maps to 1.
      if (exc.getSQLState().equals("JZ006"))
         mbError.setErrorCode(5);
      else
         mbError.setErrorCode(1);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }


   try
   {
      // Custom props exist only for read type 3 and are never stored through a reusable link or
      // clone. They are stored before the row update so that getCustomId() refers to a stored row.
      if ( ( _readType == 3 ) && ( _customProps != null ) && ( !this.isReusableLink() ) && ( !this.isReusableClone() ) )
      {
         _customProps.store_no_commit();
         customId = _customProps.getId();
      }
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      mbError.setErrorCode(1);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   // built arguments list for prepared statement
   Object args[] = new Object[1];
   args[0] =
   new Integer(
      _fieldId);



   /*
    *  For a reusable clone or link that needs reverting, reload the
    *  inherited values from the original definition.
    */
   if (_needsRevert && ((this.isReusableClone()) || (this.isReusableLink()))) {
      // Runs before args1 is built, so the values reloaded here are the ones written by the update
      // below.
      int origFieldId;
      MBResultSet rset;

      try
      {
         rset = _rep.getConnection().prepareStmt(
            "{exec|exec|call|select|call} "+
            "MB_MDFindOriginalField  "+
            "{||(|(|(|(|(} " +
                " ? " +
            "{||)|)|)|)|)}"+
            "{||| from dual|}");

         rset.open( args );
         rset.getNextRow();  // fetch the first row

         origFieldId = rset.getColumnInt( 1 );
         rset.close();

         // When the original is this definition itself, there is nothing to inherit and no values
         // are reloaded.
         if (origFieldId != _fieldId) {
            // set up the orig's parameters
            Object args2[] = new Object[1];
            args2[0] = new Integer(origFieldId);

            // Columns are read by position in this select list, so 13/14 are min/max length, 16-18
            // are tags and picture, 19 is enumLookup, 20 is properties, 23-26 are repeat counts
            // and min/max value, and 29 is defaultValue. Inserting or reordering a column shifts
            // every index used below.
            rset = _rep.getConnection().prepareStmt(
            "select fieldId, mdlId,"+
            "fieldType, fieldName, "+
            "dataType, dataFormat, readType, "+
            "atomicId, customId, reusableId, "+
            "parentId, ordinal, "+
            "minLength, maxLength, fixedLength, "+
            "preTag, postTag, picture, "+
            "enumLookup, properties, commonPropsId, "+
            "headerValue, "+
            "minRepeatCount, maxRepeatCount, minValue, maxValue, "+
            "nameValuePairs, codeFile, defaultValue, requestId, "+
            "prefixLength, "+
                /* common attributes */
            "tagDelimiterBegin, tagDelimiterEnd, "+
            "fieldDelimiterBegin, fieldDelimiterEnd, "+
            "leadingPad, trailingPad "+
            "from MB_MDDefinition,MB_MDFieldProps where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and fieldId = ?" );
            rset.open( args2 );
            rset.getNextRow();  // fetch the first row

            if (this.isAtomic()) {
               this.setMinLength(rset.getColumnInt(13));
               // wasNull() refers to the column read just before it, so each read must be followed
               // directly by its own null check.
               this.setMinLengthProvided(!rset.wasNull());
               this.setMaxLength(rset.getColumnInt(14));
               this.setMaxLengthProvided(!rset.wasNull());
            } /* end isAtomic() */

            this.setPreTag( rset.getColumnString(16) );
            if (rset.wasNull()) {
               this.setPreTag(null);
            }
            this.setPostTag( rset.getColumnString(17) );
            if (rset.wasNull()) {
               this.setPostTag(null);
            }
            if (this.isAtomic()) {
               this.setPicture( rset.getColumnString(18) );
               if (rset.wasNull()) {
                  this.setPicture(null);
               }
                  /* set _enumeration */
               int enumId;
               enumId = rset.getColumnInt(19);
               if (!rset.wasNull()) {
                  // The enumeration is looked up again only when the stored id differs from the
                  // one already held.
                  if ((_enumeration == null) ||
                      (enumId != _enumeration.getId())) {
                     MBEnumeration enuml = this.getLibrary().findEnumerationById(
                             enumId);
                     MBErr err3 = BaseRepository.checkDBError( enuml, _rep );
                     if (err3.getErrorCode() != 0)
                     {
                        return err3;
                     }
                     this.setEnumeration(enuml);
                  }
               }
               else {
                  this.setEnumeration(null);
               }
            } /* end isAtomic() */

                /* take only the masked property bits from the original */
               int propMask = 8;
               if (this.isReusableLink()) {
                  propMask = propMask | 0x12;
               }
               // Only the masked bits come from the original; all other bits stay as they are
               // here. The mask is 8 for a clone and 8 | 0x12 = 0x1A for a link. Example for a
               // link: own 0x05 and original 0x1F give (0x05 & ~0x1A) | (0x1F & 0x1A) = 0x05 |
               // 0x1A = 0x1F.
               int properties = rset.getColumnInt(20) & propMask;
               this.setProperties((this._properties & ~propMask) | properties );
               this.setMinRepeatCount( rset.getColumnInt(23) );
               this.setMinRepeatCountProvided(!rset.wasNull());
               this.setMaxRepeatCount( rset.getColumnInt(24) );
               this.setMaxRepeatCountProvided(!rset.wasNull());
               if (this.hasFixedValue()) {
                  // A fixed value is read from the minValue column (25). It replaces the min/max
                  // pair rather than adding to it.
                  this.setFixedValue( rset.getColumnString(25) );
                  if (rset.wasNull()) {
                     this.setFixedValue(null);
                  }
               }
               else {
                  this.setMinValue( rset.getColumnString(25) );
                  if (rset.wasNull()) {
                     this.setMinValue( null);
                  }
                  this.setMaxValue( rset.getColumnString(26) );
                  if (rset.wasNull()) {
                     this.setMaxValue( null);
                  }
               }
               if (this.isAtomic()) {
                  this.setDefaultValue( rset.getColumnString(29) );
                  if (rset.wasNull()) {
                     this.setDefaultValue( null);
                  }
               } /* end isAtomic */
            rset.close(); // reset result set so can be reused
         }

      }// try
      catch ( SQLException exc )
      {
         MBErr testDBConnErr = _rep.testDBConnection();
         if ( testDBConnErr.getErrorCode() != 0 )
         {
            return testDBConnErr;
         }

         MBErr mbError = new MBErr();
         mbError.setErrorCode(1);
         mbError.getDatabaseError().setSQLException(exc);
         return mbError;
      }
   } // needsRevert

   // One entry per '?' in the update, in the same order, with fieldId last for the where clause.
   // An id of 0 or an optional value not provided is written as NULL.
   Object args1[] = new Object[30];
   args1[0] =  MBInteger.get( _lib.getId() );
   args1[1] =  MBInteger.get( _fieldType );
   args1[2] =  MBInteger.get( _dataType );
   args1[3] =  MBInteger.get( _dataFormat );
   args1[4] =  MBInteger.get( _readType );
   args1[5] =  _atomicProvided ? new Integer(_atomicId) : null;
   args1[6] =  getCustomId() != 0 ? MBInteger.get( getCustomId() ) : null;
   args1[7] =  _reusableId != 0 ? new Integer( _reusableId ) : null;
   args1[8] =  _parentId == 0 ? null : new Integer(_parentId);
   args1[9] =  MBInteger.get( _ordinal );
   args1[10] =  _minLengthProvided ? MBInteger.get(_minLength) : null;
   args1[11] =  _maxLengthProvided ? MBInteger.get(_maxLength) : null;
   args1[12] =  _fixedLengthProvided ? MBInteger.get(_fixedLength) : null;
   args1[13] =  _preTag;
   args1[14] =  _postTag;
   args1[15] =  _picture;
   args1[16] =  _enumeration == null ? null : new Integer(_enumeration.getId());
   args1[17] =  new Integer(_properties);
   args1[18] =  new Integer(_commonProps.getId() );
   args1[19] =  _headerValue;
   args1[20] =  _minRepeatProvided ? MBInteger.get(_minRepeatCount) : null;
   args1[21] =  _maxRepeatProvided ? MBInteger.get(_maxRepeatCount) : null;
   args1[22] =  _minValue;
   args1[23] =  _maxValue;
   args1[24] =  _nameValuePairsProvided ? new Integer(_nameValuePairs) : null;
   args1[25] =  _codeFile;
   args1[26] =  _defaultValue;
   args1[27] =  _requestId == 0 ? null : new Integer( _requestId );
   args1[28] =  _prefixLengthProvided ? MBInteger.get( _prefixLength) : null;
   args1[29] =  new Integer( _fieldId );

   try
   {
      int rows;
      rows = _rep.getConnection().executeCommand(
                "update MB_MDDefinition " +
                "SET  " +
                "mdlId = ?,  " +
                "fieldType = ?,  " +
                "dataType = ?,  " +
                "dataFormat = ?,  " +
                "readType = ?,  " +
                "atomicId = ?,  " +
                "customId = ?,  " +
                "reusableId = ?,  " +
                "parentId = ?,  " +
                "ordinal = ?,  " +
                "minLength = ?,  " +
                "maxLength = ?,  " +
                "fixedLength = ?,  " +
                "preTag = ?,  " +
                "postTag = ?,  " +
                "picture = ?,  " +
                "enumLookup = ?,  " +
                "properties = ?,  " +
                "commonPropsId = ?,  " +
                "headerValue = ?,  " +
                "minRepeatCount = ?,  " +
                "maxRepeatCount = ?,  " +
                "minValue = ?,  " +
                "maxValue = ?,  " +
                "nameValuePairs = ?,  " +
                "codeFile = ?,  " +
                "defaultValue = ?,  " +
                "requestId = ?,  " +
                "prefixLength = ?" +
                " where fieldId = ?"
                , args1 );
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      if (exc.getSQLState().equals("JZ006"))
         mbError.setErrorCode(5);
      else
         mbError.setErrorCode(1);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   // propagate the shared values to the definitions reusing this one
   Object args2[] = new Object[14];
   args2[0] =  MBInteger.get( _lib.getId() );
   args2[1] =  MBInteger.get( _fieldType );
   args2[2] =  MBInteger.get( _dataType );
   args2[3] =  MBInteger.get( _dataFormat );
   args2[4] =  MBInteger.get( _readType );
   args2[5] =  _atomicProvided ? new Integer(_atomicId) : null;
   args2[6] =  getCustomId() != 0 ? MBInteger.get( getCustomId() ) : null;
   args2[7] =  _fixedLengthProvided ? MBInteger.get(_fixedLength) : null;
   args2[8] =  new Integer( isLengthFieldIndicated() ?
                            16 : 0 );
   args2[9] =  new Integer(_properties);
   args2[10] =  _headerValue;
   args2[11] =  _nameValuePairsProvided ? new Integer(_nameValuePairs) : null;
   args2[12] =  _codeFile;
   args2[13] =  new Integer( _fieldId );

   try
   {
      int rows;
      // Updates every definition whose reusableId is this field. Reusers keep their own property
      // bits outside (args2[8] | 13093) and take this definition's bits inside 13093. Bit 16 is
      // not in 13093, so when isLengthFieldIndicated() puts 16 into args2[8], a reuser with
      // properties 16 ends with that bit cleared. args2[8] feeds the first '?' of the properties
      // expression and args2[9] the second, so these two must stay in that order.
      rows = _rep.getConnection().executeCommand(
                "update MB_MDDefinition " +
                "SET  " +
                "mdlId = ?,  " +
                "fieldType = ?,  " +
                "dataType = ?,  " +
                "dataFormat = ?,  " +
                "readType = ?,  " +
                "atomicId = ?,  " +
                "customId = ?,  " +
                "fixedLength = ?,  " +
                /* merge the new property bits into the bits kept under mask 13093 */
                "properties = {(properties &~(?!||(properties &~(?!||bitor((bitnotAnd(properties,bitor(?,|bitor((bitnotAnd(properties,bitor(?,|bitor((bitnotAnd(properties,bitor(?,} " +
                "13093)) {!||!||),|),|),} " +
                "{(? & (|( ? & (|bitAnd(cast(? as integer),|bitand( cast(? as integer),|bitAnd(cast(?as integer),}" +
                "13093)), " +
                "headerValue = ?,  " +
                "nameValuePairs = ?,  " +
                "codeFile = ?" +
                " where reusableId = ?"
                , args2 );
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      if (exc.getSQLState().equals("JZ006"))
         mbError.setErrorCode(5);
      else
         mbError.setErrorCode(1);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   // built arguments list for prepared statement
   Object args3[] = new Object[2];
   // The name is passed only when it was changed, and NULL otherwise.
   args3[0] =  new Integer( _fieldId );
   args3[1] =  _nameChanged ? _fieldName : null;

   int rows;
   try
   {
      rows =
      _rep.getConnection().executeCommand(
      " {exec|exec|call|call|call|call|exec} "+
      " MB_MDCopyToNonOverridden  "+
      "{||(|(|(|(|(} " +
          " ?,? " +
      "{||)|)|)|)|)}", args3 );
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      if (exc.getSQLState().equals("JZ006"))
         mbError.setErrorCode(5);
      else
         mbError.setErrorCode(1);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   /*  If we changed from the customizable read type, delete the object */
   if ( ( _readType != 3 ) && ( _customProps != null ) && ( !this.isReusableLink() ) && ( !this.isReusableClone() ) )
   {
       try {
          _customProps.delete_no_commit();
       }
       catch ( SQLException exc )
       {
          MBErr testDBConnErr = _rep.testDBConnection();
          if ( testDBConnErr.getErrorCode() != 0 )
          {
             return testDBConnErr;
          }

          MBErr mbError = new MBErr();
          mbError.setErrorCode(1);
          mbError.getDatabaseError().setSQLException(exc);
          return mbError;
       }

       // disconnect the now-deleted custom properties
       _customProps = null;
   }

   // Reached only on success, so a failed update leaves the modified flags set for the next
   // store().
   this.clearAllModifiedBools();

   return MBErr.getNoErr();
}

/**
 * Creates the definition when _fieldId is 0 and updates it otherwise. The name is checked before
 * any transaction starts. Autocommit is switched off for the duration only if it was on, and this
 * method commits only in that case. Otherwise the caller's open transaction holds the changes.
 */
public final MBErr store()
{
   MBErr autoConnErr = _rep.autoConnect();
   if (autoConnErr.getErrorCode() != 0)
   {
      return autoConnErr;
   }

   //** name check **//
   MBErr err = nameCheck();
   if ( err.getErrorCode() != 0 )
   {
      return err;
   }

   boolean setAutoCommit = false;

   if (_rep.getAutoCommit()) {
      if ( !_rep.setAutoCommit( false ) )
      {
         return _rep.getErrorInfo();
      }
      setAutoCommit = true;
   }

   // is stored for the first time?
   if ( _fieldId == 0 )
   {
         MBErr mbError = doCreate();
         if ( mbError.getErrorCode() != 0 )
         {
            _rep.rollback();
            _rep.setAutoCommit(true);

            return mbError;
         }
         // not root: reorder the siblings around the new ordinal
         if ( _parentId != 0 )
         {
            // The reorder passes _fieldId, so doCreate() must have set it to the new row's id by
            // this point.
            Object args[] = new Object[3];
            args[0] = new Integer( _parentId );
            args[1] =  MBInteger.get( _ordinal );
            args[2] = new Integer( _fieldId  );

            try
            {
               int rows;
               rows = _rep.getConnection().executeCommand(
                         " {exec|exec|call|call|call|call|exec} "+
                         " MB_MDReorderDefinitionUp  "+
                         "{||(|(|(|(|(} " +
                             " ?,?,? "+
                         "{||)|)|)|)|)}", args );
            }
            catch ( SQLException exc )
            {
               _rep.rollback();
               _rep.setAutoCommit(true);

               MBErr testDBConnErr = _rep.testDBConnection();
               if ( testDBConnErr.getErrorCode() != 0 )
               {
                  return testDBConnErr;
               }

               MBErr mbError1 = new MBErr();
               mbError1.setErrorCode(1);
               mbError1.getDatabaseError().setSQLException(exc);
               return mbError1;
            }
         }

         // Membership 3 registers this definition as the library header and 4 as the trailer. The
         // library is stored in the same transaction, so a failure rolls back the new definition
         // too.
         if ( (_membership == 3) || (_membership == 4) )
         {
            MBErr mExc;
            if (_membership == 3) {
               _lib.setHeader( this );
            }
            else {
               _lib.setTrailer( this );
            }
           mExc = _lib.store_no_commit();
           if ( mExc.getErrorCode() != 0)
           {
              _rep.rollback();
              _rep.setAutoCommit(true);

              return mExc;
           }
         }

   }
      else  // fieldId exists. ie, calling store() on an already-stored Definition object
   {
      if ( (_ordinalChanged) )
      {
         int highest;
         Object args[] = new Object[1];
         args[0] = new Integer( _parentId );

         try
         {
            // Clamps the requested ordinal to the highest sibling ordinal, which includes this
            // already stored definition. For example, with siblings at 1..5, an ordinal of 9
            // becomes 5.
            MBResultSet rset = _rep.getConnection().prepareStmt(
                                "select MAX(ordinal) from MB_MDDefinition where parentId = ?" );
            rset.open(  args );
            rset.getNextRow();  // fetch the first row
            highest = rset.getColumnInt(1);
            rset.close();
         }
         catch ( SQLException exc )
         {
            _rep.rollback();
            _rep.setAutoCommit(true);

            MBErr testDBConnErr = _rep.testDBConnection();
            if ( testDBConnErr.getErrorCode() != 0 )
            {
               return testDBConnErr;
            }

            _rep.getErrorInfo().setErrorCode(1);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            return _rep.getErrorInfo();
         }
         if ( highest < _ordinal )
         {
            _ordinal = highest;
         }

         // not root: reorder the siblings around the new ordinal
         if ( _parentId != 0 )
         {
            Object args1[] = new Object[3];
            args1[0] = new Integer( _parentId );
            args1[1] =  MBInteger.get( _ordinal );
            args1[2] = new Integer( _fieldId  );

            try
            {
               int rows;
               rows = _rep.getConnection().executeCommand(
                         " {exec|exec|call|call|call|call|exec} "+
                         " MB_MDReorderDefinition  "+
                         "{||(|(|(|(|(} " +
                             " ?,?,? "+
                         "{||)|)|)|)|)}", args1 );
            }
            catch ( SQLException exc )
            {
               _rep.rollback();
               _rep.setAutoCommit(true);

               MBErr testDBConnErr = _rep.testDBConnection();
               if ( testDBConnErr.getErrorCode() != 0 )
               {
                  return testDBConnErr;
               }

               MBErr mbError2 = new MBErr();
               mbError2.setErrorCode(1);
               mbError2.getDatabaseError().setSQLException(exc);
               return mbError2;
            }
         }

      }  // ordinal changed


         MBErr mbError = doUpdate();
         if ( mbError.getErrorCode() != 0 )
         {
            _rep.rollback();
            _rep.setAutoCommit(true);

            return mbError;
         }
      if ( ( _oldMembership != 0 ) ) {

         _oldMembership = 0;
      }

   }// fieldId exists

   if (setAutoCommit) {
      if ( !_rep.commit() )
      {
         _rep.rollback();
         _rep.setAutoCommit(true);

         return _rep.getErrorInfo();
      }
      if ( !_rep.setAutoCommit( true ) )            // restore original state
      {
         return _rep.getErrorInfo();
      }
   }

   return MBErr.getNoErr();
}


   /**
    * Stores both definitions in one transaction, so a failure in either one rolls back both. The
    * commit happens here only if autocommit was on at entry.
    */
   public static MBErr store_pair( MBRepository rep, MBMessageDefn mdl,
                                   MBMessageDefn mdl2lk )
{
   MBErr autoConnErr = rep.autoConnect();
   if (autoConnErr.getErrorCode() != 0)
   {
      return autoConnErr;
   }

   MBErr dbErr;
   boolean setAutoCommit = false;
   if (rep.getAutoCommit()) {
      if ( !rep.setAutoCommit(false))
      {
         return rep.getErrorInfo();
      }
      setAutoCommit = true;
   }
   if ( (dbErr = mdl.store_no_commit() ).getErrorCode() != 0 )
   {
      rep.rollback();
      rep.setAutoCommit(true);

      return dbErr;
   }
   if ( (dbErr = mdl2lk.store_no_commit() ).getErrorCode() != 0 )
   {
      rep.rollback();
      rep.setAutoCommit(true);

      return dbErr;
   }
   if (setAutoCommit) {
      if ( !rep.commit() )
      {
         rep.rollback();
         rep.setAutoCommit(true);

         return rep.getErrorInfo();
      }
      if ( !rep.setAutoCommit( true ) )
      {
         return rep.getErrorInfo();
      }
   }

   return MBErr.getNoErr();
}

   /**
    * Runs only for a new or renamed definition. Failures are reported on the repository's shared
    * error object.
    */
   private MBErr nameCheck()
{
   MBErr mbError = _rep.getErrorInfo();

   if ( (_fieldId == 0) || (_nameChanged) ) {
      // A header (membership 3) must be named "header" and a trailer (membership 4) must be named
      // "trailer". Other definitions must pass isNameValid() and have a unique name.
      if ( _membership == 3 )
      {
         if ( !_fieldName.equals("header") )
         {
            mbError.setErrorCode(4);
            return mbError;
         }
      }
      else if ( _membership == 4 )
      {
         if ( !_fieldName.equals("trailer") )
         {
            mbError.setErrorCode(4);
            return mbError;
         }
      }
      else  /* not header or trailer */
      {
         if (!isNameValid(_fieldName))
         {
            mbError.setErrorCode(4);
            return mbError;
         }

         /* the name must not duplicate a sibling's name */
         if ( _membership == 1 ) {
            if ( _lib.hasMessageDefn( _fieldName, isReusable() )  ) {
               // When the lookup has already set an error code, that code is kept instead of 2.
               if ( mbError.getErrorCode() == 0 )
                  mbError.setErrorCode(2);
               return mbError;
            }
         }
         else if ( hasMessageDefn(_rep, _fieldName, _parentId)   ) {
               if ( mbError.getErrorCode() == 0 )
                  mbError.setErrorCode(2);
               return mbError;
         }

         /* structured definitions that are not links must not duplicate an existing structure */
         if (!isReusableLink() && ((_fieldType == 2) ||
                                   (_fieldType == 3)) &&
             isDuplicateStructure(_rep, _fieldName, _lib))
         {
            mbError.setErrorCode(17);
            return mbError;
         }
      }
   }

   return MBErr.getNoErr();

}    // ^nameCheck()




}
