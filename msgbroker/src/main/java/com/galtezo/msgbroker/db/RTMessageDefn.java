package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.lang.reflect.Field;

/**
 * This implements the IRTMessageDefn interface.  It is the representation of the
 * database table.
 */
public class RTMessageDefn implements MBMessageDefnConst, MBConstants, IRTMessageDefn {

    /**
     * None of these fields are set by the constructor. The "none" marker for the ids, lengths and
     * repeat counts is -1, but a fresh instance holds 0. Until the setters store -1, the has...()
     * checks report those values as present.
     */
    private int _fieldId;
    private int _fieldType;
    private String _fieldName;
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
    private String _frontDelims;
    private String _backDelims;
    private String _picture;
    private int _enumLookup;
    private int _properties;
    private String _headerValue;
    private int _minRepeatCount;
    private int _maxRepeatCount;
    private Object _minValue;
    private Object _maxValue;
    private int _nameValuePairsId;
    private String _codeFile;
    private String _defaultValue;
    private int _prefixLength;
    private String _tagDelimiterBegin;
    private String _tagDelimiterEnd;
    private String _fieldDelimiterBegin;
    private String _fieldDelimiterEnd;
    private char _leadingPad;
    private char _trailingPad;
    private boolean _leadingPadProvided;
    private boolean _trailingPadProvided;
    private int _customId;

    // the number of child definitions
    private int _numChildren;

    // these are used for easy lookup of children's definitions
    private transient RTMessageDefn[] _childDefnArray;

    // this is used for easy lookup of the parent's definition
    private transient RTMessageDefn _parent;

    private transient RTMessageDefn _reusableField;

    // this is the class object corresponding to the field
    private transient Class _classObj;

    // this is the field object corresponding to the fieldname members of the parent
    private transient Field _fieldObj;

    // this is the field object corresponding to the fieldnameExists members of the parent
    private transient Field _fieldExistsObj;

    /**
     * This is the constructor.  It is package-private; instances are only
     * created within this package.
     */
    RTMessageDefn() {
    }

    /**
     *  This returns the ID of the field.
     *
     *  @return the message id.
     */
    public final int getId() {
        return _fieldId;
    }

    /**
     * This is the message definition name.
     *
     * @return the name
     */
    public final String getName() {
        return _fieldName;
    }

    /**
     * This is the field type.
     *
     * @return the field type
     */
    public final int getFieldType() {
        return _fieldType;
    }

    /**
     * This returns the data type of the field.
     *
     * @return the data type
     */
    public final int getDataType() {
        return _dataType;
    }

    /**
     * The returns the data format of the field.
     *
     * @return the data format
     */
    public final int getDataFormat() {
        return _dataFormat;
    }

    /**
     * This returns the read type of the field.
     *
     * @return the read type
     */
    public final int getReadType() {
        return _readType;
    }

    /**
     * This is the physical order of the child fields.
     *
     * @return the ordinal
     */
    public final int getOrdinal() {
        return _ordinal;
    }

    /**
     * Get the parent ID.
     *
     * @return the parent id.
     */
    public final int getParentId() {
        return _parentId;
    }

    /**
     * This the id of the enumeration for this field, or -1 if this field has
     * no enumeration.
     *
     * @return the id.
     */
    public final int getEnumLookupId() {
        return _enumLookup;
    }

    /**
     * This is the id of any user atomic for the field.  If there is one,
     * this will contain the ID and hasUserAtomic() will return true.
     */
    public final int getAtomicId() {
        return _atomicId;
    }

    /**
     * This is the id of the reusable this field is a clone of.  If the field
     * is a clone, this will contain the ID of it and hasReusableClone() will
     * return true.
     *
     * @return the reusable id
     */
    public final int getReusableId() {
        return _reusableId;
    }

    /**
     * Get the format picture of the field.  This may be null if the field
     * does not have a picture.
     *
     * @return the picture
     */
    public final String getPicture() {
        return _picture;
    }

    /**
     * This returns the minimum length of the field, or -1 if there is none.
     *
     * @return the minimum length
     */
    public final int getMinimumLength() {
        return _minLength;
    }

    /**
     * This returns the maximum length of the field, or -1 if there is none.
     *
     * @return the maximum length
     */
    public final int getMaximumLength() {
        return _maxLength;
    }

    /**
     * This returns the fixed length of the field.  If the field is not a fixed
     * length field, then this returns -1.
     *
     * @return the fixed length
     */
    public final int getFixedLength() {
        return _fixedLength;
    }

    /**
     * This returns the minimum repetition count for a repetition group.
     *
     * @return the minimum repetition count.
     */
    public final int getMinRepeatCount() {
        return _minRepeatCount;
    }

    /**
     * This returns the maximum repetition count for a repetition group.
     *
     * @return the maximum repetition count.
     */
    public final int getMaxRepeatCount() {
        return _maxRepeatCount;
    }

    /**
     * This returns the pre-tag of the field.  This value will be null if the field
     * does not have one.
     *
     * @return the pre-tag.
     */
    public final String getPreTag() {
        return _preTag;
    }

    /**
     * This returns the post-tag of the field.  This value will be null if the field
     * does not have one.
     *
     * @return the post-tag
     */
    public final String getPostTag() {
        return _postTag;
    }

    /**
     * This returns the text written before the field: the field delimiter begin
     * followed by the delimited pre-tag.  It is built once and cached.
     *
     * @return the front delimiters
     */
    public final String getFrontDelimiters() {
        // The text is built on first call and cached. Tag or delimiter setters called later do not
        // change what is returned. Example: field delimiter ",", pre-tag "A" and tag delimiters
        // "<" and ">" give ",<A>". Without a pre-tag the tag delimiters are left out.
        if( _frontDelims == null ) {
            StringBuffer sb = new StringBuffer();

            if( _fieldDelimiterBegin != null ) {
                sb.append( _fieldDelimiterBegin );
            }
            if( _preTag != null ) {
                if( _tagDelimiterBegin != null ) {
                    sb.append( _tagDelimiterBegin );
                }
                sb.append( _preTag );
                if( _tagDelimiterEnd != null ) {
                    sb.append( _tagDelimiterEnd );
                }
            }
            _frontDelims = sb.toString();
        }
        return _frontDelims;
    }

    /**
     * This returns the text written after the field: the delimited post-tag
     * followed by the field delimiter end.  It is built once and cached.
     *
     * @return the back delimiters
     */
    public final String getBackDelimiters() {
        // This mirrors the front text in reverse order, with the tag first and then the field
        // delimiter: post-tag "B" with "<", ">" and field end ";" gives "<B>;".
        if( _backDelims == null ) {
            StringBuffer sb = new StringBuffer();

            if( _postTag != null ) {
                if( _tagDelimiterBegin != null ) {
                    sb.append( _tagDelimiterBegin );
                }
                sb.append( _postTag );
                if( _tagDelimiterEnd != null ) {
                    sb.append( _tagDelimiterEnd );
                }
            }
            if( _fieldDelimiterEnd != null ) {
                sb.append( _fieldDelimiterEnd );
            }
            _backDelims = sb.toString();
        }
        return _backDelims;
    }

    /**
     * This returns the fixed value of the field.
     *
     * @return a non-null object if the field is fixed value, or null if the field does
     *  not have a fixed value.
     */
    public final Object getFixedValue() {
        // A fixed value is stored in the minimum value slot. Bit 8 of the properties decides
        // whether it is read as fixed, so a field with this bit also reports that value from
        // getMinimumValue.
        return hasFixedValue() ? _minValue : null;
    }

    /**
     * This returns the minimum value of the field.
     *
     * @return a non-null object if the field has a minimum value, or null if the field does
     *  not have a minimum value.
     */
    public final Object getMinimumValue() {
        return _minValue;
    }

    /**
     * This returns the maximum value of the field.
     *
     * @return a non-null object if the field has a maximum value, or null if the field does
     *  not have a maximum value.
     */
    public final Object getMaximumValue() {
        return _maxValue;
    }

    /**
     * This returns the class name that implements this field in code.
     *
     * @return the name
     */
    public final String getClassName() {
        return _codeFile;
    }

    /**
     * This returns the default value of the field.
     *
     * @return the default value
     */
    public final String getDefaultValue() {
        return _defaultValue;
    }

    /**
     * This returns the value of a header field.
     *
     * @return header value
     */
    public final String getHeaderValue() {
        return _headerValue;
    }

    /**
     * This returns the tag delimiter begin.
     *
     * @return a non-null String if the message definition contains a tag delimiter
     *  begin, or null if it does not.
     */
    public final String getTagDelimiterBegin() {
        return _tagDelimiterBegin;
    }

    /**
     * This returns the tag delimiter end.
     *
     * @return a non-null String if the message definition contains a tag delimiter
     *  end, or null if it does not.
     */
    public final String getTagDelimiterEnd() {
        return _tagDelimiterEnd;
    }

    /**
     * This returns the field delimiter begin.
     *
     * @return a non-null String if the message definition contains a field delimiter
     *  begin, or null if it does not.
     */
    public final String getFieldDelimiterBegin() {
        return _fieldDelimiterBegin;
    }

    /**
     * This returns the field delimiter end.
     *
     * @return a non-null String if the message definition contains a field delimiter
     *  end, or null if it does not.
     */
    public final String getFieldDelimiterEnd() {
        return _fieldDelimiterEnd;
    }

    /**
     * This returns the leading pad of the field.  This is the padding to add to the
     * beginning of the field.
     *
     * @return the character.
     */
    public final char getLeadingPad() {
        return _leadingPad;
    }

    /**
     * This returns the trailing pad of the field.  This is the padding to add to the
     * end of the field.
     *
     * @return the character.
     */
    public final char getTrailingPad() {
        return _trailingPad;
    }

    /**
     * This returns the count of the children of this element.
     *
     * @return the count
     */
    public final int getMembersCount() {
        return _numChildren;
    }

    /**
     * This returns the database id of the specified child.
     *
     * @return the id
     */
    public final int getMemberId( int i ) {
        // This throws if setMember was never called, because the child array is created only
        // there, even when getMembersCount is above 0.
        return _childDefnArray[ i ].getId();
    }

    /**
     * This returns the IRTMessageDefn of the specified child.
     *
     * @return the definition
     */
    public final IRTMessageDefn getMember( int i ) {
        return _childDefnArray[ i ];
    }

    /**
     * This returns the definition of the parent.  If it has no parent, then it returns
     * null.  To figure out if a field has a parent, use hasParent().
     */
    public final IRTMessageDefn getParent() {
        return _parent;
    }

    /**
     * This returns the definition of the reusable.  It is the actual definition, not
     * the ID of it.
     */
    public final IRTMessageDefn getReusableField() {
        return _reusableField;
    }

    /**
     * This returns the variable length prefix length, if any.  If there is a variable
     * length prefix, this is greater than 0.
     *
     * @return the prefix length.
     */
    public final int getPrefixLength() {
        return _prefixLength;
    }

    /**
     * This is a custom fixer id associated with the field.
     *
     * @return the id
     */
    public final int getCustomId() {
        return _customId;
    }

    /**
     * This indicates if the field has a parent.  If it does not have a parent, then it
     * is at highest level, which is the top of the message.
     */
    public final boolean hasParent() {
        // This is true unless the parent id is exactly -1; a parent id of 0 counts as a parent.
        return _parentId != -1;
    }

    /**
     * This indicates if the field has a picture.
     */
    public final boolean hasPicture() {
        return _picture != null;
    }

    /**
     * This indicates if a field has an enumeration associated with it.
     *
     * @return true if there is an enumeration, false if not.
     */
    public final boolean hasEnumLookup() {
        return _enumLookup != -1;
    }

    /**
     * This indicates if a field has a user atomic.
     *
     * @return true if there is a user atomic, false if not.
     */
    public final boolean hasUserAtomic() {
        return _atomicId != -1;
    }

    /**
     * This indicates if this field is a clone of a reusable field, and
     * points to it.  The ID of the reusable is there if this returns true.
     *
     * @return true if this is a clone, false if not
     */
    public final boolean hasReusableClone() {
        return _reusableId != -1;
    }

    /**
     * This indicates if this field has a minimum length on it.
     *
     * @return true if the field has a minimum length, false if not.
     */
    public final boolean hasMinimumLength() {
        return _minLength != -1;
    }

    /**
     * This indicates if this field has a maximum length on it.
     *
     * @return true if the field has a maximum length, false if not.
     */
    public final boolean hasMaximumLength() {
        return _maxLength != -1;
    }

    /**
     * This indicates if this field has a fixed length.
     *
     * @return true if the field has a fixed length, false if not.
     */
    public final boolean hasFixedLength() {
        return _fixedLength != -1;
    }

    /**
     * This indicates if this field has a minimum repetition count on it.
     *
     * @return true if the field has a minimum repetition count on it,
     *  false if not.
     */
    public final boolean hasMinRepeatCount() {
        return _minRepeatCount != -1;
    }

    /**
     * This indicates if this field has a maximum repetition count on it.
     *
     * @return true if the field has a maximum repetition count on it,
     *  false if not.
     */
    public final boolean hasMaxRepeatCount() {
        return _maxRepeatCount != -1;
    }

    /**
     * This indicates if this field has a fixed value.
     *
     * @return true if the field has a fixed value, false if not.
     */
    public final boolean hasFixedValue() {
        // Property bits used in this class: 1 unordered, 2 optional, 4 encrypted, 8 fixed value,
        // 0x10 repeated, 0x20 fixed count, 0x40 reusable, 0x800 soft link, 0x1000 length-field
        // indicated, 0x2000 repetition-field indicated.
        return ( (_properties & MB_PROP_FIXED_VALUE) != 0 );
    }

    /**
     * This indicates if this field has a minimum value.
     * If the value is null (not there), it will return false.
     *
     * @return true if the field has a minimum value, false if not.
     */
    public final boolean hasMinimumValue() {
        return _minValue != null;
    }

    /**
     * This indicates if this field has a maximum value.
     * If the value is null (not there), it will return false.
     *
     * @return true if the field has a maximum value, false if not.
     */
    public final boolean hasMaximumValue() {
        return _maxValue != null;
    }

    /**
     * This indicates if the field has a pre-tag.
     *
     * @return true if the field has a pre-tag, false if not.
     */
    public final boolean hasPreTag() {
        return _preTag != null;
    }

    /**
     * This indicates if the field has a post-tag.
     *
     * @return true if the field has a post-tag, false if not.
     */
    public final boolean hasPostTag() {
        return _postTag != null;
    }

    /**
     * This indicates that the field has a tag delimiter begin.
     *
     * @return true if the field has a tag delimiter begin, false if not.
     */
    public final boolean hasTagDelimiterBegin() {
        return _tagDelimiterBegin != null;
    }

    /**
     * This indicates that the field has a tag delimiter end.
     *
     * @return true if the field has a tag delimiter end, false if not.
     */
    public final boolean hasTagDelimiterEnd() {
        return _tagDelimiterEnd != null;
    }

    /**
     * This indicates that the field has a field delimiter start character.
     *
     * @return true if the field has a field delimiter start character, false if not.
     */
    public final boolean hasFieldDelimiterBegin() {
        return _fieldDelimiterBegin != null;
    }

    /**
     * This indicates that the field has a field delimiter end character.
     *
     * @return true if the field has a field delimiter end character, false if not.
     */
    public final boolean hasFieldDelimiterEnd() {
        return _fieldDelimiterEnd != null;
    }

    /**
     * This indicates if there is a leading pad of this field.
     *
     * @return true if there is a leading pad, false if not.
     */
    public final boolean hasLeadingPad() {
        return _leadingPadProvided;
    }

    /**
     * This indicates if there is a trailing pad of this field.
     *
     * @return true if there is a trailing pad, false if not.
     */
    public final boolean hasTrailingPad() {
        return _trailingPadProvided;
    }

    /**
     * This indicates if there is a custom parser builder of this field.
     *
     * @return true if there is a custom parser builder, false if not.
     */
    public final boolean hasCustomParserBuilder() {
        return _readType == MB_READTYPE_CUSTOM;
    }

    /**
     * This indicates if this is a repetition group that is a repetition
     * field indicated repetition group.
     *
     * @return true if the repetition group is a repetition field indicated
     *  repetition group.
     */
    public final boolean isRepetitionFieldIndicated() {
        return ( (_properties & MB_PROP_REPETITION_FIELD_INDICATED) != 0 );
    }

    /**
     * This indicates if this field is part of a repetition group.
     *
     * @return true if the field is part of a repetition group, false if not.
     */
    public final boolean isRepeated() {
        return ( (_properties & MB_PROP_REPEATED) != 0 );
    }

    /**
     * This indicates if the field is a reusable.  If the field has a parent,
     * it returns false.
     *
     * @return true if this is a reusable, false if not.
     */
    public final boolean isReusable() {
        // A field with the reusable bit counts as a reusable only at the top level; the same bit
        // on a child makes it a reusable link instead.
        return getReusableBit() && !hasParent();
    }

    /**
     * This indicates if the field is unordered.
     *
     * @return true if this field is unordered, false if not.
     */
    public final boolean isUnordered() {
        return ( (_properties & MB_PROP_UNORDERED) != 0 );
    }

    /**
     * This indicates if this field is optional.  If it is, it needs to be treated as if it
     * might not always be there.
     *
     * @return true if the field is optional, false if not.
     */
    public final boolean isOptional() {
        return ( (_properties & MB_PROP_OPTIONAL) != 0 );
    }

    /**
     * This indicates if this field is encrypted.
     *
     * @return true if the field is encrypted, false if not.
     */
    public final boolean isEncrypted() {
        return ( (_properties & MB_PROP_ENCRYPTED) != 0 );
    }

    /**
     * This indicates if this field is a variable length field whose length
     * is given by a length field.
     *
     * @return true if the is a variable length indicated field, false if not.
     */
    public final boolean isLengthFieldIndicated() {
        return ( (_properties & MB_PROP_LENGTH_FIELD_INDICATED) != 0 );
    }

    /**
     * This indicates if this field is fixed.  This is for repetitions, and indicates
     * that the repetition has a fixed count.
     *
     * @return true if the repetition is a fixed repetition
     */
    public final boolean isFixed() {
        return ( (_properties & MB_PROP_FIXED) != 0 );
    }

    /**
     * This indicates if this field is a soft link.  A soft link takes its
     * children from the field it refers to (see setUpChildrenForSoftLinks()).
     *
     * @return true if this is soft linked, false if not.
     */
    public final boolean isSoftLink() {
        return ( (_properties & MB_PROP_SOFT_LINK) != 0 );
    }

    /**
     * This indicates if this field is at the atomic level, which
     * means it is the terminal point.  It has no children.
     *
     * @return true if it has no children.
     */
    public final boolean isAtomic() {
        return _fieldType == MB_FLD_ATOMIC;
    }

    /**
     * This indicates if this field is a composite.
     *
     * @return true if this is a composite, false if not.
     */
    public final boolean isComposite() {
        return _fieldType == MB_FLD_COMPOSITE;
    }

    /**
     * This indicates if this is a union field.
     *
     * @return true if this is a union, false if not.
     */
    public final boolean isUnion() {
        return _fieldType == MB_FLD_UNION;
    }

    /**
     * This indicates if this is an attributes field.  If this returns
     * false, then it is some other type of field.
     *
     * @return true if this is an attributes field, false if not.
     */
    public final boolean isAttributes() {
        return _fieldType == MB_FLD_ATTRIBUTE;
    }

    /**
     * This indicates if this field contains the reusable bit value.
     * It is used as an inner method to ensure that the method called
     * to tell if this is a reusable returns false if it has a parent.
     *
     * @return true if the reusable bit is set, false if it is not.
     */
    private final boolean getReusableBit() {
        return ( (_properties & MB_PROP_REUSABLE) != 0 );
    }

    /**
     * This indicates if this is a reusable link: the reusable bit is set and
     * the field points to a reusable.
     *
     * @return true if this is a reusable link, and false if not.
     */
    public final boolean isReusableLink() {
        // Both conditions must hold; the reusable bit alone, without a reusable id other than -1,
        // is not a link.
        return getReusableBit() && hasReusableClone();
    }

    /**
     * This method indicates if the field is variable length.  If the
     * prefix length is greater than 0, then it is a variable length
     * string.
     *
     * @return true if the field is variable length, and false if not.
     */
    public final boolean isVariableLength() {
        // A prefix length of 0 or below means the field is not variable length.
        return _prefixLength > 0;
    }

    /**
     * This method indicates if the field is a numeric data type or not.
     *
     * @return true if the field is numeric, and false if not.
     */
    public final boolean isNumericDataType() {
        // Data types 5 to 9 count as numeric. The integer types 5 to 7 in isInteger must stay a
        // subset of this list.
        switch( _dataType ) {
            case MB_DATATYPE_INT16:
            case MB_DATATYPE_INT32:
            case MB_DATATYPE_INT64:
            case MB_DATATYPE_FLOAT32:
            case MB_DATATYPE_DOUBLE64:
                return true;
            default:
                return false;
        }
    }

    /**
     * This method indicates if the field is an integral number.
     *
     * @return true if the field is a numeric integer of any type, or false if not.
     */
    public final boolean isInteger() {
        switch( _dataType ) {
            case MB_DATATYPE_INT16:
            case MB_DATATYPE_INT32:
            case MB_DATATYPE_INT64:
                return true;
            default:
                return false;
        }
    }

    final void setId( int id ) {
        _fieldId = id;
    }

    final void setFieldType( int type ) {
        _fieldType = type;
    }

    final void setName( String name ) {
        _fieldName = name;
    }

    final void setDataType( int type ) {
        _dataType = type;
    }

    final void setDataFormat( int format ) {
        _dataFormat = format;
    }

    final void setReadType( int type ) {
        _readType = type;
    }

    final void setAtomicId( int id ) {
        _atomicId = id;
    }

    final void setReusableId( int id ) {
        _reusableId = id;
    }

    final void setParentId( int parent ) {
        _parentId = parent;
    }

    final void setOrdinal( int ordinal ) {
        _ordinal = ordinal;
    }

    /**
     * Only the soft-link bit changes; the other property bits are kept.
     */
    final void setSoftLink( boolean b ) {
        if( b ) {
            _properties |= MB_PROP_SOFT_LINK;
        } else {
            _properties &= ~MB_PROP_SOFT_LINK;
        }
    }

    final void setMinimumLength( int len ) {
        _minLength = len;
    }

    final void setMaximumLength( int len ) {
        _maxLength = len;
    }

    final void setFixedLength( int len ) {
        _fixedLength = len;
    }

    final void setPreTag( String tag ) {
        _preTag = tag;
    }

    final void setPostTag( String tag ) {
        _postTag = tag;
    }

    final void setPicture( String pic ) {
        _picture = pic;
    }

    final void setEnumLookup( int lookup ) {
        _enumLookup = lookup;
    }

    /**
     * This replaces every property bit, including a soft-link bit set earlier, so setSoftLink must
     * be called after this to take effect.
     */
    final void setProperties( int props ) {
        _properties = props;
    }

    final void setHeaderValue( String headerValue ) {
        _headerValue = headerValue;
    }

    final void setMinRepeatCount( int i ) {
        _minRepeatCount = i;
    }

    final void setMaxRepeatCount( int i ) {
        _maxRepeatCount = i;
    }

    final void setMinimumValue( Object minValue ) {
        _minValue = minValue;
    }

    final void setMaximumValue( Object maxValue ) {
        _maxValue = maxValue;
    }

    final void setNameValuePairsId( int i ) {
        _nameValuePairsId = i;
    }

    final void setClassName( String className ) {
        _codeFile = className;
    }

    final void setDefaultValue( String defValue ) {
        _defaultValue = defValue;
    }

    final void setTagDelimiterBegin( String c ) {
        _tagDelimiterBegin = c;
    }

    final void setTagDelimiterEnd( String c ) {
        _tagDelimiterEnd = c;
    }

    final void setFieldDelimiterBegin( String c ) {
        _fieldDelimiterBegin = c;
    }

    final void setFieldDelimiterEnd( String c ) {
        _fieldDelimiterEnd = c;
    }

    /**
     * Only the first character is used, so "**" gives '*'. A null or empty string leaves the
     * earlier pad and its flag unchanged.
     */
    final void setLeadingPad( String c ) {
        if(( c != null ) && ( c.length() > 0 )) {
            _leadingPad = c.charAt( 0 );
            _leadingPadProvided = true;
        }
    }

    final void setTrailingPad( String c ) {
        if(( c != null ) && ( c.length() > 0 )) {
            _trailingPad = c.charAt( 0 );
            _trailingPadProvided = true;
        }
    }

    /**
     * This must be called before the first setMember, because the child array is sized from this
     * count then and is never resized.
     */
    final void setNumChildren( int num ) {
        _numChildren = num;
    }

    final void setPrefixLength( int len ) {
        _prefixLength = len;
    }

    final void setCustomId( int id ) {
        _customId = id;
    }

    /**
     * This sets the RTMessageDefn pointer for the child number specified.
     */
    public final void setMember( int i, RTMessageDefn field ) {
        // The array is created on first use with _numChildren slots; an index outside 0 to
        // _numChildren - 1 throws.
        if( _childDefnArray == null ) {
            _childDefnArray = new RTMessageDefn[ _numChildren ];
        }
        _childDefnArray[ i ] = field;
    }

    /**
     * This sets the parent.
     */
    public final void setParent( RTMessageDefn parent ) {
        _parent = parent;
    }

    /**
     * This sets the reusable field for this clone.
     */
    public final void setReusableField( RTMessageDefn reuseField ) {
        _reusableField = reuseField;
    }

    /**
     * This gets the class of the object that implements this field in the code.
     *
     * @return the object, or null if it cannot be constructed
     */
    public final Class getClassObject() {
        // Atomic fields always return null. Otherwise a found class is cached, while a failed
        // lookup returns null and is retried on the next call.
        if( isAtomic() ) {
            return null;
        } else {
            if( _classObj == null ) {
                if( hasReusableClone() ) {
                    // A clone takes its class from the reusable, so setReusableField must have
                    // been called first.
                    _classObj = getReusableField().getClassObject();
                } else {
                    try {
                        _classObj = Class.forName( _codeFile );
                    } catch( ClassNotFoundException ignored ) {
                    }
                }
            }
        }
        return _classObj;
    }

    /**
     * This gets the field of the parent class object that corresponds to this field.
     *
     * @return the object, or null if it cannot be obtained
     */
    public final Field getFieldObject() {
        if( _fieldObj == null ) {

            // get the parent object
            Class parent = null;
            // Without a parent, or when the parent's class cannot be found, this returns null;
            // that null is not cached, so the lookup is retried on the next call.
            if( _parent != null ) {
                parent = _parent.getClassObject();
            }

            // if there is a parent, and the parent is not an atomic field (meaning it
            // has member variables), look for the field we correspond to
            // in the parent's class
            if( parent != null ) {

                // look now for the field.
                try {
                    // getField finds public fields only, including inherited ones, and the name
                    // must match the field name exactly.
                    _fieldObj = parent.getField(_fieldName);
                } catch (Exception ignored) { // no such field
                }
            }
        }
        return _fieldObj;
    }

    /**
     * This gets the field of the parent class object that corresponds to the exists
     * field for this field.
     *
     * @return the object, or null if it cannot be obtained
     */
    public final Field getFieldExistsObject() {
        if( _fieldExistsObj == null ) {

            // get the parent object
            Class parent = null;
            if( _parent != null ) {
                parent = _parent.getClassObject();
            }

            // if there is a parent, and the parent is not an atomic field (meaning it
            // has member variables), look for the field we correspond to
            // in the parent's class
            if( parent != null ) {

                // look now for the field.
                try {
                    // The companion flag field is the field name plus "Exists": "amount" looks up
                    // "amountExists".
                    _fieldExistsObj = parent.getField(_fieldName + "Exists");
                } catch (Exception ignored) { // no such field
                }
            }
        }
        return _fieldExistsObj;
    }


    /**
     * Get the RTMessageDefn child of the current one.
     * This method assumes that the childdefinition array is sorted according to the ordinal.
     * It only applies to a composite
     * @param index the index we are looking for.
     * @return null if index is not less than the total number of children,
     *         otherwise, the RTMessagedefn object extracted from childDefinition array.
     */
    public RTMessageDefn getChild(int index) {
        // Only the upper bound is checked; a negative index, or a call before any setMember,
        // throws.
        if(index >= _numChildren)
            return null;

        // assumes the child definition array is sorted by ordinal
        return _childDefnArray[index];
    }


    /**
     * For softlink, use findInheritanceParent method to find out the real children for it.
     * Complex softlink are considered.
     */
    public void setUpChildrenForSoftLinks() {
        // Non-soft-link fields are left unchanged. The count and array are taken by reference, so
        // the soft link and its source then share one child array; a later setMember on either one
        // changes both.
        if( isSoftLink() ) {
            RTMessageDefn parent = findInheritanceParent();

             // If no child with a matching ordinal is found, the soft link keeps its own children.
             if (parent == null)
                return;

            _numChildren = parent._numChildren;
            _childDefnArray = parent._childDefnArray;
        }
    }

    /**
     * This method find out the inheritance parent of softlink.
     * @return null if the parent or inheritance of the softlink is not correct definition.
     *          i.e. ordinal of the softlink is not same to one of the children of correct parent.
     */
    private RTMessageDefn findInheritanceParent() {
        // A reusable link resolves directly to its reusable definition, which must already be set.
        if( isReusableLink() )
            return _reusableField;

        // Otherwise the search climbs the parent chain until it reaches a reusable link, then
        // walks back down by ordinal. If this field has ordinal 3, the resolved parent's child
        // with ordinal 3 is returned. If the parent chain ends without a reusable link, or no
        // child matches, null is returned.
        if( _parent == null )
            return null;
        RTMessageDefn parent = _parent.findInheritanceParent();
        if( parent == null )
            return null;
        for(int i=0; i<parent._numChildren; i++)
            if(parent._childDefnArray[i]._ordinal == _ordinal)
                return parent._childDefnArray[i];

        return null;
    }
}
