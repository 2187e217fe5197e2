/*
 * Persists six delimiter and padding strings for a field definition as one MB_MDFieldProps row.
 * store_no_commit inserts a row when _id is 0 and records the generated key; otherwise it updates
 * this row by id and then the props rows of definitions that reuse this one. It never commits and
 * passes SQLExceptions to the caller, which owns the transaction and its error handling.
 */
package com.galtezo.msgbroker.db;

import java.sql.SQLException;

/**
 * The MBFieldProps class represents the field
 * properties that are stored in the repository database.        
 * All field definitions have a base type like string or integer.
 * The actual encoding of each datatype is either defined 
 * by the reusable item that this definition points to or 
 * is defined by the field properties.
 *
 */
public class MBFieldProps {
    
    /**
     * The six placeholders follow the column list, so the order of pObjects in store_no_commit
     * must match it.
     */
    private static final String MB_ADD_FIELD_PROPS =
    "insert into MB_MDFieldProps " +
    "({|||propId,|} tagDelimiterBegin, tagDelimiterEnd, " +
    "fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, " +
    "trailingPad )" +
    " values ({|||MB_SEQ.nextval,|}?,?,?,?,?,?)";

    private static final String MB_UPDATE_FIELD_PROPS =
    "update MB_MDFieldProps"  +
    " SET "  +
    " tagDelimiterBegin = ?, "   +
    " tagDelimiterEnd = ?, "   +
    " fieldDelimiterBegin = ?, "   +
    " fieldDelimiterEnd = ?, "   +
    " leadingPad = ?, "   +
    " trailingPad = ?" +
    " where propId = ?";

    /**
     * Takes the same seven parameters as MB_UPDATE_FIELD_PROPS, with the last binding
     * D2.commonPropsId. It rewrites each props row named by the commonPropsId of a definition D1
     * whose reusableId is the fieldId of a definition D2 that uses this props row.
     */
    private static final String MB_UPDATE_FIELD_PROPS_CLONES =
    "update MB_MDFieldProps"  +
    " SET "  +
    " tagDelimiterBegin = ?, "   +
    " tagDelimiterEnd = ?, "   +
    " fieldDelimiterBegin = ?, "   +
    " fieldDelimiterEnd = ?, "   +
    " leadingPad = ?, "   +
    " trailingPad = ?" +
    " where propId in ("+
    " select D1.commonPropsId"+
    " from MB_MDDefinition D1, MB_MDDefinition D2"+
    " where D1.reusableId = D2.fieldId"+
    " and D2.commonPropsId = ? )";


	/**
	 * _id starts at 0, so the first store inserts a new row.
	 */
	MBFieldProps(MBRepository rep){
            _rep = rep;
	}
	void store_no_commit() throws SQLException {
            if (_id == 0) {
                Object [] pObjects = {_tagDelimiterBegin,
                                      _tagDelimiterEnd,
                                      _fieldDelimiterBegin,
                                      _fieldDelimiterEnd,
                                      _leadingPad,
                                      _trailingPad
                };
                    
                // The update count returned by executeCommand is kept as the id only for the two
                // Sybase connection types tested below.
                _id = _rep.getConnection().executeCommand(MB_ADD_FIELD_PROPS, pObjects);
                // connection types other than 2 and 1 need the generated identity fetched separately
                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE && 
                    _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) {
                    _id = _rep.getIdentity();
                }
                
            } else {
                // update existing field props
                Object [] pObjects = {_tagDelimiterBegin,
                                      _tagDelimiterEnd,
                                      _fieldDelimiterBegin,
                                      _fieldDelimiterEnd,
                                      _leadingPad,
                                      _trailingPad,
                                      new Integer(_id)
                };
                // Both updates bind the same array, because both statements take the six values
                // followed by this id.
                int rows = _rep.getConnection().executeCommand(MB_UPDATE_FIELD_PROPS, pObjects);
                // also update the props of definitions that reuse this one
                rows = _rep.getConnection().executeCommand(MB_UPDATE_FIELD_PROPS_CLONES, pObjects);

            }

        }
	int getId() {return _id;}
	/**
	 * Setting a non-zero id makes the next store update that row instead of inserting a new one.
	 */
	void setId(int id){_id = id;}
	public String getTagDelimiterBegin() {return _tagDelimiterBegin;}
	public void setTagDelimiterBegin(String s) {_tagDelimiterBegin = s;}
	public String getTagDelimiterEnd() {return _tagDelimiterEnd;}
	public void setTagDelimiterEnd(String s) {_tagDelimiterEnd = s;}
	public String getFieldDelimiterBegin() {return _fieldDelimiterBegin;}
	public void setFieldDelimiterBegin(String s) {_fieldDelimiterBegin = s;}
	public String getFieldDelimiterEnd() {return _fieldDelimiterEnd;}
	public void setFieldDelimiterEnd(String s) {_fieldDelimiterEnd = s;}
	public String getLeadingPad() {return _leadingPad;}
	public void setLeadingPad(String c) {_leadingPad = c;}
	public String getTrailingPad() {return _trailingPad;}
        public void setTrailingPad(String c) {_trailingPad = c;}

        private MBRepository _rep;
        private int _id;
        private String _tagDelimiterBegin;
        private String _tagDelimiterEnd;
        private String _fieldDelimiterBegin;
        private String _fieldDelimiterEnd;
        private String _leadingPad;
        private String _trailingPad;
}
