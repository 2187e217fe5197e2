package com.galtezo.msgbroker.interfaces;

/** Interface for IRTMessageDefn.
*/
public interface IRTMessageDefn
{
   /** Get message definition's ID.
    * @return RTMessageDefn's ID
    */
   int getId();

   /** Get the field's name.
    * @return RTMessageDefn's name
   */
   String getName();

    /** Get the field type.
        @return enum value for  field type;
     */
  int getFieldType();

    /** Get the field data type code.
        @return enum mapping type code for RTMessageDefn data type;
        refer to record type for more info
     */
  int getDataType();
    
    /** Get the field data format code.
        @return enum mapping function-dependent code for field value format;
        refer to record type for more info
     */
  int getDataFormat();
    /** Get the field read type - fixed length, variable length..etc.
        @return int read type parsing method;
        refer to record type for more info
     */
  int getReadType();
     
    /** Get the field value position within a message
    @return the biased offset of where the field appears in the text message;
        points to beginning of actual field value
     */
  int getOrdinal();
      
    /**
        @return the ID of the enum lookup
     */
  int getEnumLookupId();
    /**
    @return the ID of ReusableClone field type
     */
  int getReusableId();
    /**
        @return string for field type picture for atomic special types
     */
  String getPicture();
    /**
        @return int for atomic type on minimum length
     */
  int getMinimumLength();
    /**
        @return int for atomic type maximum length
     */
  int getMaximumLength();
    /**
        @return int for atomic type fixed length
     */
  int getFixedLength();
    /**
        @return int for atomic type prefix length
     */
  int getPrefixLength();
    /**
        @return int for atomic type minimum repeat count
     */
  int getMinRepeatCount();
    /**
        @return int for atomic type maximum repeat count
     */
  int getMaxRepeatCount();
    /**
    @return the tag name to be used in xml format
     */
  String getPreTag();
    /**
    @return the ending tag name to be used in xml format
     */
  String getPostTag();
    /**
    @return the characters before the value when looking for the field
     */
  String getFrontDelimiters();
    /**
    @return the characters after the value when looking for the field
     */
  String getBackDelimiters();
    /**
    @return the value of fixed value field type
     */
  Object getFixedValue();
    /**
    @return the value of minimum value field type
     */
  Object getMinimumValue();
    /**
    @return the value of maximum value field type
     */
  Object getMaximumValue();
  /**@return a string representing the class name of the custom class **/
  String getClassName();
  /**@return a string representing the real header name **/
  String getHeaderValue();
  /**
      @return a string representing the default value of the field.
  **/
  String getDefaultValue();
  /**
    @return the value for tag delimiter in xml format
     */
  String getTagDelimiterBegin();
    /**
    @return the value for ending character as ending tag delimiter
     */
  String getTagDelimiterEnd();
    /**
    @return the value for line begin delimiter
     */
  String getFieldDelimiterBegin();
    /**
    @return the value for line end delimiter
     */
  String getFieldDelimiterEnd();
    /**
    @return leading Pad character
     */
  char getLeadingPad();
    /**
    @return trailing pad character
     */
  char getTrailingPad();

  /**@return whether this field definition has a parent **/
  boolean hasParent();

  /**
        @return true if picture mask is defined
     */
  boolean hasPicture();
    /**
        @return true if enum lookup is defined
     */
  boolean hasEnumLookup();
    /**
        @return true if user atomic type defined
     */
  boolean hasUserAtomic();
    /**
        @return true if hasReusableClone type defined
     */
  boolean hasReusableClone();
    /**
        @return true if minimum length is defined
     */
  boolean hasMinimumLength();
    /**
        @return true if maximum length is defined
     */
  boolean hasMaximumLength();
  /**
        @return true if either fixed length or suffix/padding is required
     */
  boolean hasFixedLength();
    /**
        @return true if minimum repeat count defined
     */
  boolean hasMinRepeatCount();
    /**
        @return true if maximum repeat count defined
     */
  boolean hasMaxRepeatCount();
    /**
        @return true if fixed value defined for this field
     */
  boolean hasFixedValue();
    /**
        @return true if minimum value defined for this field
     */
  boolean hasMinimumValue();

  /**
        @return true if maximum value defined for this field
     */
  boolean hasMaximumValue();

  /**
      @return true is a pre tag is defined for this field
     */
  boolean hasPreTag();

  /**
    @return true is a post tag is defined for this field
   */
  boolean hasPostTag();

  /**
    @return true is a delimiter is defined for this field
   */
  boolean hasTagDelimiterBegin();

  /**
    @return true is a delimiter is defined for this field
   */
  boolean hasTagDelimiterEnd();

  /**
    @return true is a delimiter is defined for this field
   */
  boolean hasFieldDelimiterBegin();

  /**
    @return true is a delimiter is defined for this field
   */
  boolean hasFieldDelimiterEnd();

  /**
    @return true if a leading pad is defined for this field
   */
  boolean hasLeadingPad();

  /**
    @return true if a trailing pad is defined for this field
   */
  boolean hasTrailingPad();

    /**
        @return true if custom parser builder defined
     */
  boolean hasCustomParserBuilder();

  /**
        @return true if repeated field
     */
  boolean isRepeated();
    
    /**
        @return true if reusable is defined
     */
  boolean isReusable();
    /**
        @return true if its an unordered is defined
     */
  boolean isUnordered();
    /**
        @return true if optional tag
     */
  boolean isOptional();
    /**
        @return true if encrypted
     */
  boolean isEncrypted();
    /**
        @return true if it is Length Field Indicated
     */
  boolean isLengthFieldIndicated();
    /**
        @return true if it is Repetition Field Indicated
     */
  boolean isRepetitionFieldIndicated();
    /**
        @return true if it is fixed type
     */
  boolean isFixed();
  /**
        @return true if it is variable type
     */
  boolean isVariableLength();
    /**
        @return true if it is atomic type
     */
  boolean isAtomic();
    /**
        @return true if it is composite type
     */
  boolean isComposite();
    /**
        @return true if it is Union type
     */
  boolean isUnion();
    /**
        @return true if it is Attributes type
     */
  boolean isAttributes();
    /**
        @return true if it is Type Link
     */
  boolean isReusableLink();
    /**
        @return true if this field is numeric
     */
  boolean isNumericDataType();
    /**
        @return true if this field is integer
     */
  boolean isInteger();
    /**
        @return true if this field is a soft link
     */
  boolean isSoftLink();
}
