package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageSet;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A Message Library, also playing the role of a Message Set.
 * <p>
 * A Message Library is contained within a Message Family. Each Message Library
 * contains a list of Message Definitions. This list of Message Definitions
 * contains exactly those definitions that are not contained within other
 * definitions. In addition, each Message Library may contain a header and
 * trailer; these headers and trailers are Message Definitions. Also, a Message
 * Library may contain a list of Enumerations.
 * <p>
 * Each Message Library also contains a comment, the name of the Validation
 * Code File, and the name of the IDL File.
 * <p>
 * Finally, the Message Library holds the common field properties (delimiters
 * and pad characters) that apply to the fields within the Message Library.
 * 
 * @see com.galtezo.msgbroker.interfaces.IMBMessageSet
 * @see MBMessageFamily
 * @see MBMessageDefn
 */
public class MBMessageLibrary implements 
   IMBMessageSet, MBDeployable, MBMessageDefnConst, MBDBConstants,
   MBConstants, XMLElemConst, CGConstants, MBSQLConstants
{
   /**
    * Block size for copying the generated IDL file to the runtime directory.
    */
   private static final int        FILE_BUFFER_SIZE         = 1024;

   /**
    * The list flags are bit masks. LIST_NON_REUSABLES is 0, meaning no flag. Bit 0 is unused:
    * REUSABLES is 2, REQUESTS 4 and RESPONSES 8.
    */
   private static final int        LIST_NON_REUSABLES       = 0x0;
   private static final int        LIST_REUSABLES           = 0x1 << 1;
   private static final int        LIST_REQUESTS            = 0x1 << 2;
   private static final int        LIST_RESPONSES           = 0x1 << 3;

   /**
    * This column order fixes the order of the sixteen insert arguments in store_no_commit. The
    * insert statement has one placeholder per column here.
    */
   static final String MSG_LIB_COLUMNS =
      "parentMdlId, mdfId, mdlName, userComment, charEncoding, " +
      "encryption, protocolHeader, protocolTrailer, headerMarker, " +
      "validationCodeFile, idlFile, properties, imports, parseJavaClass, " +
      "parseJavaMethod, commonPropsId ";
   
   /**
    * The SQL statement for adding a MB_MDLibrary record
    * (see MB_DBConstants.MB_MD_LIBRARY).
    */
   private static final String     MB_ADD_LIBRARY =
      "insert into MB_MDLibrary ({|||mdlId,|} " + MSG_LIB_COLUMNS +
      " ) values ({|||MB_SEQ.nextval,|}?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

   /** The SQL statement for updating a MB_MDLibrary record */
   private static final String     MB_UPDATE_LIBRARY = 
      "update MB_MDLibrary SET " +
      " parentMdlId= ?, " + 
      " mdfId= ?, " + 
      " mdlName= ?, " + 
      " userComment= ?, " +
      " validationCodeFile= ?, " + 
      " idlFile= ?, " + 
      " charEncoding = ? , " + 
      " encryption= ? , " + 
      " protocolHeader= ? , " + 
      " protocolTrailer= ?, " +
      " headerMarker= ?, " +
      " properties= ?, " +
      " commonPropsId= ?, " +
      " imports= ?, " +
      " parseJavaClass= ?, " +
      " parseJavaMethod= ?" +
      " where mdlId= ? ";

   /** 
    * The SQL statement for getting the CLOB locator of imports for updates. 
    */
   private static final String GET_CLOB_LOCATOR = 
      "select imports from MB_MDLibrary where mdlId = ?";
   
   /**
    * The SQL statement for retrieving a MB_MDDefinition record with a given
    * name for a Message Library (see MB_DBConstants.MB_MD_DEFINITION).
    */
   private static final String     MB_FIND_DEFINITION =
      "select fieldId, mdlId,fieldType, fieldName, dataType, dataFormat, readType, atomicId, customId, " +
      "reusableId, parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, " +
      "enumLookup, properties, commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, " +
      "maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength, tagDelimiterBegin, " +
      "tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad" +
      " from MB_MDDefinition,MB_MDFieldProps where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and " +
      "parentId is null and fieldName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
      "and mdlId = ? and {(properties&|(properties&|bitand(properties,|bitand(properties,|bitand(properties,}64) = ?";

   /**
    * The SQL statement for getting a MB_MDDefinitionId
    */
   private static final String     MB_FIND_DEFINITION_ID =
      "select fieldId from MB_MDDefinition where parentId is null " +
      "and fieldName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
      "and mdlId = ? and {(properties&|(properties&|bitand(properties,|bitand(properties,|bitand(properties,}64) = ?";

   /**
    * The SQL statement for checking to see if a message definition already
    * exists.
    */
   private static final String     MB_HAS_DEFINITION =
      "select 1 from MB_MDDefinition where parentId is null " +
      "and fieldName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
      "and mdlId = ? and {(properties&|(properties&|bitand(properties,|bitand(properties,|bitand(properties,}64) = ?";

   /**
    * The SQL statement for listing the top-level MB_MDDefinition-s of a
    * library, excluding the header and trailer definitions
    * (MB_DBConstants.MB_MD_LIBRARY.protocolHeader and
    * MB_DBConstants.MB_MD_LIBRARY.protocolTrailer), filtered by the reusable
    * property bit.
    */
   private static final String     MB_LIST_DEFINITIONS =
      "select fieldId, mdlId,fieldType, fieldName, dataType, dataFormat, readType, atomicId, customId, " +
      "reusableId, parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, " +
      "enumLookup, properties, commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, " +
      "maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength, tagDelimiterBegin, " +
      "tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad" +
      " from MB_MDDefinition,MB_MDFieldProps where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and " +
      "parentId is null and mdlId = ? and NOT fieldId = ? and NOT fieldId = ? and " +
      "{(properties&|(properties&|bitand(properties,|bitand(properties,|bitand(properties,}64) = ?" +
      " order by fieldName";

   /**
    * Same columns and join as MB_LIST_DEFINITIONS. The mask 1088 tests the 64 and 1024 bits
    * together, so a single parameter selects requests (0) or responses (1024).
    */
   private static final String MB_LIST_DEFINITIONS_FOR_REQ_RESP =
      "select fieldId, mdlId,fieldType, fieldName, dataType, dataFormat, readType, atomicId, customId, " +
      "reusableId, parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, " +
      "enumLookup, properties, commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, " +
      "maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength, tagDelimiterBegin, " +
      "tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad" +
      " from MB_MDDefinition,MB_MDFieldProps where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and " +
      "parentId is null and mdlId = ? and NOT fieldId = ? and NOT fieldId = ? and " +
      "{(properties&|(properties&|bitand(properties,|bitand(properties,|bitand(properties,}1088) = ?" +
      " order by fieldName";

   /**
    * The SQL statement for deleting a definition. It's the responsibility of
    * the caller to ensure that this definition is no longer referenced (see
    * MB_DBConstants.MB_MD_DEFINITION).
    */
   private static final String     MB_DELETE_DEFINITION =
      "delete from MB_MDDefinition where fieldId = ?";

   /**
    * The SQL statement for finding the field correlating the given field in the
    * correlating library.
    */
   private static final String     MB_FIND_CORRESPONDING =
      "{exec|exec|call|select|call}  MB_MDFindCorrespondingField  {||(|(|(|(|(}  ?, ? {||)|)|)|)|)}{||| from dual|}";

   /**
    * The SQL statement for listing all enumerations contain a Message Library.
    * The enumeration names are in alphabetical order (see
    * MB_DBConstants.MD_ENUMERATION.
    */
   private static final String     MB_LIST_ENUMERATIONS =
      "select MB_MDEnumeration.mdeId, mdeName, userComment, dataType, dataFormat, codeFile, valueCodeFile" +
      " from MB_MDEnumeration " +
      "where mdlId = ? order by mdeName";

   /**
    * The SQL statement for listing all enumeration names contain a Message
    * Library. The enumeration names are in alphabetical order (see
    * MB_DBConstants.MD_ENUMERATION.
    */
   private static final String     MB_LIST_ENUMERATION_NAMES =
      "select mdeName from MB_MDEnumeration " +
      "where mdlId = ? order by mdeName";
   
   /**
    * Used when a specific data type is requested. Data type 11 uses MB_LIST_ENUMERATION_NAMES
    * instead.
    */
   private static final String MB_LIST_TYPED_ENUMERATION_NAMES = 
      "select mdeName from MB_MDEnumeration " +
      "where mdlId = ? and dataType = ? and " +
      "dataFormat = ? order by mdeName";

   /**
    * The SQL statement for retrieving an enumerations with a given name
    * contained in a Message Library (see MB_DBConstants.MD_ENUMERATION and
    * MB_DBConstants.MD_ENUMERATION).
    */
   private static final String     MB_FIND_ENUMERATION =
      "select MB_MDEnumeration.mdeId, userComment, dataType, dataFormat, codeFile, valueCodeFile" +
      " from MB_MDEnumeration " +
      "where mdlId = ? and mdeName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

   /**
    * Looks up by enumeration ID alone, without restricting to this library.
    */
   private static final String     MB_FIND_ENUMERATION_BY_ID =
      "select mdeName, userComment, dataType, dataFormat, codeFile, valueCodeFile from MB_MDEnumeration " +
      "where mdeId = ?";


   /** The SQL statement for deleting all values for a enumeration. */
   private static final String     MB_DELETE_ALL_ENUM_VALUES =
      "delete from MB_MDEnumValues where mdeId = ?";

   /** The SQL statement for deleting a enumeration. */
   private static final String     MB_DELETE_ENUMERATION =
      "delete from MB_MDEnumeration where mdlId = ? and " +
      "mdeName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?}   ";

   /** Find a template by name */
   private static final String     MB_FIND_TEMPLATE =
      "select templateId,templateName,userComment, nonRepeatedText,repeatedText,templateType,properties,msgId from MB_APITemplate where templateName= " +
      "{?|?|?|rpad(?,128)|?|rpad(?,128)|?}   and mdlId=?";

   /** List all templates */
   private static final String     MB_LIST_TEMPLATES =
      "select templateId,templateName,userComment, nonRepeatedText,repeatedText,templateType,properties,msgId from MB_APITemplate where mdlId=?";

   /** Delete a template */
   private static final String     MB_DELETE_TEMPLATE =
      "delete from MB_APITemplate where " +
      "templateName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and mdlId = ?";
	      
   /** Delete all templates */
   private static final String     MB_DELETE_ALLTEMPLATES =
      "delete from MB_APITemplate where mdlId = ?";
	  
   /** List the code files of the message set's definitions */
   private static final String     MB_LIST_CODEFILES_MESSAGESET =
      "select codeFile from MB_MDDefinition where mdlId= ?";

   /** List the value code files of the message set's enumerations */
   private static final String     MB_LIST_CODEFILES_ENUMERATION =
      "select valueCodeFile from MB_MDEnumeration where mdlId =?";
	  
   /**
    * The SQL statement for adding a MB_RTLibrary record
    * (see MB_DBConstants.MB_RT_LIBRARY).
    */
   static final String     RT_ADD_LIBRARY =
      "insert into MB_RTLibrary (mdlId,mdfId,mdlName,charEncoding,encryption," +
      "protocolHeader,protocolTrailer,headerMarker,properties,parseJavaClass," +
      "parseJavaMethod) values (?,?,?,?,?,?,?,?,?,?,?)";

   /**
    * The braced list gives the table name for each connection variant; one variant uses a
    * different table name.
    */
   static final String     RT_ADD_VAL_LIBRARY =
      "insert into {MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTVldLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary}" +
      " (mdlId,mdlName,codeFile) values (?,?,?)";

   /** The ID of this message library. */
   private int                     _id;
   /** The name of this message library. */
   private String                  _mdlName;
   /** The comment associated with this library. */
   private String                  _userComment;
   /** An optional validation code file for this library. */
   private String                  _validationCodeFile;
   /** An optional IDL file for this library and all contained objects */
   private String                  _idlFile;
   /**
    * The character encoding used to convert characters to bytes prior to
    * encryption.
    */
   private String                  _encoding;
   /** The encryption method used by this library. */
   private String                  _encryption;
   /** A value indicating if the name of this library has changed */
   private boolean                 _nameChanged             = false;
   /** The Imports string is semicolon separated string of imports */
   private String                  _imports;
   /** Optional unknown field handler class */
   private String                  _parseJavaClass;
   /** Optional unknown field handler method */
   private String                  _parseJavaMethod;
   /** The optional header for the library */
   private int                     _headerId;
   /** The optional trailer for the library */
   private int                     _trailerId;
   /** The body type indicator definition for the library */
   private int                     _headerMarker;
   /** The parent message library for the library */
   private int                     _parentLibId;
   /** The message set properties for the library */
   private int                     _properties;
   /** Common field properties */
   private MBFieldProps            _commonProps;
   
   /** The parent message family for this library. */
   private MBMessageFamily         _family;
   /** The Repository for this library. */
   private MBRepository            _rep;
   /** Package set */
   private HashSet                 _packageSet;

   /**
    * The only constructor for this class. It's package-private since
    * MBMessageLibrary objects should only be created through factor methods in
    * Repository and MBMessageFamily.
    * 
    * @param rep the Repository for the new MBMessageLibrary
    * @param family the MBMessageFamily for the new MBMessageLibrary
    */
   MBMessageLibrary( MBRepository rep, MBMessageFamily family )
   {
      // A new library starts with ASCII encoding and ID 0 (not yet stored). The generate-IDL bit
      // 0x40 and generate-API-template bit 0x80 are set, so _properties begins at 0xC0 = 192.
      _rep = rep;
      _family = family;
      _commonProps = new MBFieldProps( rep );
      _encoding = "ASCII"; // default
	  setGenerateIDL(true);
	  setGenerateAPITemplate(true);
   }

   /**
    * The equals (==) operator compares this MBMessageLibrary with a given
    * Object. It returns true if and only if the Object is an MBMessageLibrary
    * and has the same ID as this MBMessageLibrary.
    * 
    * @param obj the given object to test for equality with this
    *           MBMessageLibrary.
    * @return true if the given Object is an MBMessageLibrary and has the same
    *         ID as this MBMessageLibrary.
    */
   public boolean equals( Object obj )
   {
      // Equality is by ID only, so two libraries that have not been stored yet (ID 0) compare
      // equal.
      if( obj instanceof MBMessageLibrary )
      {
         if( getId() == ((MBMessageLibrary)obj).getId() )
         {
            return true;
         }
      }

      return false;
   }

   /**
    * This factory method creates a new MBMessageDefn with a given name.
    * 
    * @param name the name of the new MBMessageDefn
    * @return the new created MBMessageDefn
    */
   public MBMessageDefn createMessageDefn( String name )
   {
      // The definition exists only in memory until it is stored.
      MBMessageDefn defn = new MBMessageDefn( _rep, this );
      defn.setName( name );
      defn.setFieldType( MB_FLD_COMPOSITE );
      defn.setOrdinal( 1 );
      return defn;
   }

   /**
    * Finds a MBMessageDefinition in the database with a given name.
    * 
    * @param name the name of the definition to search for
    * @return a MBMessageDefinition with the given name or <CODE>null</CODE>
    *         if no such MBMessageDefinition exists.
    */
   public MBMessageDefn findMessageDefn( String name, boolean reusable )
   {
      // Public database methods first make sure the repository is connected. On failure the
      // connect error is copied into the repository error object and the method returns its empty
      // result.
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return null;
      }
      MBResultSet rset;
      MBMessageDefn rec = null;
      try
      {

         // The third argument is compared with the definition's properties masked by 64. A
         // reusable and a non-reusable definition can therefore share a name and are looked up
         // separately.
         Object args[] =
         {  name, MBInteger.get( _id ), MBInteger.get( reusable ? MB_PROP_REUSABLE : 0)};

         rset = _rep.getConnection().prepareStmt( MB_FIND_DEFINITION );
         rset.open( args );
         if( rset.getNextRow() )
         {
            rec = new MBMessageDefn( _rep, this );
            MBMessageDefn.loadMessageDefn( rec, rset );
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         // A failed connection check takes precedence: its error replaces the SQL exception in the
         // repository error object. Otherwise code 1 carries the SQL exception itself.
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         // null is returned both when no row matches and on failure. The error code is set to 0 on
         // a clean miss, so the repository error code tells the two apart.
         return null;
      }
      return rec;
   }

   /**
    * Finds the ID of a MBMessageDefinition in the database with a given name.
    * 
    * @param name the name of the definition to search for
    * @return the ID of the MBMessageDefinition with the given name or 0
    *         if no such MBMessageDefinition exists.
    */
   public int findMessageDefnId( String name, boolean reusable )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return 0;
      }
      MBResultSet rset;
      int ret = 0;
      try
      {

         Object args[] =
         {  name, MBInteger.get( _id ), MBInteger.get( reusable ? MB_PROP_REUSABLE : 0 ) };

         rset = _rep.getConnection().prepareStmt( MB_FIND_DEFINITION );
         rset.open( args );
         if( rset.getNextRow() )
         {
            // Column 1 of MB_FIND_DEFINITION is fieldId.
            ret = rset.getColumnInt(1);
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return 0;
      }
      return ret;
   }

   /**
    * Checks if a message definition with the given name already exists.
    * 
    * @param name the name of the definition to search for
	* @param reusable the type of the definition to search for
    * @return True if a definition with the given name exists, false otherwise
    */
   public final boolean hasMessageDefn( String name, boolean reusable )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        // On a connection failure this returns true, as it does on a SQL failure below. A caller
        // checking for a free name treats a failure as "taken". The repository error code tells
        // the two cases apart.
        return true;
      }

      boolean ret = false;
      try
      {
         Object args[] =
         {  name, MBInteger.get( _id ), MBInteger.get( reusable ? MB_PROP_REUSABLE : 0) };

         MBResultSet rset =
            _rep.getConnection().prepareStmt( MB_HAS_DEFINITION );
         rset.open( args );
         if( rset.getNextRow() )
         {
            ret = true;
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return true;
      }
      return ret;
   }

   /**
    * Shared query behind all four list methods. On a SQL failure it returns an empty list and
    * leaves the repository error set, so an empty library and a failure look the same from the
    * list alone. Callers must connect first; this method does not call autoConnect.
    */
   private Vector listDefns( int listType )
   {
      MBResultSet rset;
      Vector list = new Vector();
      try
      {
         // Header and trailer IDs are passed even when they are 0. In that case the "NOT fieldId =
         // ?" conditions exclude only a field whose ID is 0.
         Object args[] =
         {  MBInteger.get( _id ), new Integer( _headerId ),
            new Integer( _trailerId ), null};
         // Request and response bits are tested first, so LIST_REUSABLES combined with either one
         // is ignored. With both set, the response filter wins.
         if( (listType & (LIST_REQUESTS | LIST_RESPONSES)) != 0 )
         {
            // responses carry the 1024 property bit, requests don't
            args[3] = new Integer ( (listType & LIST_RESPONSES) != 0 ? MB_PROP_RESPONSE : 0);
            rset = _rep.getConnection().prepareStmt(MB_LIST_DEFINITIONS_FOR_REQ_RESP);
         }
         else
         {
            // The mask 64 is applied to the definitions' own properties column, not to this
            // library's _properties. A value of 64 lists reusables. A value of 0 lists every
            // non-reusable definition, requests and responses alike.
            args[3] = new Integer( (listType & LIST_REUSABLES) != 0 ? MB_PROP_REUSABLE : 0);
            rset = _rep.getConnection().prepareStmt(MB_LIST_DEFINITIONS);
         }
         rset.open( args );
         MBMessageDefn rec;
         while( rset.getNextRow() )
         {
            rec = new MBMessageDefn( _rep, this );
            MBMessageDefn.loadMessageDefn( rec, rset );
            list.addElement( rec );
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return new Vector();
      }
      return list;
   }

   /**
    * List all reusable fields for this message library.
    * 
    * @return a list of Message Definition objects.
    */
   public Vector listReusableFields()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return new Vector();
      }
      return listDefns( LIST_REUSABLES );
   }

   /**
    * List all non-reusable message definitions for this message library.
    * 
    * @return a list of Message Definition objects.
    */
   public Vector listMessageDefinitions()
   {
      return listMessageDefns();
   }

   /**
    * This method is the same as
    * {@link MBMessageLibrary#listMessageDefinitions} except that it better
    * adheres to the naming convention of the IMB implementation classes.
    * 
    * @return a list of Message Definition objects.
    */
   public Vector listMessageDefns()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return new Vector();
      }
      return listDefns( LIST_NON_REUSABLES );
   }


   /**
    * List all request message definitions for this message library.
    * 
    * @return a list of Message Definition objects.
    */
   public Vector listRequestMessages()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return new Vector();
      }
      return listDefns( LIST_REQUESTS );
   }

   /**
    * List all response message definitions for this message library.
    * 
    * @return a list of Message Definition objects.
    */
   public Vector listResponseMessages()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return new Vector();
      }
      return listDefns( LIST_RESPONSES );
   }

   /**
    * Removes a MBMessageDefinition from the database with a given name.
    * <p>
    * The given MBMessageDefinition is not removed if it is still referenced,
    * e.g. as another MBMessageDefinition's name value pair, reusable ID or
    * request ID, or as a library header or trailer. In that case the update
    * is not made and the illegal object delete error (code 3) is returned.
    * If the name does not exist, no error is returned.
    * <p>
    * If this MBMessageDefinition is the body type indicator for the Message
    * Library, the body type indicator is cleared first.
    * 
    * @param name the name of the MBMessageDefinition to remove from the
    *           database
    * @return the database error resulted from removing the MBMessageDefinition
    * @see com.galtezo.msgbroker.interfaces.MBException
    */
   public MBErr removeMessageDefn( String name, boolean reusable )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }

      // A null result counts as success unless the lookup itself failed, so removing a name that
      // does not exist is not an error.
      MBMessageDefn defn = findMessageDefn(name, reusable);
      if( defn == null ) {
         MBErr err1 = BaseRepository.checkDBError(defn, _rep);
         if (err1.getErrorCode() != 0) {
           return err1;
         }
         return MBErr.getNoErr();
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      // Every column that can hold this definition's field ID. Any match blocks the delete with
      // code 3. A library header or trailer is therefore never deleted here while a library still
      // points at it.
      String [][] tablesToCheck = { 
         {"MB_MDDefinition", "nameValuePairs"}, 
         {"MB_MDDefinition", "reusableId"},
         {"MB_MDDefinition", "requestId"},
         {"MB_MDLibrary", "protocolHeader"},
         {"MB_MDLibrary", "protocolTrailer"},
         {"MB_TRBatchMsg", "fldId"},
         {"MB_RRBatchMsg", "msgId"},
	     {"MB_SQLTemplateMsgs", "msgId"},
	     {"MB_APITemplate", "msgId"}
      };

      try {
         // The reference check, the library update and the delete run in one transaction.
         if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, defn.getId())) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            if (_rep.getErrorInfo().getErrorCode() != 0) { 
               return _rep.getErrorInfo();
            }
            // If isObjectInUse left an error in the repository, that error is returned instead of
            // code 3.
            return new MBErr( MBErr.MB_ROW_IN_USE );
         }

         // The body type indicator is cleared and the library stored before the delete, so the
         // library row no longer names the field being removed.
         if (defn.isHeaderMarker()) {
            clearBodyTypeIndicator();
            MBErr err = store_no_commit();
            if (err.getErrorCode() != 0) {
               if (autoCommitModified) {
                  _rep.rollback();
                  _rep.setAutoCommit(true);
               }
               return err;
            }
         }
         
         Object[] args = { new Integer(defn.getId()) };
         _rep.getConnection().executeCommand( MB_DELETE_DEFINITION, args );
      } catch (SQLException exc) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         // something went wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            return testDBConnErr;
         }  else {
            MBErr err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
            err.getDatabaseError().setSQLException(exc);
            return err;
         }
      }

      // Commit only when this method turned auto-commit off. Otherwise the delete stays pending in
      // the caller's transaction.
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

      return MBErr.getNoErr();
   }


   /**
    * The factory method creates a enumeration.
    * 
    * @param name the name of the enumeration
    * @return the enumeration created
    */
   public MBEnumeration createEnumeration( String name )
   {
      MBEnumeration enuml = new MBEnumeration( _rep, this );
      enuml.setName( name );
      enuml.setDataType( MB_DATATYPE_STRING );
      enuml.setDataFormat( MB_DF_DEFAULT );
      return enuml;
   }

   /**
    * List all enumerations defined for this message library.
    * 
    * @return a list of enumeration objects.
    */
   public Vector listEnumerations()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return new Vector();
      }

      MBResultSet rset;
      Vector list = new Vector();
      try
      {
         Object args[] =
         {  MBInteger.get( _id )};
         rset = _rep.getConnection().prepareStmt( MB_LIST_ENUMERATIONS );
         rset.open( args );

         MBEnumeration rec;
         while( rset.getNextRow() )
         {
            rec = new MBEnumeration( _rep, this );
            rec.setId( rset.getColumnInt( 1 ) );
            rec.setName( rset.getColumnString( 2 ) );
            rec.setComment( rset.getColumnString( 3 ) );
            rec.setDataType( rset.getColumnInt( 4 ) );
            rec.setDataFormat( rset.getColumnInt( 5 ) );
            rec.setCodeFile( rset.getColumnString( 6 ) );
            rec.setValueCodeFile( rset.getColumnString( 7 ) );
            rec.clearAllModifiedBools();
            list.addElement( rec );
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something went wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return new Vector();
      }
      return list;
   }

   /**
    * List all enumeration names defined for this message library that match
    * the given criteria.
    * 
    * @return a list of enumeration names.
    */
   public Vector listEnumerationNames( int dataType, int dataFormat )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return new Vector();
      }

      MBResultSet rset;
      Vector list = new Vector();
      try
      {
         // data type 11 lists all enumerations regardless of type and format
         if (dataType == MB_DATATYPE_ENUM) {
            Object args[] = { MBInteger.get( _id )};
            rset = _rep.getConnection().prepareStmt( MB_LIST_ENUMERATION_NAMES );
            rset.open( args );
         } else {
            // For any other data type, both type and format must match exactly.
            Object args[] = { MBInteger.get( _id ), MBInteger.get( dataType ),
               MBInteger.get( dataFormat )};
            rset = _rep.getConnection().prepareStmt( MB_LIST_TYPED_ENUMERATION_NAMES );
            rset.open( args );
         }
         
         while( rset.getNextRow() )
         {
            list.addElement( rset.getColumnString( 1 ));
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something went wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return new Vector();
      }
      return list;
   }

   /**
    * Find a enumeration defined for this message library with a given name.
    * 
    * @param name the name of the enumeration to find for this message library
    * @return an enumeration with the given name or <code>null</code> if no
    *         such enumeration exists.
    */
   public MBEnumeration findEnumeration( String name )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return null;
      }
      MBResultSet rset;
      MBEnumeration rec = null;
      try
      {
         Object args[] =
         {  MBInteger.get( _id ), name};
         rset = _rep.getConnection().prepareStmt( MB_FIND_ENUMERATION );
         rset.open( args );
         if( rset.getNextRow() )
         {
            rec = new MBEnumeration( _rep, this );
            rec.setId( rset.getColumnInt( 1 ) );
            rec.setName( name );
            rec.setComment( rset.getColumnString( 2 ) );
            rec.setDataType( rset.getColumnInt( 3 ) );
            rec.setDataFormat( rset.getColumnInt( 4 ) );
            rec.setCodeFile( rset.getColumnString( 5 ) );
            rec.setValueCodeFile( rset.getColumnString( 6 ) );
            rec.clearAllModifiedBools();
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something went wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return null;
      }
      return rec;
   }

   /**
    * Find a enumeration defined for this message library with a given ID.
    * 
    * @param id the id of the enumeration to find for this message library
    * @return an enumeration with the given ID or <code>null</code> if no
    *         such enumeration exists.
    */
   public MBEnumeration findEnumerationById( int id )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return null;
      }
      MBResultSet rset;
      MBEnumeration rec = null;
      try
      {
         Object args[] =
         {  new Integer ( id )};
         rset = _rep.getConnection().prepareStmt( MB_FIND_ENUMERATION_BY_ID );
         rset.open( args );
         if( rset.getNextRow() )
         {
            rec = new MBEnumeration( _rep, this );
            rec.setId( id );
            rec.setName( rset.getColumnString( 1 ) );
            rec.setComment( rset.getColumnString( 2 ) );
            rec.setDataType( rset.getColumnInt( 3 ) );
            rec.setDataFormat( rset.getColumnInt( 4 ) );
            rec.setCodeFile( rset.getColumnString( 5 ) );
            rec.setValueCodeFile( rset.getColumnString( 6 ) );
            rec.clearAllModifiedBools();
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something went wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return null;
      }
      return rec;
   }

   /**
    * Removes a enumeration from the database with a given name.
    * <p>
    * The given enumeration is removed from the database unless it serves as
    * an enumerated lookup for a MBMessageDefinition. In that case the update
    * is not made and the illegal object delete error (code 3) is returned.
    * If the enumeration does not exist, no error is returned. Deleting this
    * enumeration also removes all contained values.
    * 
    * @param name the name of the MBEnumaration to remove from the current
    *           family
    * @return the database error resulted from removing the MBEnumaration
    * @see com.galtezo.msgbroker.interfaces.MBException
    */
   public MBErr removeEnumeration( String name )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }

      MBEnumeration enuml = findEnumeration(name);
      if (enuml == null) {
         MBErr err1 = BaseRepository.checkDBError(enuml, _rep);
         if (err1.getErrorCode() != 0) {
           return err1;
         }
         return MBErr.getNoErr();
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      // Only definitions that use the enumeration as their enumLookup block its removal.
      String [][] tablesToCheck = {
         {"MB_MDDefinition", "enumLookup"}
      };

      try {
         if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, enuml.getId())) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            if (_rep.getErrorInfo().getErrorCode() != 0) {
               return _rep.getErrorInfo();
            }
            return new MBErr( MBErr.MB_ROW_IN_USE );
         }

         // delete all enum values
         Object[] enumId = { new Integer(enuml.getId()) };
         // Values are deleted before the enumeration row they belong to, within the same
         // transaction.
         _rep.getConnection().executeCommand( MB_DELETE_ALL_ENUM_VALUES, enumId );

         // delete only the specified enumeration
         Object[] args = { MBInteger.get( _id ), name };
         // The enumeration is deleted by library ID and name, not by the ID found above.
         _rep.getConnection().executeCommand( MB_DELETE_ENUMERATION, args );
      } catch (SQLException exc) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         // something went wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            return testDBConnErr;
         }  else {
            MBErr mbError = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
            mbError.getDatabaseError().setSQLException(exc);
            return mbError;
         }
      }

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

      return MBErr.getNoErr();
   }

   /**
    * Get the ID for this library.
    * 
    * @return the ID for this library
    */
   int getId()
   {
      return _id;
   }

   /**
    * Set the ID for this library.
    * 
    * @param id the ID for this library
    */
   void setId( int id )
   {
      _id = id;
   }

   /**
     * Set the parent library ID.
     *
     * @param id the ID for the parent library
     */
   void setParentLibId(int id)
   {
       _parentLibId = id;
   }

   public String getParseJavaMethod() {
      return _parseJavaMethod;
   }
   
   public MBErr setParseJavaMethod(String parseJavaMethod) {
      // null is a valid input to this function
      if (parseJavaMethod != null && !isNameValid(parseJavaMethod)) {
         return new MBErr(MBErr.MB_INVALID_NAME);
      }
      _parseJavaMethod = parseJavaMethod;
      return MBErr.getNoErr();
   }

   public String getParseJavaClass() {
      return _parseJavaClass;
   }

   public MBErr setParseJavaClass(String parseJavaClass) {
      // null is a valid input to this function
      if (parseJavaClass != null && !MBUtils.isValidJavaClassName(parseJavaClass)) {
         return new MBErr(MBErr.MB_INVALID_NAME);
      }
      _parseJavaClass = parseJavaClass;
      return MBErr.getNoErr();
   }

   /**
    * Get the name for this library.
    * 
    * @return the name
    */
   public String getName()
   {
      return _mdlName;
   }

   /**
    * Set the name for this library. The name must be a valid name
    * (see {@link #isNameValid}).
    * 
    * @param name
    */
   public MBErr setName( String name )
   {
      // An invalid name returns code 4 and leaves both the current name and the change flag
      // unchanged.
      if( !isNameValid( name ) ) {
         return new MBErr( MBErr.MB_INVALID_NAME );
      }
      
      // A new name is flagged for a duplicate check on the next store. The flag is cleared only by
      // a successful store or clearAllModifiedBools.
      if( _mdlName == null || !_mdlName.equals( name ) )
         _nameChanged = true;
      _mdlName = name;
      
      return MBErr.getNoErr();
   }

   /**
    * Checks whether the given name is a valid name.
    * 
    * @return True if the name is a valid name, false otherwise.
    */

   public static boolean isNameValid( String name )
   {
      return MBUtils.isNameValid( name );
   }

   /**
    * Get the comment for this library.
    * 
    * @return the comment
    */
   public String getComment()
   {
      return _userComment;
   }

   /**
    * Set the comment for this library.
    * 
    * @param comment
    */
   public void setComment( String comment )
   {
      // if the comment passed in is null, then set the comment to null
      _userComment = comment;
      // null stays null; any other value is stored trimmed.
      if( _userComment != null ) {
         // trim off leading and trailing whitespace
         String temp = _userComment.trim();
         _userComment = temp;
      }
   }

   /**
    * Get the optional validation code file for this library.
    * 
    * @return the validation code file or <CODE>null</CODE> if no validation
    *         code file exists for this library.
    */
   public String getValidationCodeFile()
   {
      return _validationCodeFile;
   }

   /**
    * Set the optional validation code file for this library.
    * 
    * @param codeFile the validation code file or <CODE>null</CODE> if no
    *           validation code file exists for this library.
    */
   public void setValidationCodeFile( String codeFile )
   {
      _validationCodeFile = codeFile;
   }

   /**
    * Get the optional IDL file for this library.
    * 
    * @return the IDL file
    */
   public String getIDLFile()
   {
      // Only a base name is stored. The full path is rebuilt from the repository code directory on
      // every call. Example: a stored "lib.idl" with code directory C gives "C/idl/lib.idl" where
      // the separator is '/'.
      if( _idlFile == null ) {
         return null;
      }
      String idlFile = _rep.getCodeDirectory() + File.separator + "idl" + 
         File.separator + _idlFile;
      return idlFile;
   }

   /**
    * Set the optional IDL file for this library.
    * 
    * @param idlFile the IDL file
    */
   public void setIDLFile( String idlFile )
   {
      if( idlFile == null ) {
         _idlFile = null;
      } else {
         // Keeps only the part after the last platform separator. A name without one is kept
         // whole, since lastIndexOf gives -1 and substring then starts at 0. Example:
         // "x/y/lib.idl" becomes "lib.idl" where the separator is '/'.
         _idlFile = idlFile.substring( idlFile.lastIndexOf( File.separator ) + 1 );
      }
   }

   /**
    * Get the family for this library.
    * 
    * @return the family
    */
   public MBMessageFamily getFamily()
   {
      return _family;
   }

   /**
    * Joins the valid entries with ';' into the stored imports string.
    */
   public void setImportsList( Vector importsList ) {
      int listSize = importsList.size();
      // An empty list stores null, not an empty string.
      if (listSize == 0) {
         setImports( null );
         return;
      }
      // The initial capacity assumes about 20 characters per import. Entries that fail
      // isValidJavaImport are dropped without an error.
      StringBuffer importsBuffer = new StringBuffer( listSize * 20 );
      for( int i = 0; i < listSize; i++ ) {
         String importElem = (String)importsList.elementAt( i );
         if( isValidJavaImport( importElem ) ) {
            if( i != 0 ) {
               importsBuffer.append( ';' );
            }
            importsBuffer.append( importElem );
         }
      }
      setImports( importsBuffer.toString() );
   }

   private boolean isValidJavaImport( String importElem ) {
      // strip off the trailing .* if it is there
      if( importElem.endsWith( ".*" ) ) {
         // A wildcard import is checked by its package part: "java.util.*" is validated as
         // "java.util".
         importElem = importElem.substring( 0, importElem.length()-2 );
      }
      return MBUtils.isValidJavaClassName( importElem ); 
   }
   public Vector getImportsList() {
      String imports = getImports();
      Vector impList;
      if( imports != null ) {
         // StringTokenizer skips empty tokens, so leading or doubled semicolons produce no empty
         // entries.
         StringTokenizer tokenizer = new StringTokenizer( imports, ";" );
         impList = new Vector( tokenizer.countTokens() );
         while( tokenizer.hasMoreTokens() ) {
            impList.addElement( tokenizer.nextToken() );
         }
      } else {
         impList = new Vector();
      }
      return impList;
   }

   
   /**
    * Stores the string as given, without the validation that setImportsList applies.
    */
   void setImports( String imports ) {
      _imports = imports;
   }

   String getImports() {
      return _imports;
   }

   /**
    * Save the state of THIS message library to the Database.
    * 
    * @return A MBErr with the error code set. Error code 0 if no
    *         error.
    */
   MBErr store_no_commit()
   {
      // Errors go through the repository's shared error object. The MBErr returned is the same
      // instance other repository calls update, so its code can be overwritten by the next call.
      MBErr mbError = _rep.getErrorInfo();
      // An invalid name returns code 4 before any database work. This also catches a library whose
      // name was never set successfully.
      if( !isNameValid( _mdlName ) ) {
        mbError.setErrorCode(MBErr.MB_INVALID_NAME);
        return mbError;
      }


      // _id stays 0 until the insert succeeds, so a library whose first store failed is still
      // treated as new on the next store.
      if( _id == 0 )
      {
         // We think we are adding a new library.
         // Make sure name does not exist.
         MBMessageLibrary lib = _family.findLibrary( _mdlName );
         // if true, then a library with that name exists
         if( lib != null )
         {
            mbError.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );
            return mbError;
         }
         MBErr err2 = BaseRepository.checkDBError(lib, _rep);
         if (err2.getErrorCode() != 0) {
            return err2;
         }
         // add a new library
         try
         {
            // Common properties are stored before the library row because their ID is written into
            // its commonPropsId column.
            _commonProps.store_no_commit();
         }
         catch( SQLException exc )
         {
            // something wrong, fill out err object
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
               return testDBConnErr;
            }  else {
               // SQL state JZ006 is reported as error code 5 instead of the generic code 1. The
               // SQL exception is attached either way.
               if ("JZ006".equals(exc.getSQLState())) {
                  mbError.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
               } else {
                  mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               }
               mbError.getDatabaseError().setSQLException(exc);
               return mbError;
            }
         }

         try
         {
            /* On Oracle thin connections the imports are written
               separately through the CLOB locator. */
            boolean oraThin = _rep.getConnection().isOracleThinClob(_imports);
            // Argument order must match MSG_LIB_COLUMNS exactly: parent, family, name, comment,
            // encoding, encryption, header, trailer, body type indicator, validation file, IDL
            // file, properties, imports, parse class, parse method, common props. Zero IDs for
            // parent, header, trailer and body type indicator are written as SQL null, not 0.
            Object[] args =
            { _parentLibId == 0 ? null : MBInteger.get( _parentLibId ),
              MBInteger.get( _family.getId() ), _mdlName, _userComment, 
              _encoding, _encryption,
              _headerId == 0 ? null : new Integer( _headerId ),
              _trailerId == 0 ? null : new Integer( _trailerId ),
              _headerMarker == 0 ? null : new Integer( _headerMarker ),
              _validationCodeFile, _idlFile, new Integer(_properties), 
              oraThin ? "" : _imports, 
              _parseJavaClass, _parseJavaMethod,
              new Integer(_commonProps.getId())};

            // The return value of executeCommand is taken as the new ID. For connection types
            // other than 1 and 2 it is replaced below by getIdentity. In the insert template, the
            // variant with MB_SEQ.nextval supplies the ID inside the statement itself.
            _id = _rep.getConnection().executeCommand( MB_ADD_LIBRARY, args );

            // The CLOB locator update needs the row to exist, so it runs after the insert. Here
            // the new row is found through getIdentity rather than _id.
            if (oraThin) {
               String[] dataList = new String[1];
               dataList[0] = _imports;
               _rep.getConnection().updateOracleThin( dataList, _rep.getIdentity(),
                  GET_CLOB_LOCATOR);
            }
         }
         catch( SQLException exc )
         {
            exc.printStackTrace();
            // something wrong, fill out err object
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
               return testDBConnErr;
            }  else {
               mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               mbError.getDatabaseError().setSQLException(exc);
               return mbError;
            }
         }
         try
         {
            // connection types 1 and 2 already return the new ID from the insert
            if ( _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                 _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA ) {
               _id = _rep.getIdentity();
            }
         }
         catch( SQLException exc )
         {
            // something wrong, fill out err object
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
               return testDBConnErr;
            }  else {
               mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               mbError.getDatabaseError().setSQLException(exc);
               return mbError;
            }
         }
      }
      else
      {
         // The duplicate-name lookup runs only after setName gave a new name. With an unchanged
         // name it would find this library itself and fail with code 2.
         if( _nameChanged )
         {
            // Make sure the new name does not exist in this family already.
            MBMessageLibrary lib = _family.findLibrary( _mdlName );
            // if true, then a library with that name exists
            if( lib != null )
            {
               mbError.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );
               return mbError;
            }
            MBErr err2 = BaseRepository.checkDBError(lib, _rep);
            if (err2.getErrorCode() != 0) {
               return err2;
            }
         }
         // update this library
         try
         {
            _commonProps.store_no_commit();
         }
         catch( SQLException exc )
         {
            // something wrong, fill out err object
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
               return testDBConnErr;
            }  else {
               if ("JZ006".equals(exc.getSQLState())) {
                  mbError.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
               } else {
                  mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               }
               mbError.getDatabaseError().setSQLException(exc);
               return mbError;
            }
         }

         try
         {
            boolean oraThin = _rep.getConnection().isOracleThinClob(_imports);
            // Argument order follows the SET list of MB_UPDATE_LIBRARY, which differs from the
            // insert. Validation code file and IDL file come before encoding, and commonPropsId
            // comes before imports. The library ID is last, for the where clause.
            Object[] args =
            { _parentLibId == 0 ? null : MBInteger.get( _parentLibId ),
              MBInteger.get( _family.getId() ), _mdlName, _userComment, 
              _validationCodeFile, _idlFile, _encoding, 
              _encryption,
              _headerId == 0 ? null : new Integer( _headerId ),
              _trailerId == 0 ? null : new Integer( _trailerId ),
              _headerMarker == 0 ? null : new Integer( _headerMarker ),
              new Integer(_properties),
              new Integer(_commonProps.getId()),
              oraThin ? "" : _imports, 
              _parseJavaClass, _parseJavaMethod,
              MBInteger.get( _id ) };

            _rep.getConnection().executeCommand( MB_UPDATE_LIBRARY, args );
            // On update the row already exists, so the locator is found with the known _id.
            if (oraThin) {
               String[] dataList = new String[1];
               dataList[0] = _imports;
               _rep.getConnection().updateOracleThin( dataList, _id,
                  GET_CLOB_LOCATOR);
            }
         }
         catch( SQLException exc )
         {
            // something wrong, fill out err object
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
               return testDBConnErr;
            }  else {
               mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               mbError.getDatabaseError().setSQLException(exc);
               return mbError;
            }
         }
      }

      // everything is ok, so set to 0 and clean up the err object

      _nameChanged = false;
      mbError.setErrorCode(0);
      return mbError;
   }

   /**
    * Save the state of THIS message library to the Database.
    * 
    * @return A MBErr with the error code set. Error code 0 if no
    *         error.
    */
   public MBErr store()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      MBErr mbError = _rep.getErrorInfo();

      // Auto-commit is switched off only if it was on, and only then does this method commit.
      // Inside a caller's transaction it only writes and leaves the commit, or the rollback of a
      // failure, to the caller.
      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      /*
       * Now we call the store_no_commit function. If it doesn't work, then
       * we need to call rollback.
       */
      mbError = store_no_commit();
      // store_no_commit may have written the common properties before failing, so the rollback
      // keeps them from being committed without the library row.
      if (mbError.getErrorCode() != 0) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         return mbError;
      }

      mbError = _rep.getErrorInfo();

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

      mbError.setErrorCode(0);
      return mbError;
   }

   /**
    * Clear all modified attribute booleans.
    */
   void clearAllModifiedBools()
   {
      _nameChanged = false;
   }

   /**
    * The factory method creates a message library header.
    * 
    * @return the new created header
    */
   public MBMessageDefn createHeader()
   {
      // The third constructor argument is true here and false in createTrailer. The name is fixed
      // as "header".
      MBMessageDefn defn = new MBMessageDefn( _rep, this, true );
      defn.setName( "header" );
      defn.setFieldType( MB_FLD_COMPOSITE );
      return defn;
   }

   /**
    * The factory method creates a message library Trailer.
    * 
    * @return the new created Trailer
    */
   public MBMessageDefn createTrailer()
   {
      MBMessageDefn defn = new MBMessageDefn( _rep, this, false );
      defn.setName( "trailer" );
      defn.setFieldType( MB_FLD_COMPOSITE );
      return defn;
   }

   /**
    * Remove the header of this library.
    * 
    * @return A MBErr with the error code set. Error code 0 if no error.
    */
   public MBErr removeHeader()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      // The header ID and body type indicator are cleared together. They are restored in memory
      // only if storing the library fails.
      int saveId = _headerId;
      int saveMarker = _headerMarker;
      _headerId = 0;
      _headerMarker = 0;
      MBErr error = store_no_commit();
      if( error.getErrorCode() == 0 )
      {
         // The header field is removed only after the library row stops referencing it. If the
         // store failed, the field is kept and the store error is returned.
         MBErr err = MBMessageDefn.removeField( _rep, saveId, 0, 1 );
         if (err.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return err;
         }
      } else {
         _headerId = saveId;
         _headerMarker = saveMarker;
      }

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

      return error;
   }

   /**
    * Remove the trailer of this library.
    * 
    * @return A MBErr with the error code set. Error code 0 if no error.
    */
   public MBErr removeTrailer()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      // Unlike removeHeader, this leaves the body type indicator unchanged.
      int saveId = _trailerId;
      _trailerId = 0;
      MBErr error = store_no_commit();
      if( error.getErrorCode() == 0 )
      {
         MBErr err = MBMessageDefn.removeField( _rep, saveId, 0, 1 );
         if (err.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return err;
         }
      } else {
         _trailerId = saveId;
      }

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

      return error;
   }


   /**
    * Get the encryption method used by this library.
    * <p>
    * The <i>encryption method </i> denotes the encryption algorithm
    * implemented in that message library. The encryption method field does
    * not have to be set.
    * 
    * @return the encryption method used by this library or <code>null</code>
    *         if no such method is used.
    */
   public String getEncryptionMethod()
   {
      return _encryption;
   }

   /**
    * Set the encryption method used by this library.
    * 
    * @param enc the encryption method used by this library
    * @see #getEncryptionMethod
    */
   public void setEncryptionMethod( String enc )
   {
      _encryption = enc;
   }

   /**
    * Get the character encoding used by that the encryption method
    * implemented in this message library.
    * <p>
    * The <i>character encoding used for encryption </i> indicates the
    * encoding used to convert the characters in each message to a byte
    * stream prior to any encryption. The default is "ASCII".
    * 
    * @return the character encoding that is used
    * @see #setCharEncoding
    */
   public String getCharEncoding()
   {
      return _encoding;
   }

   /**
    * Set the character encoding used by the encryption method implemented in
    * this message library.
    * 
    * @param enc the character encoding to be used
    * @see #getCharEncoding
    */
   public void setCharEncoding( String enc )
   {
      _encoding = enc;
   }

   /**
    * Get the ID of the optional header for this library.
    * 
    * @return the ID of the header or 0 if no header exists for this
    *         library.
    */
   int getHeaderId()
   {
      return _headerId;
   }

   /**
    * Set the ID of the optional header for this library.
    * 
    * @param id the ID of the header or 0 if no header exists
    *           for this library.
    */
   void setHeaderId( int id )
   {
      _headerId = id;
   }

   /**
    * Get the optional header for this library.
    *  
    */

   public MBMessageDefn getHeader()
   {
      MBMessageDefn defn = null;
      // An ID of 0 means no header, and no query is made then.
      if( _headerId > 0 )
         defn = MBMessageDefn.findMessageDefn( _rep, _headerId, this, true );
      return defn;

   }

   /**
    * Set the optional header for this library.
    *  
    */
   void setHeader( MBMessageDefn header )
   {
      _headerId = header.getId();
   }

   /**
    * Return a boolean value indicating if this library has a header.
    * 
    * @return true if a header has been defined, false if not.
    */
   public boolean hasHeader() {
      return _headerId > 0;
   }

   /**
    * Get the ID of the optional trailer for this library.
    * 
    * @return the ID of the trailer or 0 if no trailer exists
    *         for this library.
    */
   int getTrailerId()
   {
      return _trailerId;
   }

   /**
    * Set the ID of the optional trailer for this library.
    * 
    * @param id the ID of the trailer for this library.
    */
   void setTrailerId( int id )
   {
      _trailerId = id;
   }

   /**
    * Get the optional trailer for this library.
    * 
    * @return the trailer or <CODE>null</CODE> if no trailer exists for this
    *         library.
    */
   public MBMessageDefn getTrailer()
   {
      MBMessageDefn defn = null;
      if( _trailerId > 0 )
         defn = MBMessageDefn.findMessageDefn( _rep, _trailerId, this, false );
      return defn;
   }

   /**
    * Set the optional trailer for this library.
    * 
    * @param trailer the trailer for this library.
    */
   void setTrailer( MBMessageDefn trailer )
   {
      _trailerId = trailer.getId();
   }

   /**
    * Return a boolean value indicating if this library has a trailer.
    * 
    * @return true if a trailer has been defined, false if not.
    */
   public boolean hasTrailer() {
      return _trailerId > 0;
   }



   /**
    * Get the message library-specific body type indicator id.  The body type 
    * indicator is an optional field in the message that is used by the Message 
    * Director for setting up runtime parsing of messages.
    *  
    *  @return the message library-specific body type indicator id
    */
   int getBodyTypeIndicator()
   {
     return _headerMarker;
   }
   
   /**
    * Set the message library-specific body type indicator id by the 
    * message definition field id.  The body type indicator is an optional field 
    * in the message that is used by the Message Director for setting up 
    * runtime parsing of messages.
    *  
    *  @param id the message library-specific body type indicator id
    */
   void setBodyTypeIndicatorId(int id)
   {
       _headerMarker = id;
   }
   
   /**
    * Set the message library-specific body type indicator by the Message 
    * Definition.  The body type indicator is an optional field in the message 
    * that is used by the Message Director for setting up runtime parsing of 
    * messages.
    *  
    *  @param field the message definition to use as body type indicator
    */
   public MBErr setBodyTypeIndicator(MBMessageDefn field)
   {
     // The field's ID is taken only if it passes isValidBodyTypeIndicator. Otherwise code 14 is
     // returned and the current indicator stays.
     if (field.isValidBodyTypeIndicator()) {
       _headerMarker = field.getId();
       return MBErr.getNoErr();
     }
     return new MBErr(MBErr.MB_INVALID_BODY_TYPE_INDICATOR);
   }
   
   /**
    * Clears the message library-specific body type indicator if set.
    */
   public void clearBodyTypeIndicator()
   {
     _headerMarker = 0;
   }
   
   /**
    * Returns true if the message library-specific body type indicator id
    * is set for this record.
    *  
    *  @return true if the body type indicator is set, else false
    */
   public boolean hasBodyTypeIndicator()
   {
     return ((_headerMarker != 0) ? true : false);
   }
   
   /********************************************************************************
    *
    *             REUSABLE FIELD ROUTINES
    *
    ********************************************************************************/

   /**
    * Creates a reusable MBMessageDefinition with the given name and field
    * type.
    * 
    * @return a MBMessageDefinition created
    */
   public MBMessageDefn createReusableField( String name, int fieldType )
   {
      MBMessageDefn defn = new MBMessageDefn( _rep, this );
      defn.setName( name );
      defn.setFieldType( fieldType );
      defn.setOrdinal( 1 );
      defn.setReusableBit( true );
      return defn;
   }

   /***********************************************************************
    * COMMON FIELD BEHAVIOR AND PROPERTY MUTATORS
    **********************************************************************/

   /**
    * Return the common field properties for the library.  The common field
    * properties include field delimiters and pad characters.
    *
    *  @return the common field properties for the library
    */
   public MBFieldProps getCommonProps() {
      return _commonProps;
   }



   /**
    * Set the message set properties for the library.  The message set properties
    * for the library include the duplicate structure behavior, XML-based and recursive.
    * @param props The common props to set for this library.
    */
   void setProperties(int props) {
     // Replaces the whole bit mask. Bits used in this class are: 1 duplicate structures inlined, 2
     // XML-based, 4 ignore whitespace, 8 static parse method, 0x10 recursive, 0x20 class-based,
     // 0x40 generate IDL, 0x80 generate API templates.
     _properties = props;
   }

   /**
    * Sets the duplicate structure behavior to inline.  Duplicate structures are
    * standard field structures that have the same structure but different reusable IDs.
    * If such structures are allowed, then all duplicate structures are given new
    * unique structure names.  If such structures are not allowed, then they are
    * are resolved to a single structure name and all references to the duplicates
    * are changed to point to this unique structure.
    * This value is not set by default.
    */
   public void setDupStructureInlined() {
     _properties |= MB_LPROP_INLINED;
   }

   /**
    * Sets the duplicate structure behavior to disallowed.  Duplicate structures are
    * standard field structures that have the same structure but different reusable IDs.
    * If such structures are allowed, then all duplicate structures are given new
    * unique structure names.  If such structures are not allowed, then they are
    * are resolved to a single structure name and all references to the duplicates
    * are changed to point to this unique structure.
    */
   public void setDupStructureDisallowed() {
     _properties &= ~MB_LPROP_INLINED;
   }

   /**
    * Returns the duplicate structure behavior for this message library as a boolean
    * value.  Returning true indicates duplicate structures are allowed (inlined) and
    * returning false indicates duplicate structures are not allowed and are resolved
    * to reference the same unique structure.
    *
    * @return a boolean value indicating whether duplicate structures are allowed
    */
    public boolean isDupStructureInlined() {
      return (_properties & MB_LPROP_INLINED) != 0;
    }

   /**
    * Set XML-based flag indicating if this message library is used as an XML-based
    * message library or not.  The value is false by default.
    * @param xmlBased If this message library is XML based.
    */
    public void setXMLBased(boolean xmlBased) {
      if (xmlBased) {
        _properties |= MB_LPROP_XML_BASED;
      } else {
        _properties &= ~MB_LPROP_XML_BASED;
      }
    }

   /**
    * Set recursive flag indicating if this message library is used as a recursive
    * message library or not.  If recursive, then this library contains objects
    * that are structured as "trees".  Setting it also turns off IDL generation.
    * The value is false by default.
    * @param recursive If this message library is recursive.
    */
    public void setRecursive(boolean recursive) {
      if (recursive) {
        _properties |= MB_LPROP_RECURSIVE;
        // Turning recursion on also clears the IDL bit. Turning it off does not set that bit
        // again.
        setGenerateIDL(false);
      } else {
        _properties &= ~MB_LPROP_RECURSIVE;
      }
    }

   /**
    * Set the generate IDL flag indicating if this message library should generate
    * a IDL when it is deployed. The default is true.
    * @param val If an IDL should be generated.
    */
   public void setGenerateIDL(boolean val) {
      if (val)
        _properties |= MB_LPROP_GENERATE_IDL;
      else
        _properties &= ~MB_LPROP_GENERATE_IDL;
   }
   
   /**
    * Set the generate Template flag indicating if this message library should generate
    * a overview api templates XML when it is deployed. The default is true.
    * @param val If a template should be generated.
    */
   public void setGenerateAPITemplate(boolean val) {
      if (val)
        _properties |= MB_LPROP_GENERATE_API_TEMPLATE;
      else
        _properties &= ~MB_LPROP_GENERATE_API_TEMPLATE;
   }
   
   /**
    * Get XML-based property indicating if this message library is used as an XML-based
    * message library or not.  The value is false by default.
    * @return Returns true if this library is XML-based.
    */
   public boolean isXMLBased()
   {
      return (_properties & MB_LPROP_XML_BASED) != 0;
   }

   /**
    * Get recursive flag indicating if this message library is used as a recursive
    * message library or not.  If recursive, then this library contains objects 
    * that are structured as "trees".  The value is false by default.
    * @return Returns true if this library is recursive.
    */
   public boolean isRecursive()
   {
      return (_properties & MB_LPROP_RECURSIVE) != 0;
   }

   /**
    * Set class-based property indicating if the library represents a class based
    * message library.
    * @param classBased If this library represents a class based message library.
    */
   public void setClassBased(boolean classBased)
   {
      if (classBased) {
        _properties |= MB_LPROP_CLASS_BASED;
      } else {
        _properties &= ~MB_LPROP_CLASS_BASED;
      }
   }
   
   /**
    * Get class-based property indicating if the library represents a class based
    * message library.
    * @return If this library represents a class based message library.
    */
   public boolean isClassBased()
   {
      return (_properties & MB_LPROP_CLASS_BASED) != 0;
   }
   
   /**
    * Get property indicating if the library should generate IDL or not.
    * @return If this library should generate IDL files.
    */
   public boolean generateIDL()
   {
      return (_properties & MB_LPROP_GENERATE_IDL) != 0;
   }

   /**
    * Get property indicating if the library should generate Template or not.
    * @return If this library should generate Template files.
    */
   public boolean generateAPITemplate()
   {
      return (_properties & MB_LPROP_GENERATE_API_TEMPLATE) != 0;
   }
   
   /**
    * Returns whether the library was imported or not, i.e. whether it is
    * XML-based or class-based.
    * @return If this library was imported.
    */   
   public boolean isImported()
   {
      // True if either bit 2 or bit 0x20 is set.
      return (isXMLBased() || isClassBased());
   }

   /**
    * Set ignore whitespace flag for an XML-based message library.  The ignore 
    * whitespace property states how an XML-based message library is supposed to 
    * handle whitespace processing for its elements.  The value is false by default.
    * @param ignoreWhitespace If the XML library should ignore whitespace.
    */
   public void setIgnoreWhitespace(boolean ignoreWhitespace)
   {
      if (ignoreWhitespace) {
        _properties |= MB_LPROP_IGNORE_WHITESPACE;
      } else {
        _properties &= ~MB_LPROP_IGNORE_WHITESPACE;
      }
   }
   
   /**
    * Get ignore whitespace flag for an XML-based message library.  The ignore 
    * whitespace property states how an XML-based message library is supposed to 
    * handle whitespace processing for its elements.  The value is false by default.
    * @return If the XML library should ignore whitespace.
    */
   public boolean ignoreWhitespace()
   {
      return (_properties & MB_LPROP_IGNORE_WHITESPACE) != 0;
   }

   /**
    * Set parse method property for an user-based message set. The method is used  
    * to parse a unknown field of a message in the message set.  The method can be a class methods 
    * or static methods.
    * @param staticMethod If the parse method should be a static method.
    */
   public void setParseMethodStatic(boolean staticMethod)
   {
      if (staticMethod) {
        _properties |= MB_LPROP_PARSE_METHOD_STATIC;
      } else {
        _properties &= ~MB_LPROP_PARSE_METHOD_STATIC;
      }
   }
   
   /**
    * Get parse method property for an user-based message set. The method is used  
    * to parse a unknown field of a message in the message set.  The method can be a class methods 
    * or static methods.
    * @return If the parse method for the unknown field should be a static method.
    */
   public boolean isParseMethodStatic()
   {
      return (_properties & MB_LPROP_PARSE_METHOD_STATIC) != 0;
   }

   /**
    * Copies this library's header into tgtLib as a new definition and stores tgtLib. Returns null
    * when there is nothing to copy, when the target already has a header (code 2), or on failure.
    */
   public final MBMessageDefn copyHeader(MBMessageLibrary tgtLib) {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return null;
      }

      MBErr mbError = _rep.getErrorInfo();
      // The code is reset first, so a null return with code 0 means the source has no header.
      mbError.setErrorCode(0);
      MBMessageDefn srcHeader = getHeader();
      if (srcHeader == null) {
         return null;
      }

      MBMessageDefn tgtHeader = tgtLib.getHeader();
      if (tgtHeader != null) {
         mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
         return null;
      } 
      MBErr err = BaseRepository.checkDBError(tgtHeader, _rep);
      if (err.getErrorCode() != 0) {
         // error is already set by the call to getHeader
         return null;
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return null;
         }
         autoCommitModified = true;
      }

      // The copy and the target's store share one transaction, committed here only if this method
      // turned auto-commit off.
      MBMessageDefn newDefn = srcHeader.copyToNewParent_no_commit(null, tgtLib, null);

      if( newDefn != null )
      {
         tgtLib.setHeader( newDefn );
         mbError = tgtLib.store_no_commit();
      }
     
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return null;
      }

      if (autoCommitModified) {
         if (!_rep.commit()) {
            _rep.rollback();
            _rep.setAutoCommit(true);
            return null;
         }
         if (!_rep.setAutoCommit(true)) {

            return null;
         }
      }

      return newDefn;
   }

   /**
    * Same rules as copyHeader, applied to the trailer.
    */
   public final MBMessageDefn copyTrailer(MBMessageLibrary tgtLib) {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return null;
      }

      MBErr mbError = _rep.getErrorInfo();
      mbError.setErrorCode(0);
      MBMessageDefn srcTrailer = getTrailer();
      if (srcTrailer == null) {
         return null;
      }

      MBMessageDefn tgtTrailer = tgtLib.getTrailer();
      if (tgtTrailer != null) {
         mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
         return null;
      }  
      MBErr err = BaseRepository.checkDBError(tgtTrailer, _rep);
      if (err.getErrorCode() != 0) {
         // error is already set by the call to getTrailer
         return null;
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return null;
         }
         autoCommitModified = true;
      }

      MBMessageDefn newDefn = srcTrailer.copyToNewParent_no_commit(null, tgtLib, null);

      if( newDefn != null )
      {
         tgtLib.setTrailer(newDefn);
         mbError = tgtLib.store_no_commit();
      }
     
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return null;
      }

      if (autoCommitModified) {
         if (!_rep.commit()) {
            _rep.rollback();
            _rep.setAutoCommit(true);
            return null;
         }
         if (!_rep.setAutoCommit(true)) {

            return null;
         }
      }

      return newDefn;
   }


   /**
    * Moves this library's header to tgtLib within one transaction. Returns no error when this
    * library has no header, and code 2 when the target already has one.
    */
   public final MBErr moveHeader(MBMessageLibrary tgtLib) {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }

      MBErr mbError = _rep.getErrorInfo();
      mbError.setErrorCode(0);
      MBMessageDefn srcHeader = getHeader();
      if (srcHeader == null) {
         return mbError;
      }

      MBMessageDefn tgtHeader = tgtLib.getHeader();
      if (tgtHeader != null) {
         mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
         return mbError;
      }
      MBErr err = BaseRepository.checkDBError(tgtHeader, _rep);
      if (err.getErrorCode() != 0) {
         // error is already set by the call to getHeader
         return err;
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      // The steps run in a fixed order: move the definition, drop this library's header reference
      // and body type indicator, then point the target at it. All three commit or roll back
      // together.
      mbError = srcHeader.moveToNewParent_no_commit(null, tgtLib, null);
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return mbError;
      }

      _headerId = 0;
      _headerMarker = 0;
      mbError = store_no_commit();
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return mbError;
      }

      // The target references the moved definition by its ID.
      tgtLib.setHeader( srcHeader );
      mbError = tgtLib.store_no_commit();
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return mbError;
      }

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
      
      return mbError;
   }


   public final MBErr moveTrailer(MBMessageLibrary tgtLib) {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }

      MBErr mbError = _rep.getErrorInfo();
      mbError.setErrorCode(0);
      MBMessageDefn srcTrailer = getTrailer();
      if (srcTrailer == null) {
         return mbError;
      }

      MBMessageDefn tgtTrailer = tgtLib.getTrailer();
      if (tgtTrailer != null) {
         mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
         return mbError;
      }  
      MBErr err = BaseRepository.checkDBError(tgtTrailer, _rep);
      if (err.getErrorCode() != 0) {
         // error is already set by the call to getTrailer
         return err;
      }

      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      mbError = srcTrailer.moveToNewParent_no_commit(null, tgtLib, null);
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return mbError;
      }

      // Unlike moveHeader, the body type indicator stays unchanged when the trailer moves.
      _trailerId = 0;
      mbError = store_no_commit();
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return mbError;
      }

      tgtLib.setTrailer( srcTrailer );
      mbError = tgtLib.store_no_commit();
      if (mbError.getErrorCode() != 0) {
        if (autoCommitModified) {
           _rep.rollback();
           _rep.setAutoCommit(true);
        }
        return mbError;
      }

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

      return mbError;
   }

   /***********************************************************************
    * EXPORT METHODS
    **********************************************************************/

   private MBErr exportXML(File fileTarget, IMBStatus statusCB, String contentType) {

      // status callback
      _rep.showStatus(statusCB, _rep.getMessage("MSG_EXPORTING"));

      CGOptions options = new CGOptions();
      CodeWriter cw = null;
      try {
         cw =  new CodeWriter(options, fileTarget.getParent(), fileTarget.getName());

         // setup the plain header elements stored inside the repository
         XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());
         cw.indent();

         Vector list;
         MBErr err;

         int listSize;
         // The content type selects what is written between the XML header and trailer. An
         // unrecognised type writes only those two parts.
         if (contentType.equals("MBR.MessageSet")) {
            exportObj(cw, statusCB);
         } else {
            if (contentType.equals("MBR.Message")) {
               list = listDefns( LIST_NON_REUSABLES );
               err = BaseRepository.checkDBError(list, _rep);
               if (err.getErrorCode() != 0) {
                  return err;
               }
               listSize = list.size();
               for( int i = 0; i < listSize; i++ ) {
                  MBMessageDefn msgDfn = (MBMessageDefn)list.elementAt( i );
                  msgDfn.exportMessage( cw, statusCB );
               }
            } else if (contentType.equals("MBR.Enumeration")) {
               list = listEnumerations();
               err = BaseRepository.checkDBError(list, _rep);
               if (err.getErrorCode() != 0) {
                  return err;
               }
               listSize = list.size();
               for( int i = 0; i < listSize; i++ ) {
                  MBEnumeration enumElem = (MBEnumeration)list.elementAt( i );
                  enumElem.exportObj( cw, statusCB );
               }
            } else if (contentType.equals("MBR.UserDefinedType")) {
               list = listReusableFields();
               err = BaseRepository.checkDBError(list, _rep);
               if (err.getErrorCode() != 0) {
                  return err;
               }
               MBMessageDefn.exportReusables( cw, list );
            } else if (contentType.equals("MBR.APITemplate")) {
               list = listAPITemplates();
               err = BaseRepository.checkDBError(list, _rep);
               if (err.getErrorCode() != 0) {
                  return err;
               }
               listSize = list.size();
               for( int i = 0; i < listSize; i++ ) {
                  MBAPITemplate apiTemp = (MBAPITemplate)list.elementAt( i );
                  apiTemp.exportObj( cw, statusCB );
               }
            }
         }
         
         // clean up the trailer outputs
         cw.outdent();
         XMLExport.writeXMLTrailerInfo(cw);
         cw.close();
         
      } catch (Exception e) {
		 if (statusCB != null) {
         	statusCB.setStatusMsg(e.getMessage());
		 }
         try {
            if (cw != null) {
               cw.close();
            }
         } catch (Exception exc) {
           // we already have an error code set here,
           // so we will ignore this error
         }
         // Any exception ends the export with code 31 after trying to close the writer. The
         // exception message goes to the status callback when one is given.
         return new MBErr(MBErr.MB_XML_INVALID_VALUE);
      }

      // export completed
      _rep.showStatus(statusCB, _rep.getMessage("MSG_EXPORT_COMPLETED"));
      return MBErr.getNoErr();
   }
   
   public MBErr exportToXML(File fileTarget, IMBStatus statusCB)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      return exportXML(fileTarget, statusCB, "MBR.MessageSet");
   }
   public MBErr exportToXMLMsgDefns(File fileTarget, IMBStatus statusCB)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      return exportXML(fileTarget, statusCB, "MBR.Message");
   }
   public MBErr exportToXMLAPITemplates(File fileTarget, IMBStatus statusCB)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      return exportXML(fileTarget, statusCB, "MBR.APITemplate");
   }
   public MBErr exportToXMLEnums(File fileTarget, IMBStatus statusCB)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      return exportXML(fileTarget, statusCB, "MBR.Enumeration");
   }
   public MBErr exportToXMLMsgReuseFlds(File fileTarget, IMBStatus statusCB)
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      return exportXML(fileTarget, statusCB, "MBR.UserDefinedType");
   }

   public void exportObj(CodeWriter cw, IMBStatus statusCallback)
    throws Exception
   {
      Vector list;
      
      _rep.showStatus(statusCallback,
         _rep.getMessage("MSG_EXPORTING_OBJ", _rep.getMessage("MSG_MSG_LIBRARY"), getName()));

      // setup the plain header elements stored inside the repository
      cw.writeln( XMLExport.getOpenTag( "MBR.MessageSet" ));
      cw.indent();

      String value = getName();
      XMLExport.writeElem(cw, "MBR.MessageSetName", value);

      value = getFamily().getName();
      XMLExport.writeElem(cw, "MBR.MessageCollectionName", value);

      // The encoding is written only when it is not "ASCII", the default.
      if (!getCharEncoding().equals( "ASCII" ) ) {
        String attrib = XMLExport.formatAttrib("xmi.value", getCharEncoding() );
        cw.writeln( XMLExport.getOpenTagEmpty( "MBR.CharEncoding", attrib ));
      }

      // The following block of code deals with the delimiter and 
      // padding file properties for the all fields in the message library.
      cw.writeln( XMLExport.getOpenTag( "MBR.FieldProps" ));
      MBFieldProps fieldProp = getCommonProps();
      cw.indent();
      value = fieldProp.getFieldDelimiterBegin();
      XMLExport.writeElemIfValEncode( cw, "MBR.BeginFieldDelim", value );
      value = fieldProp.getFieldDelimiterEnd();
      XMLExport.writeElemIfValEncode( cw, "MBR.EndFieldDelim", value );
      value = fieldProp.getTagDelimiterBegin();
      XMLExport.writeElemIfValEncode( cw, "MBR.BeginTagDelim", value );
      value = fieldProp.getTagDelimiterEnd();
      XMLExport.writeElemIfValEncode( cw, "MBR.EndTagDelim", value );
      value = fieldProp.getLeadingPad();
      XMLExport.writeElemIfValEncode( cw, "MBR.LeadingPad", value );
      value = fieldProp.getTrailingPad();
      XMLExport.writeElemIfValEncode( cw, "MBR.TrailingPad", value );
      cw.outdent();
      cw.writeln( XMLExport.getCloseTag( "MBR.FieldProps" ));

      // add other header properties for the message set
      if (isDupStructureInlined()) {
        String attrib = "xmi.value=\"inline\"";
        cw.writeln( XMLExport.getOpenTagEmpty( "MBR.StructureOption", attrib ));
      }

      String attrib = null;
      if (ignoreWhitespace()) {
        attrib = "xmi.value=\"true\"";
      } else {
        attrib = "xmi.value=\"false\"";
      }
      // Ignore-whitespace is always written, as true or false.
      cw.writeln( XMLExport.getOpenTagEmpty( "MBR.IgnoreWhitespace", attrib ));

      list = getImportsList();
      BaseRepository.checkForDBError(list, _rep);
      int listSize = list.size();
      if( listSize != 0 ) {
         cw.writeln( XMLExport.getOpenTag( "MBR.ValidationImports" ));
         cw.indent();
         for( int i = 0; i < listSize; i++ ) {
            value = (String)list.elementAt( i );
            XMLExport.writeElem( cw, "MBR.ImportStatement", value );
         }
         cw.outdent();
         cw.writeln( XMLExport.getCloseTag( "MBR.ValidationImports" ));
      }

      // The handler section is written only when the class name is not blank. The method name is
      // written whatever its value.
      if (getParseJavaClass() != null &&
          getParseJavaClass().trim().length() > 0) 
      {
         cw.writeln( XMLExport.getOpenTag( "MBR.UnknownFieldHandler" ));
         cw.indent();
         value = getParseJavaClass();
         XMLExport.writeElem( cw, "MBR.ClassName", value );
         value = getParseJavaMethod();
         XMLExport.writeElem( cw, "MBR.MethodName", value );
         if (isParseMethodStatic()) {
           String attribval = "xmi.value=\"true\"";
           cw.writeln( XMLExport.getOpenTagEmpty( "MBR.StaticMethod", attribval ));
         }
         cw.outdent();
         cw.writeln( XMLExport.getCloseTag( "MBR.UnknownFieldHandler" ));
      }

      // XML-based takes precedence: a library with both bits set is exported as XML-based only.
      if (isXMLBased()) {
        attrib = "xmi.value=\"true\"";
        cw.writeln( XMLExport.getOpenTagEmpty( "MBR.XMLBased", attrib ));
      } else if (isClassBased()) {
        attrib = "xmi.value=\"true\"";
        cw.writeln( XMLExport.getOpenTagEmpty( "MBR.ClassBased", attrib ));
      }

      if (isRecursive()) {
        attrib = "xmi.value=\"true\"";
        cw.writeln( XMLExport.getOpenTagEmpty( "MBR.Recursive", attrib ));
      }

      value = getComment();
      if( (value != null) && (value.trim().length()>0) ) {
        XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
      }

      cw.writeln( XMLExport.getOpenTag( "MBR.MessageSetDeploymentOptions" ));
      cw.indent();
  
      if (generateIDL()) { 
        attrib = "xmi.value=\"true\"";
      } else { 
        attrib = "xmi.value=\"false\"";
      }
      cw.writeln( XMLExport.getOpenTagEmpty( "MBR.GenerateIDL", attrib ));
      
      if (generateAPITemplate()) { 
        attrib = "xmi.value=\"true\"";
      } else { 
        attrib = "xmi.value=\"false\"";
      }
      cw.writeln( XMLExport.getOpenTagEmpty( "MBR.GenerateAPITemplates", attrib ));
      
      cw.outdent();
      cw.writeln( XMLExport.getCloseTag( "MBR.MessageSetDeploymentOptions" ));

      cw.outdent();
      cw.writeln( XMLExport.getCloseTag( "MBR.MessageSet" ));

      // add other report status
      _rep.showStatus(statusCallback,
         _rep.getMessage("MSG_EXPORTED_OBJ", _rep.getMessage("MSG_MSG_LIBRARY"), getName()));

      // First export all enum structures contained inside this library
      MBMessageDefn msgDfn;
      MBEnumeration enumElem;
      // Export order after the library element is: enumerations, reusable fields, header, trailer,
      // requests, responses, then API templates.
      list = listEnumerations();
      BaseRepository.checkForDBError(list, _rep);
      listSize = list.size();
      for( int i = 0; i < listSize; i++ ) {
         enumElem = (MBEnumeration)list.elementAt( i );
         enumElem.exportObj( cw, statusCallback );
      }
      list = listReusableFields();
      BaseRepository.checkForDBError(list, _rep);
      
      MBMessageDefn.exportReusables( cw, list );

      // Then export the header and trailer definitions
      msgDfn = getHeader();
      if (msgDfn != null) {
         msgDfn.exportHeader(cw, statusCallback);
      } else {
         BaseRepository.checkForDBError(msgDfn, _rep);
      }
      
      msgDfn = getTrailer();
      if (msgDfn != null) {
         msgDfn.exportTrailer( cw, statusCallback);
      } else {
         BaseRepository.checkForDBError(msgDfn, _rep);
      }

      // export the request and response definitions
      list = listDefns( LIST_REQUESTS );
      BaseRepository.checkForDBError(list, _rep);
      listSize = list.size();
      for( int i = 0; i < listSize; i++ ) {
         msgDfn = (MBMessageDefn)list.elementAt( i );
         msgDfn.exportMessage( cw, statusCallback );
      }

      list = listDefns( LIST_RESPONSES );
      listSize = list.size();
      for( int i = 0; i < listSize; i++ ) {
         msgDfn = (MBMessageDefn)list.elementAt( i );
         msgDfn.exportMessage( cw, statusCallback );
      }

      // export the APITemplates for this message library
      MBAPITemplate apiTemp;
      list = listAPITemplates();
      BaseRepository.checkForDBError(list, _rep);
      listSize = list.size();
      for( int i = 0; i < listSize; i++ ) {
         apiTemp = (MBAPITemplate)list.elementAt( i );
         apiTemp.exportObj( cw, statusCallback );
      }

   }

   /***********************************************************************
    * DEPLOY METHODS
    **********************************************************************/

   private void rtProcessReusables(RTRepository rtRep)
      throws IOException, SQLException, Exception
   {
      // list and serialize all reusable items
      Vector        list = listReusableFields();
      BaseRepository.checkForDBError(list, _rep);

      int           numElem = list.size();

      MBMessageDefn elem;
      for (int i = 0; i < numElem; i++)
      {
         elem = (MBMessageDefn) list.elementAt(i);
         elem.serializeSelf(rtRep);
      }
   }

   private void rtProcessEnumerations(RTRepository rtRep)
      throws IOException, SQLException, Exception
   {
      // list and serialize library enumerations
      Vector        list = listEnumerations();
      BaseRepository.checkForDBError(list, _rep);

      int           numElem = list.size();

      MBEnumeration elem;
      for (int i = 0; i < numElem; i++)
      {
         elem = (MBEnumeration) list.elementAt(i);
         elem.runtimeSelf(rtRep, _id);
      }
   }

   private void rtProcessBodyDefinitions(RTRepository rtRep)
      throws IOException, SQLException, Exception
   {
      Vector        list = listMessageDefns();
      BaseRepository.checkForDBError(list, _rep);

      int           numElem = list.size();

      MBMessageDefn elem;
      for (int i = 0; i < numElem; i++)
      {
         elem = (MBMessageDefn) list.elementAt(i);
         elem.serializeSelf(rtRep);
      }
   }

   /**
    * The code directory must be set, or this throws before any generation. The generators built
    * here are passed to the package-private overload.
    */
   public void serializeSelf(RTRepository rtRep, MBDeployOptions options, IMBStatus statusCB)
      throws IOException, SQLException, Exception
   {
      String dirName = _rep.getCodeDirectory();
      if(dirName==null)
         throw new Exception(_rep.getMessage("ERR_NO_MBINSTALL_DIR"));
      MBIDLGenerator idlGenerator = 
         new MBIDLGenerator(_rep, statusCB, dirName);
      CGValGenerator valGenerator = new CGValGenerator(_rep, statusCB, dirName);
      CGAPIGenerator apiGenerator = new CGAPIGenerator(_rep, statusCB, dirName);
      serializeSelf(rtRep, options, statusCB, idlGenerator, valGenerator, apiGenerator);
      idlGenerator = null;  // free it up for GC
      valGenerator = null;
      apiGenerator = null;
   }

   void serializeSelf(RTRepository rtRep, MBDeployOptions options,
       IMBStatus statusCB, MBIDLGenerator idlGenerator, CGValGenerator valGenerator, CGAPIGenerator apiGenerator)
      throws IOException, SQLException, Exception
   {
     // The package set is rebuilt from the current code files before each generator runs.
     setPackageSet(); 
     boolean generateJavaFiles = true;
     idlGenerator.generate(this, generateIDL(), generateJavaFiles);
    
     setPackageSet(); 
     valGenerator.generate(this);

     if(generateAPITemplate()) {
        apiGenerator.generate(this);
     }

      // When runtime updates are skipped, only code generation runs and the runtime tables are
      // left untouched.
      if (!options.getSkipUpdateRuntime()) {

         // First notify callback of deployment status
         _rep.showStatus(statusCB,
            _rep.getMessage("MSG_DEPLOYING", _rep.getMessage("MSG_MSG_LIBRARY"), _mdlName));

         // Clear any previous runtime copy of the library before adding it.
         MBErr clearError = rtRep.clearMessageLibrary( _mdlName, _id );
         // A failed clear aborts deployment by throwing before any runtime row is inserted.
         if( clearError.getErrorCode() != 0) {
            clearError.throwMBException();
         }   

         rtRep.clearValidationLibrary(_mdlName, _id);

         // Add record to the MB_RTLibrary table
         Object[] args =
         {  MBInteger.get( _id ), MBInteger.get( _family.getId() ), _mdlName, 
            _encoding, _encryption, new Integer( _headerId ),
            new Integer( _trailerId ), new Integer(_headerMarker),
            new Integer(_properties), _parseJavaClass, _parseJavaMethod};

         rtRep.getConnection().executeCommand( RT_ADD_LIBRARY, args );

         Object[] valArgs = 
         {  MBInteger.get( _id ), _mdlName, _validationCodeFile};

         rtRep.getConnection().executeCommand( RT_ADD_VAL_LIBRARY, valArgs );

         // Enumerations are processed first

         rtProcessEnumerations(rtRep);

         // Reusable objects are processed next

         rtProcessReusables(rtRep);

         // Serialize all body definitions

         rtProcessBodyDefinitions(rtRep);

         // Load their header and trailer definitions, and their contained fields

         MBMessageDefn defn = getHeader();
         if (defn != null) {
            defn.serializeSelf(rtRep);
         } else {
            BaseRepository.checkForDBError(defn, _rep);
         }

         defn = getTrailer();
         if (defn != null) {
            defn.serializeSelf(rtRep);
         } else {
            BaseRepository.checkForDBError(defn, _rep);
         }

         // Copy the generated IDL file to the runtime directory

         if( generateIDL() ) {
            // The IDL file is copied to a folder named after the repository under the runtime
            // directory. The folder is created if missing.
            String dirName = _rep.getRuntimeDirectory() + File.separator + _rep.getName();
            File idlDir = new File( dirName );
            if( !idlDir.exists() ) {
               idlDir.mkdirs();
            }
            File idlFile = new File( getIDLFile() );
            File idlFileCopy = new File( dirName + File.separator + idlFile.getName() );
            // copy this file to a new directory
            FileInputStream      in      = new FileInputStream( idlFile );
            FileOutputStream     out     = new FileOutputStream( idlFileCopy );
            // Copies in blocks of FILE_BUFFER_SIZE bytes until read returns -1. An empty source
            // gives an empty copy.
            byte[]               data    = new byte[ FILE_BUFFER_SIZE ];
            while( true )
            {
               int nread = in.read( data );
               if( nread == -1 )
               {
                  break;
               }
               out.write( data, 0, nread );
            }
            in.close();
            out.close();
         }

         // Then notify callback that we are finished with the deployment portion
         _rep.showStatus(statusCB,
            _rep.getMessage("MSG_DEPLOYED", _rep.getMessage("MSG_MSG_LIBRARY"), _mdlName));
      }
   }

   public MBErr makeLive(MBConnection rtConn, IMBStatus statusCB) {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      return _rep.makeLiveObject(rtConn, this, statusCB);
   }

   
   /********************************************************************************
    *
    *    APITEMPLATE METHODS
    *
    ********************************************************************************/

   /******
    * createAPITemplate
    *
    * Creates a API Template with the given name.
    *
    * @return the new MBAPITemplate
    *
    ******/
   public MBAPITemplate createAPITemplate( String name )
   {
      MBAPITemplate tmpl = new MBAPITemplate( _rep, this );
      tmpl.setName( name );
      return tmpl;
   }

   /******
     * listAPITemplates
     *
     * list all tamplates defined for this message library.
     *
     * @return Vector of template objects for given message library
     *
     ******/
   public Vector listAPITemplates()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return new Vector();
      }
      MBResultSet rset;
      Vector vec = new Vector();
      try
      {
         Object args[] = { MBInteger.get( _id )};
         rset = _rep.getConnection().prepareStmt( MB_LIST_TEMPLATES );
         rset.open( args );
         MBAPITemplate tmpl;
         while( rset.getNextRow() )
         {
            tmpl = new MBAPITemplate( _rep, this );
            MBAPITemplate.loadTemplate( tmpl, rset );
            vec.addElement( tmpl );
         }
         rset.close();

         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something went wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return new Vector();
      }
      return vec;
   }
   /******
     * findAPITemplate
     *
     * Get a single template defined for this message library with a given name.
     *
     * @return template object if template exists, otherwise null.
     *
     ******/

   public MBAPITemplate findAPITemplate( String name )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return null;
      }
      MBResultSet rset;
      MBAPITemplate tmpl = null;
      try
      {
         Object args[] = { name, MBInteger.get( _id ) };
         rset = _rep.getConnection().prepareStmt( MB_FIND_TEMPLATE );
         rset.open( args );
         if( rset.getNextRow() )
         {
            tmpl = new MBAPITemplate( _rep, this );
            MBAPITemplate.loadTemplate( tmpl, rset );
         }
         rset.close();
         // everything is ok, clean up the err object

         _rep.getErrorInfo().setErrorCode(0);
      }
      catch( SQLException exc )
      {
         // something wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
         }  else {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return null;
      }
      return tmpl;
   }
 /******
   * removeAPITemplate
   *
   * Removes a MBAPITemplate from the database with a given name.
   *
   * @return  MBerr of delete status
   *
   ******/

   public MBErr removeAPITemplate( String name )
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      MBAPITemplate tmpl = findAPITemplate( name );
      if (tmpl == null) {
         MBErr err1 = BaseRepository.checkDBError(tmpl, _rep);
         if (err1.getErrorCode() != 0) {
           return err1;
         }
         return MBErr.getNoErr();
      }
      

      // The delete runs under the current auto-commit setting; no transaction is opened here.
      try
      {
         Object[] args =
         {  name, MBInteger.get( _id )};
         _rep.getConnection().executeCommand( MB_DELETE_TEMPLATE, args );
      }
      catch(SQLException exc) {
         // something wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            return testDBConnErr;
         }  else {
            MBErr err = new MBErr( MBErr.MB_DB_EXCEPTION_ERROR );
            err.getDatabaseError().setSQLException( exc );
            return err;
         }
      }
      return MBErr.getNoErr();
   }


/******
   * removeAllAPITemplates
   *
   * Removes all API Templates from message library.
   *
   * @return  MBerr of delete status
   *
   ******/

   public MBErr removeAllAPITemplates()
   {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
      try
      {
         Object[] args =
         {  MBInteger.get( _id )};
         // Deletes every template of this library in one statement. Having none is not an error.
         _rep.getConnection().executeCommand( MB_DELETE_ALLTEMPLATES, args );
      } catch( SQLException exc )
      {
         // something wrong, fill out err object
         MBErr testDBConnErr = _rep.testDBConnection();
         if (testDBConnErr.getErrorCode() != 0) {
            return testDBConnErr;
         }  else {
            MBErr err = new MBErr( MBErr.MB_DB_EXCEPTION_ERROR );
            err.getDatabaseError().setSQLException( exc );
            return err;
         }
      }
      return MBErr.getNoErr();
   }

	  /******
     * deployAPITemplates
     *
     * Generates all defined API Templates in message library.
     *
     * @return  MBerr of whether method succeeded or not
     *
     ******/

   public MBErr deployAPITemplates(IMBStatus statusCB) {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        return autoConnErr;
      }
	  try {		
         String dirName = _rep.getCodeDirectory();
         if(dirName==null) {
            throw new Exception(_rep.getMessage("ERR_NO_MBINSTALL_DIR"));
         }
         CGAPIGenerator apiGenerator = 
            new CGAPIGenerator(_rep, statusCB, dirName);
         apiGenerator.generate(this);
         apiGenerator = null;  // free it up for GC
      } 
      catch (Exception e) {
	  	 MBRepository.debugException(e);
		 _rep.showStatus(statusCB, e.getMessage());
         // Any exception, including a missing code directory, returns code 16.
         return new MBErr( MBErr.MB_CANT_GENERATE_CODE );
      }

   	  _rep.showStatus(statusCB, _rep.getMessage("MSG_COMPLETED"));

	  return MBErr.getNoErr();
   }

   /**
    * Creates libName in the given family and copies this library's content into it, all within one
    * transaction. Returns null on failure with the repository error set.
    */
   public MBMessageLibrary copyToNewParent(MBMessageFamily parent, String libName) {
      MBErr autoConnErr = _rep.autoConnect();
      if (autoConnErr.getErrorCode() != 0) {
        _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
        _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
        return null;
      }

      // A null name returns null without setting an error code.
      if (libName == null) {
         return null;
      }

      MBMessageLibrary targetLibrary = parent.createMessageLibrary(libName);

      // copy some library properties 
      if (getComment() != null) { 
         targetLibrary.setComment(getComment());
      }
      targetLibrary.setEncryptionMethod(getEncryptionMethod());
      targetLibrary.setCharEncoding(getCharEncoding());
      targetLibrary.setIgnoreWhitespace(ignoreWhitespace());
      // This ID still refers to the source library's field. It is replaced by the corresponding
      // target field near the end.
      targetLibrary.setBodyTypeIndicatorId(getBodyTypeIndicator());
      targetLibrary.setRecursive(isRecursive());
      if (isDupStructureInlined()) { 
         targetLibrary.setDupStructureInlined();
      } else { 
         targetLibrary.setDupStructureDisallowed();
      }
      targetLibrary.setXMLBased(isXMLBased());
      targetLibrary.setClassBased(isClassBased());
      targetLibrary.setImportsList(getImportsList());
      targetLibrary.setParseJavaMethod(getParseJavaMethod());
      targetLibrary.setParseJavaClass(getParseJavaClass());

      //set common field properties
      MBFieldProps props = targetLibrary.getCommonProps();
      props.setTagDelimiterBegin(_commonProps.getTagDelimiterBegin());
      props.setTagDelimiterEnd(_commonProps.getTagDelimiterEnd());
      props.setFieldDelimiterBegin(_commonProps.getFieldDelimiterBegin());
      props.setFieldDelimiterEnd(_commonProps.getFieldDelimiterEnd());
      props.setLeadingPad(_commonProps.getLeadingPad());
      props.setTrailingPad(_commonProps.getTrailingPad());
      // Copies the whole property mask, overwriting the bits set by the setters above, including
      // generate IDL and generate API templates. The target ends with exactly the source's mask.
      targetLibrary.setProperties(_properties);

      MBErr mbError;
      Vector reusableFieldsList,requestMessageDefnsList,responseMessageDefnsList,
             enumerationsList,APITemplatesList;
      MBEnumeration sourceEnumeration;
      
      boolean autoCommitModified = false;
      if (_rep.getAutoCommit()) {
         if (!_rep.setAutoCommit(false)) {
            return null;
         }
         autoCommitModified = true;
      }
  
      // The target is stored first so it has an ID before any definitions are copied into it.
      mbError = targetLibrary.store_no_commit();
      if (mbError.getErrorCode() != 0) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
         _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
         _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
         return null;
      }   
      XMLExportReusableSorter sorter = new XMLExportReusableSorter();
      // Reusable fields are copied in the order XMLExportReusableSorter returns. This happens
      // before the messages, which can reference them through reusableId.
      reusableFieldsList = sorter.sortReusables( listReusableFields());
      mbError = BaseRepository.checkDBError(reusableFieldsList, _rep);
      if (mbError.getErrorCode() != 0) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         return null;
      }

      int reusableFieldsListSize = reusableFieldsList.size();
      MBMessageDefn tempField;
      for (int i=0; i < reusableFieldsListSize; i++) {
         MBMessageDefn reusableField = (MBMessageDefn)reusableFieldsList.elementAt(i);
         tempField = reusableField.copyToNewParent(null, targetLibrary, null);
         mbError = BaseRepository.checkDBError(tempField, _rep);
         if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return null;
         }
      }      

      // to preserve request/response relationships, need to know which response
      // definition relates to which request definition
      Hashtable hashtable = new Hashtable();
      MBMessageDefn sourceMessageDefn,targetMessageDefn;
      requestMessageDefnsList = listRequestMessages();
      mbError = BaseRepository.checkDBError(requestMessageDefnsList, _rep);
      if (mbError.getErrorCode() != 0) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         return null;
      }
      
      int requestMessageDefnsListSize = requestMessageDefnsList.size();
      for (int i=0; i < requestMessageDefnsListSize; i++) {
         sourceMessageDefn = (MBMessageDefn)requestMessageDefnsList.elementAt(i);
         targetMessageDefn = sourceMessageDefn.copyToNewParent(null, targetLibrary, null);
         mbError = BaseRepository.checkDBError(targetMessageDefn, _rep);
         if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return null;
         } 
         Integer key = new Integer(sourceMessageDefn.getId());
         Integer value = new Integer(targetMessageDefn.getId());
         // Maps each source request ID to its copy's ID. Example: request 17 copied as 42 stores
         // 17→42, so a response with requestId 17 is given 42.
         hashtable.put(key,value);      
      }      

      responseMessageDefnsList = listResponseMessages();
      mbError = BaseRepository.checkDBError(responseMessageDefnsList, _rep);
      if (mbError.getErrorCode() != 0) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         return null;
      }
      
      int responseMessageDefnsListSize = responseMessageDefnsList.size();
      for (int i=0; i < responseMessageDefnsListSize; i++) {
         sourceMessageDefn = (MBMessageDefn)responseMessageDefnsList.elementAt(i);
         targetMessageDefn = sourceMessageDefn.copyToNewParent(null, targetLibrary, null);
         mbError = BaseRepository.checkDBError(targetMessageDefn, _rep);
         if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return null;
         } 

         int reqId = sourceMessageDefn.getRequestId();
         if (reqId != 0) {
            Integer key = new Integer(sourceMessageDefn.getRequestId());
            // A request ID that is not among the copied requests yields null here.
            Integer value = (Integer)hashtable.get(key);
            targetMessageDefn.setRequestId(value);
         } 
         MBErr mbErr = targetMessageDefn.store_no_commit();
         if (mbErr.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            _rep.getErrorInfo().setErrorCode(mbErr.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbErr.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbErr.getDatabaseError().getSQLException());
            return null;
         }    
      }      

      if (hasHeader()) {
         // Auto-commit is already off, so copyHeader and copyTrailer leave the commit to this
         // method.
         MBMessageDefn header = copyHeader(targetLibrary);
         mbError = BaseRepository.checkDBError(header, _rep);
         if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return null;
         }
      }    

      if (hasTrailer()) {
         MBMessageDefn trailer = copyTrailer(targetLibrary);
         mbError = BaseRepository.checkDBError(trailer, _rep);
         if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return null;
         }
      }         

      // for each enumeration, see if an enumeration with the same name exists
      // if not, copy the enumeration
      // if so, reference this enumeration
      enumerationsList = listEnumerations();
      mbError = BaseRepository.checkDBError(enumerationsList, _rep);
      if (mbError.getErrorCode() != 0) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         return null;
      }
      
      int enumerationsListSize = enumerationsList.size();
      for (int i=0; i < enumerationsListSize; i++) {
         sourceEnumeration = (MBEnumeration)enumerationsList.elementAt(i);
         // An enumeration with the same name already in the target is kept and not overwritten.
         MBEnumeration existingInTarget = targetLibrary.findEnumeration(sourceEnumeration.getName());
         if (existingInTarget == null) {
            MBErr err2 = BaseRepository.checkDBError(existingInTarget, _rep);
            if (err2.getErrorCode() != 0) {
               if (autoCommitModified) {
                  _rep.rollback();
                  _rep.setAutoCommit(true);
               }
               return null;
            }
            // no enumeration with this name exists in this library
            MBEnumeration tempEnum = sourceEnumeration.copyToNewParent(targetLibrary, null);
            err2 = BaseRepository.checkDBError(tempEnum, _rep);
            if (err2.getErrorCode() != 0) {
               if (autoCommitModified) {
                  _rep.rollback();
                  _rep.setAutoCommit(true);
               }
               return null;
            }
         }
      }   

      // set the body type indicator id.
      if (hasBodyTypeIndicator()) {
         try {
            Object[] args = {
              new Integer(_headerMarker), MBInteger.get(targetLibrary.getId())};
            // The stored procedure finds, in the target library, the field that corresponds to the
            // source's body type indicator. It must run after definitions and header are copied. A
            // SQL null result clears the indicator.
            MBResultSet rset = _rep.getConnection().prepareStmt( MB_FIND_CORRESPONDING );
            rset.open( args );
            rset.getNextRow();
            targetLibrary.setBodyTypeIndicatorId(rset.getColumnInt(1));
            if (rset.wasNull()) {
              targetLibrary.clearBodyTypeIndicator();
            }
            rset.close();
         } catch (SQLException exc) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            // something went wrong, fill out err object
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
               _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
               _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }  else {
               _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }       
            return null;
         }
         // The target is stored again only when an indicator was looked up.
         mbError = targetLibrary.store_no_commit();
         if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
            return null;
         }    
      }

      // copy all APItemplates
      APITemplatesList = listAPITemplates();
      mbError = BaseRepository.checkDBError(APITemplatesList, _rep);
      if (mbError.getErrorCode() != 0) {
         if (autoCommitModified) {
            _rep.rollback();
            _rep.setAutoCommit(true);
         }
         return null;
      }
      
      int APITemplatesListSize = APITemplatesList.size();
      for (int i=0; i < APITemplatesListSize; i++) {
         MBAPITemplate APITemplate = (MBAPITemplate)APITemplatesList.elementAt(i);
         MBAPITemplate apitempl = APITemplate.copyToNewParent(targetLibrary, null);
         mbError = BaseRepository.checkDBError(apitempl, _rep);
         if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }
            return null;
         }
      }

      if (autoCommitModified) {
         if (!_rep.commit()) {
            _rep.rollback();
            _rep.setAutoCommit(true);
            return null;
         }
         if (!_rep.setAutoCommit(true)) {
            return null;
         }
      }

      _rep.getErrorInfo().setErrorCode(0);
      return targetLibrary;

   }
   /**
     * Builds the set of package imports (such as "pkg.*") from the code files
     * of this library's definitions and enumerations.
     *
     */
    public void setPackageSet() {
       MBErr autoConnErr = _rep.autoConnect();
       if (autoConnErr.getErrorCode() != 0) {
         _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
         _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
         return;
       }
        // The set is replaced before querying, so after a failure it holds only what was read up
        // to that point.
        _packageSet = new HashSet();
        try {
            Object args[] = {MBInteger.get( _id )};
            MBResultSet rset = _rep.getConnection().prepareStmt( MB_LIST_CODEFILES_MESSAGESET );
            rset.open( args );
               while (rset.getNextRow()) {
                  String resultString = rset.getColumnString( 1 );
                  int last = resultString.lastIndexOf(".");
                  if(last!=-1) {
                     // A code file "com.x.Foo" gives "com.x.*". Code files without a dot add
                     // nothing.
                     resultString = resultString.substring( 0, last )+".*";
                     if(!_packageSet.contains(resultString)) {
                        _packageSet.add(resultString);
                     }  
                  }  
               }
            rset.close();
            rset = _rep.getConnection().prepareStmt( MB_LIST_CODEFILES_ENUMERATION );
            rset.open( args );
                while (rset.getNextRow()) {
                   String resultString = rset.getColumnString( 1 );
                   int last = resultString.lastIndexOf(".");
                   if(last!=-1) {
                      resultString = resultString.substring( 0, last )+".*";
                      if(!_packageSet.contains(resultString)) {
                         _packageSet.add(resultString);
                      }
                   }
                }
            rset.close();

            // everything is ok, clean up the err object

            _rep.getErrorInfo().setErrorCode(0);
        }
        catch( SQLException exc )
        {
            // something went wrong, fill out err object
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
               _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
               _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }  else {
               _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return;
        }
        return;
    }

    /**
      * Returns a reference to internal HashSet of package import
      * statements.  
      *
      * @return the set of package imports
      */
    public HashSet getPackageSet() {
      // Returns the internal set itself, not a copy. It is null until setPackageSet has run.
      return _packageSet;
    }
}
