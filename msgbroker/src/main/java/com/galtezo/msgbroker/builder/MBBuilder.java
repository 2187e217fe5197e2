/*
 * Serializes a message object into bytes or a string by walking its header, body and trailer
 * through a reader and writing each field, with its delimiters, tags and padding, into one shared
 * output buffer. build picks the message library for the message's set from the service cache,
 * wraps the message in an IDL or DOM reader, and buildMessage then recurses through
 * buildOneMember, buildMembers, buildUnionMembers and buildMember down to atomic values, which are
 * validated and then written. Fields with a custom builder are written by a class and method
 * invoked through reflection, both cached per builder. Every failure goes through error, which
 * throws MBException and ends the build, and the static helpers at the end turn message keys into
 * localized text.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.db.IRTMessageLibrary;
import com.galtezo.msgbroker.interfaces.IBuilder;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBMessages;
import com.galtezo.msgbroker.shared.MBPictureCodeValidator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * An instance of the builder which uses MBMessageReader to interface
 * with the MBMessage object.
 * <br>IBuilder Implementation
 *
 * @see com.galtezo.msgbroker.interfaces.IBuilder
 */

public class MBBuilder implements IBuilder, MBBuilderConstants, MBMessageDefnConst {
    /**
     * getISVCache
     *
     * Returns the service cache.
     */
    ISVCache getISVCache() {
        return _svCache;
    }

    /** Returns true if the message types are XML specs. */
    boolean isCurrentSetXMLBased() {
        // _lib is assigned only inside build, so this answers for the set of the most recent build
        // and needs at least one build to have run first.
        return _lib.isXMLBased();
    }

    /**
     * XML entity replacements applied when an attribute value is written in quotes, see
     * outputQuotedAttributeValue.
     */
    private static final String XML_QUOTE_SUBST = "&quot;";
    private static final String XML_LESS_THAN_SUBST = "&lt;";
    private static final String XML_AMPERSAND_SUBST = "&amp;";

    /** Default constructor
     */
    public MBBuilder() {}

    /** Constructor
     * @param mbi
     * @param svCache
     */
    public MBBuilder(IMBInstance mbi, ISVCache svCache)  {
        _mbi = mbi;
        _svCache = svCache;
    }

    /**
     * buildBytes
     * @param msg
     * @return byte[] byte array representation of the message
     * Build a byte stream from the MBMessage object Nested instance.
     *
     * @exception MBException
     */
    @Override
    public byte[] buildBytes(IMBMessage msg) throws MBException {
        // build fills the shared _out, which is then read; two overlapping calls on one instance
        // would write into the same buffer and share _lib.
        build(msg);
        return _out.getByteContents();
    }

    /**
     * buildString
     * @param msg
     * @return String String representation of the message
     * Build a String from the MBMessage    Nested instance.
     *
     * @exception MBException
     */
    @Override
    public String buildString(IMBMessage msg) throws MBException {
        build(msg);
        return _out.getStringContents();
    }

    IMBInstance _mbi = null;
    private ISVCache _svCache = null;
    private IRTMessageLibrary _lib;

    /**
     * One output buffer per builder, reused by every build; custom builders are handed its text so
     * far.
     */
    private MBBuilderOutput _out = new MBBuilderOutput();
    /**
     * Static message bundle shared by all builders; every getErr overload reads from it.
     */
    private static MBMessages _err = new MBMessages("com.galtezo.msgbroker.builder.lang.MBBuilderErrs");

    /**
     * Lazily created caches, keyed by class name and by "class.method", that limit each reflective
     * lookup to once per builder instance.
     */
    private HashMap _customBuilderClassCache;
    private HashMap _customBuilderMethodCache;
    /**
     * Every custom builder method must be public and take (String, Object): the output so far and
     * the field's value object.
     */
    private final static Class[] _builderMethodParams = {String.class, Object.class};

    /**
     * build
     * Of the current message.
     * @param msg
     *
     * @exception MBException
     */
    private void build(IMBMessage msg) throws MBException {
        // The default constructor leaves _svCache null; error always throws, so the lines below
        // never run with a null cache or library.
        if (_svCache == null) {
            error(getErr("ERR_NO_SV_CACHE"));
        }
        // The library is looked up by the message's set name, and a missing library is reported
        // with that name.
        _lib = _svCache.getMessageLibrary(msg.getSetName());
        if (_lib == null) {
            error(getErr("ERR_LIBRARY_LOAD", msg.getSetName())); // arg: set name
        }
        // An IDL instance wins when the message has both kinds; with neither, the build fails
        // before anything is written.
        if (msg.hasIDLInstance()) {
            buildMessage(new MBMessageReaderIDL(msg, _lib, this));
        } else if (msg.hasDOMInstance()) {
            buildMessage(new MBMessageReaderDOM(msg, _lib, this));
        } else {
            error(getErr("ERR_INVALID_INPUT"));
        }
    }

    /**
     * buildMessage
     * @param msgRdr
     * Builds the entire message from the message reader object passed in.
     *
     * @exception MBException
     */
    private void buildMessage(IMBMessageReader msgRdr) throws MBException {
        // Prepares the buffer before the first write; the three parts are then written in the
        // fixed order header, body, trailer, each only if present.
        _out.init();
        if (msgRdr.hasHeader()) {
            buildOneMember(msgRdr.getHeader(), false);
        }
        if (msgRdr.hasBody()) {
            buildOneMember(msgRdr.getBody(), false);
        }
        if (msgRdr.hasTrailer()) {
            buildOneMember(msgRdr.getTrailer(), false);
        }
    }

    /**
     * buildOneMember
     */
    private void buildOneMember(IMBMemberReader mbrRdr, boolean isAttribute) throws MBException {
        // The definition decides how the reader is cast below, so the reader must be of the
        // matching atomic or union reader type.
        IRTMessageDefn mbrDfn = mbrRdr.getDefinition();
        IMBMemberReader attrRdr = mbrRdr.getAttributes();

        // Front delimiters, or the tag with its attributes, are written before the value and back
        // delimiters after it, even when the value itself is empty.
        buildFrontDelimiters(mbrDfn, attrRdr);

        if (mbrDfn.isAtomic()) {
            buildAtomicValue((IMBAtomicReader) mbrRdr, isAttribute);
        } else if (mbrDfn.isUnion()) {
            buildUnionMembers((IMBUnionReader) mbrRdr);
        } else {
            buildMembers(mbrRdr);
        }

        buildBackDelimiters(mbrDfn);
    }

    private void buildAtomicValue(IMBAtomicReader atmRdr, boolean isAttribute) throws MBException {
        // Validation runs before output, so a bad value writes nothing of its own, though the
        // field's front delimiters are already in the buffer.
        validateAtomicValue(atmRdr);
        outputAtomicValue(atmRdr, isAttribute);
    }

    private void validateAtomicValue(IMBAtomicReader atmRdr) throws MBException {
        validateValuePicture(atmRdr);
        validateValueLength(atmRdr);
    }

    private void validateValuePicture(IMBAtomicReader atmRdr) throws MBException {
        IRTMessageDefn atmDfn = atmRdr.getDefinition();
        // the picture only applies to the default data format
        if (atmDfn.hasPicture() && atmRdr.getDataFormat() == MB_DF_DEFAULT) {
            if (!MBPictureCodeValidator.validate(atmRdr.getValue(), atmDfn.getPicture())) {
                buildErr(atmDfn, getErr("ERR_VALUE_PICTURE_MISMATCH"));
            }
        }
    }

    private void validateValueLength(IMBAtomicReader atmRdr) throws MBException {
        IRTMessageDefn atmDfn = atmRdr.getDefinition();
        if (atmDfn.hasCustomParserBuilder()) {
            // Custom builder must take care of the length checking
            return;
        }
        String strVal = atmRdr.getValue();
        // Lengths are counted in chars. Example: a maximum of 10 and a 12-char value fail with the
        // arguments "10" and "12"; a value that passes the maximum check is still checked against
        // the minimum.
        if (atmDfn.hasMaximumLength() && strVal.length() > atmDfn.getMaximumLength()) {
            buildErr(atmDfn, getErr("ERR_VALUE_TOO_LONG",
                                    Integer.toString(atmDfn.getMaximumLength()),
                                    Long.toString(strVal.length())));
        }
        if (atmDfn.hasMinimumLength() && strVal.length() < atmDfn.getMinimumLength()) {
            buildErr(atmDfn, getErr("ERR_VALUE_TOO_SHORT",
                                    Integer.toString(atmDfn.getMinimumLength()),
                                    Long.toString(strVal.length())));
        }
    }

    private void outputAtomicValue(IMBAtomicReader atmRdr, boolean isAttribute) throws MBException {

        IRTMessageDefn atmDfn = atmRdr.getDefinition();
        String strVal = atmRdr.getValue();

        // if there is a cusotm builder in the definition, call the custom builder
        if (atmDfn.hasCustomParserBuilder()) {
            // The custom builder's return value is written as is; no fixed-length padding, length
            // prefix or quoting is applied to it.
            strVal = buildAtomicUsingCustom(atmRdr);
            _out.write(strVal);
        } else if (atmDfn.isFixed()) {
            int fldLength = atmDfn.getFixedLength();
            int valLength = strVal.length();
            // A fixed length of 0 writes nothing for the value.
            if (fldLength != 0) {
                if (fldLength == valLength) {
                    _out.write(strVal);
                } else if (fldLength < valLength) {
                    buildErr(atmDfn, getErr("ERR_FIELD_VALUE_TOO_LONG",
                                            Integer.toString(valLength),
                                            Integer.toString(fldLength)));
                } else if (atmDfn.isNumericDataType()) {
                    // Numeric values are right-aligned: a 2-char value in a 5-wide field passes a
                    // shortfall of 3 as the leading pad count before the value. A missing pad
                    // throws first, so nothing is written.
                    if (!atmDfn.hasLeadingPad()) {
                        buildErr(atmDfn, getErr("ERR_NO_LEADING_PAD"));
                    }
                    _out.write(atmDfn.getLeadingPad(), fldLength - valLength);
                    _out.write(strVal);
                } else {
                    // Other values are left-aligned, value first and trailing pad after; when no
                    // trailing pad is defined, the value is already written before the exception
                    // ends the build.
                    _out.write(strVal);
                    if (!atmDfn.hasTrailingPad()) {
                        buildErr(atmDfn, getErr("ERR_NO_TRAILING_PAD"));
                    }
                    _out.write(atmDfn.getTrailingPad(), fldLength - valLength);
                }
            }
        } else if (atmDfn.isVariableLength()) {
            // Writes the value's char count as a big-endian prefix of getPrefixLength bytes, then
            // the value. With a prefix length of 0 the loop does not run and no prefix is written.
            int lengthBytes = atmDfn.getPrefixLength();
            int dataSize = strVal.length();

            // The mask starts on the highest prefix byte and moves down one byte per pass; the
            // unsigned shift keeps the top bits zero when a 4-byte mask starts out negative.
            int mask = 0xFF << (8*(lengthBytes - 1));

            // cycle through the length bytes
            for (int i=0; i<lengthBytes; i++) {
                // Example: prefix length 2 and 300 chars (0x012C) give mask 0xFF00 and the byte 1,
                // then mask 0xFF and the byte 44. Bits of the count beyond 8 times the prefix
                // length are not written.
                char outByte = (char)((mask & dataSize)>>(8*(lengthBytes - i - 1)));

                _out.write(outByte);

                mask = mask >>> 8;
            }

            _out.write(strVal);
        } else {
            // if it's an attribute, we have to make sure values
            // are quoted properly
            if (isAttribute) {
                // Only values with no custom builder, fixed length or length prefix reach this
                // quoting.
                outputQuotedAttributeValue(strVal);
            } else {
                _out.write(strVal);
            }
        }
    }

    /**
     * buildAtomicUsingCustom
     * When a field has a custom builder, this is where it is handled
     * @param atmRdr
     * @return String returns the String to append
     *
     * @exception MBException
     */
    String buildAtomicUsingCustom(IMBAtomicReader atmRdr) throws MBException {
        IRTCustomFieldProps cI = atmRdr.getCustomFieldProps();
        Object atomicValue = atmRdr.getObject();

        Object builderInst  = null;
        String builderClassName = cI.getBuildJavaClass();
        String builderMethodName = cI.getBuildJavaMethod();
        String outputVal = null;

        try {
            // Static methods are invoked with a null target; otherwise a fresh instance is made on
            // every call from the cached class, which needs an accessible no-argument constructor.
            if (!cI.isBuildMethodStatic()) {
                builderInst = getCustomBuilderClass(builderClassName).newInstance();
            }

            // now we have all the things we need to call invoke: class, method, object, value, out
            Object args[] = {_out.getStringContents(), atomicValue};
            // A non-String result raises ClassCastException here and is reported as a return-type
            // error, as is a null result below.
            outputVal = (String)getCustomBuilderMethod(builderClassName, builderMethodName).invoke(builderInst, args);

            // if the outpt of the method is null, error out
            if (outputVal == null) {
                error(getErr("ERR_CUSTOM_BUILDER_RETURN_TYPE", builderMethodName)); // arg: builder method
            }
        } catch (MBException ex) {
            // MBException, including the one thrown inside this try by error, is rethrown before
            // the catch-all so it is not wrapped again with a different message.
            throw ex;
        } catch (ClassCastException ex) {
            error(getErr("ERR_CUSTOM_BUILDER_RETURN_TYPE", builderMethodName)); // arg: builder method
        } catch (InvocationTargetException ex) {
            // Exceptions thrown by the builder itself arrive wrapped; the inner trace goes to
            // standard error and the reported message names the method.
            ex.getTargetException().printStackTrace();
            error(getErr("ERR_CUSTOM_BUILDER_EXCEPTION", builderMethodName)); // arg: builder method
        } catch (Exception ex) {
            // Covers the remaining reflective failures, such as instantiation or access errors,
            // reporting only the exception's message.
            error(getErr("ERR_CUSTOM_BUILDER_EXCEPTION", ex.getMessage())); // arg: exception message
        }
        return outputVal;
    }

    private Class getCustomBuilderClass(String className) throws MBException {
        if (_customBuilderClassCache == null) {
            _customBuilderClassCache = new HashMap(10);
        }

        // A missing class throws through error before the put, so a null is never cached; a found
        // class is cached and later lookups skip Class.forName.
        Class builderClass = (Class) _customBuilderClassCache.get(className);
        if (builderClass == null) {
            try {
                builderClass = Class.forName(className);

            } catch (ClassNotFoundException ce) {
                error(getErr("ERR_CUSTOM_BUILDER_CLASS_NOT_FOUND", className));
            }
            _customBuilderClassCache.put(className, builderClass);
        }

        return builderClass;

    }

    private Method getCustomBuilderMethod(String className, String methodName) throws MBException {
        if (_customBuilderMethodCache == null) {
            _customBuilderMethodCache = new HashMap(10);
        }

        // The key joins class and method names, so the same method name on two classes is cached
        // separately.
        String fullName = className + "." + methodName;

        Method builderMethod = (Method) _customBuilderMethodCache.get(fullName);
        if (builderMethod == null) {
            try {

                // getMethod finds only public methods, inherited ones included, with exactly the
                // (String, Object) parameter types.
                builderMethod = getCustomBuilderClass(className).getMethod(methodName, _builderMethodParams);
            } catch (NoSuchMethodException ne) {
                error(getErr("ERR_CUSTOM_BUILDER_METHOD_NOT_FOUND", methodName));
            }
            _customBuilderMethodCache.put(fullName, builderMethod);
        }
        return builderMethod;
    }

    private String replaceChars(String source, char oldChar, String newStr) {
        // Returns the source unchanged when the char does not occur, without making a buffer.
        int index = source.indexOf(oldChar);
        if (index >= 0) {
            StringBuffer buffer = new StringBuffer(source);
            int offset = 0;
            int len = newStr.length() - 1;
            // Indices come from the unchanged source while the buffer grows by len for each
            // replacement, so offset maps them into the buffer. Example: "a<b<c" with "&lt;" (len
            // 3) replaces at 1, then at 3 + 3 = 6.
            for (; index >= 0; index = source.indexOf(oldChar, index + 1)) {
                buffer.replace(index + offset, index + offset + 1, newStr);
                offset += len;
            }
            source = buffer.toString();
        }
        return source;
    }

    private String replaceAmpersands(String source) {
        int index = source.indexOf('&');
        if (index >= 0) {
            StringBuffer buffer = new StringBuffer(source);
            int offset = 0;
            // Each "&amp;" puts 5 chars where one was, so offset grows by 4 per replacement and
            // maps source indices into the buffer as in replaceChars.
            int len = XML_AMPERSAND_SUBST.length() - 1;
            for (; index >= 0; index = source.indexOf('&', index + 1)) {
                // See if we have a sem-colon before a space. If so then we
                // have HTML entity that we can't escape
                int nextSemi = source.indexOf(';', index);
                int nextSpace = source.indexOf(' ', index);
                // An '&' is left as is when a ';' follows at least one character later with no
                // space before it. This keeps entities such as "&amp;" from being escaped twice.
                // "a & b" and "&;" are still escaped.
                if ((nextSemi > index + 1) && (nextSpace < 0 || nextSemi <= nextSpace)) {
                    continue;
                }
                buffer.replace(index + offset, index + offset + 1, XML_AMPERSAND_SUBST);
                offset += len;
            }
            source = buffer.toString();
        }
        return source;
    }

    /**
     * outputQuotedAttributeValue
     *
     */
    private void outputQuotedAttributeValue(String strVal) {
        // Ampersands are escaped before '<', so the '&' of each "&lt;" added next is never itself
        // seen by replaceAmpersands.
        strVal = replaceAmpersands(strVal);
        strVal = replaceChars(strVal, '<', XML_LESS_THAN_SUBST);
        // Look for single quotes in the string
        if (strVal.indexOf('\'') == -1) {
            _out.write('\'');
            _out.write(strVal);
            _out.write('\'');
        } else {
            strVal = replaceChars(strVal, '"', XML_QUOTE_SUBST);
            _out.write('"');
            _out.write(strVal);
            _out.write('"');
        }
    }

    /**
     * buildUnionMembers
     *
     */
    private void buildUnionMembers(IMBUnionReader uRdr) throws MBException {
        // An empty union writes nothing and reports no error, even when its member is mandatory.
        if (uRdr.getMembersCount() < 1) {
            // this means we output nothing
            return;
        }

        IRTMessageDefn uDfn = uRdr.getDefinition();
        // Only member 0 is built; when it is absent, the definition for the mandatory check comes
        // from getUnionMemberDefinition, not from the union's own member list.
        IMBMemberReader mbrRdrs[] = uRdr.getMember(0);
        IRTMessageDefn mbrDfn = uRdr.getUnionMemberDefinition();

        if (mbrRdrs != null) {
            // The union's own isAttributes flag decides whether an atomic member is written as a
            // quoted attribute.
            buildMember(mbrRdrs, uDfn.isAttributes());
        } else if (isMandatory(mbrDfn)) {
            // not in input
            buildErr(mbrDfn, getErr("ERR_MISSING_FROM_INPUT"));
        }
    }

    private boolean isMandatory(IRTMessageDefn fldDfn) {
        // Example: a non-optional field repeated with a minimum of 0 is not mandatory, while a
        // minimum of 1 or no repetition makes it mandatory; an optional field never is.
        return !fldDfn.isOptional() && (!fldDfn.isRepeated() || fldDfn.getMinRepeatCount() >= 1);
    }

    /**
     * buildMembers
     *
     */
    private void buildMembers(IMBMemberReader parentRdr) throws MBException {
        int membersCount = parentRdr.getMembersCount();
        IRTMessageDefn mbrDfn;
        // run through the definition members
        IRTMessageDefn parentDfn = parentRdr.getDefinition();
        // Reader member i is paired with definition member i, so the reader's member order must
        // match the definition's. A null entry means the member is absent from the input.
        for (int i = 0; i < membersCount; i++) {
            IMBMemberReader[] mbrRdrs = parentRdr.getMember(i);
            mbrDfn = parentDfn.getMember(i);
            if (mbrRdrs != null) {
                // The parent's isAttributes flag is passed down, so the members of a pre-tag's
                // attribute reader are written as quoted values.
                buildMember(mbrRdrs, parentDfn.isAttributes());
            } else if (isMandatory(mbrDfn)) {
                buildErr(mbrDfn, getErr("ERR_MISSING_FROM_INPUT"));
            }
        }
    }

    /**
     * buildMember
     *
     */
    private void buildMember(IMBMemberReader[] mbrRdrs, boolean attributes) throws MBException {
        // The definition is taken from the first reader, so a non-null array must hold at least
        // one reader.
        IRTMessageDefn mbrDfn = mbrRdrs[0].getDefinition();
        if (mbrDfn.isRepeated()) {
            // Each bound is checked only when it is defined. Example: a minimum of 2 with one
            // reader fails with "2" and "1". The repetitions are then built in array order.
            if (mbrDfn.hasMinRepeatCount() && mbrRdrs.length < mbrDfn.getMinRepeatCount()) {
                buildErr(mbrDfn, getErr("ERR_TOO_FEW_REPETITIONS",
                                        Integer.toString(mbrDfn.getMinRepeatCount()),
                                        Integer.toString(mbrRdrs.length)));
            }

            if (mbrDfn.hasMaxRepeatCount() && mbrRdrs.length > mbrDfn.getMaxRepeatCount()) {
                buildErr(mbrDfn, getErr("ERR_TOO_MANY_REPETITIONS",
                                        Integer.toString(mbrDfn.getMaxRepeatCount()),
                                        Integer.toString(mbrRdrs.length)));
            }
            for (int i = 0; i < mbrRdrs.length; i++) {
                buildOneMember(mbrRdrs[i], attributes);
            }
        } else if (mbrRdrs.length != 1) {
            // A non-repeated member with zero or several readers fails.
            buildErr(mbrDfn, getErr("ERR_MEMBER_MUST_BE_SINGLE"));
        } else {
            buildOneMember(mbrRdrs[0], attributes);
        }
    }

    // write the field prefixes
    /**
     * buildFrontDelimiters
     *
     */
    private void buildFrontDelimiters(IRTMessageDefn field, IMBMemberReader attrRdr) throws MBException {
        // With an attribute reader, the field delimiter begin and the pre-tag with its attributes
        // take the place of the front delimiters, which are then not written.
        if (attrRdr != null) {
            buildFDB(field);

            buildPreTag(field, attrRdr);
        } else {
            String frontDelims = field.getFrontDelimiters();

            if (frontDelims.length() > 0) {
                _out.write(frontDelims);
            }
        }
    }

    // write the field suffixes
    /**
     * buildBackDelimiters
     *
     */
    private void buildBackDelimiters(IRTMessageDefn field) throws MBException {
        // Back delimiters are written for every field, whether or not it had attributes.
        String backDelims = field.getBackDelimiters();

        if (backDelims.length() > 0) {
            _out.write(backDelims);
        }
    }

    /**
     * buildFDB
     *
     */
    private void buildFDB(IRTMessageDefn field) {
        if (field.hasFieldDelimiterBegin()) {
            _out.write(field.getFieldDelimiterBegin());
        }
    }

    /**
     * buildFDE
     * This method is not used.
     */
    private void buildFDE(IRTMessageDefn field) {
        if (field.hasFieldDelimiterEnd()) {
            _out.write(field.getFieldDelimiterEnd());
        }
    }

    /**
     * buildTDB
     *
     */
    private void buildTDB(IRTMessageDefn field) {
        if (field.hasTagDelimiterBegin()) {
            _out.write(field.getTagDelimiterBegin());
        }
    }

    /**
     * buildTDE
     *
     */
    private void buildTDE(IRTMessageDefn field) {
        if (field.hasTagDelimiterEnd()) {
            _out.write(field.getTagDelimiterEnd());
        }
    }

    /**
     * buildPreTag
     *
     */
    private void buildPreTag(IRTMessageDefn field, IMBMemberReader attrRdr) throws MBException {
        // Tag delimiters and attributes are written only when a pre-tag is defined; without one,
        // the attributes produce no output.
        if (field.hasPreTag()) {
            buildTDB(field);

            _out.write(field.getPreTag());

            if (attrRdr != null) {
                // Attributes are built between the pre-tag text and the tag end delimiter, through
                // buildMembers with the attribute reader as parent.
                buildMembers(attrRdr);
            }

            buildTDE(field);
        }
    }

    /**
     * buildPostTag
     *
     */
    private void buildPostTag(IRTMessageDefn field) {
        // Writes the post-tag between the same tag delimiters as buildPreTag, without attributes.
        if (field.hasPostTag()) {
            buildTDB(field);

            _out.write(field.getPostTag());

            buildTDE(field);
        }
    }

    // ---- error methods ----

    /**
     * error
     *
     * @exception MBException
     */
    static void error(String msg) throws MBException {
        // Every error path ends here; callers rely on this always throwing, which is why the code
        // after each call assumes the checked condition held.
        throw new MBException(msg);
    }

    /**
     * internalErr
     *
     * @exception MBException
     */
    static void internalErr(String msg) throws MBException {
        error(getErr("ERR_INTERNAL", msg)); // arg: msg
    }

    /**
     * toDoErr
     *
     * @exception MBException
     */
    static void toDoErr(String msg) throws MBException {
        error(getErr("ERR_TODO", msg)); // arg: msg
    }

    /**
     * buildErr
     *
     * @exception MBException
     */
    static void buildErr(IRTMessageDefn fldDfn, String msg) throws MBException {
        // Prefixes the message with the field's kind and name, passing the decorated name first
        // and the specific message second, so the failing field can be found.
        error(getErr("ERR_UNABLE_TO_BUILD", decorateName(fldDfn), msg)); // arg: long name and message
    }

    /**
     * decorateName
     *
     * @exception MBException
     */
    static String decorateName(IRTMessageDefn fldDfn) throws MBException {
        // A definition that is none of atomic, union or composite throws an internal error, so the
        // final null is never returned.
        if (fldDfn.isAtomic()) {
            return getErr("ERR_ATOMIC_NAME", fldDfn.getName()); // arg: short name
        } else if (fldDfn.isUnion()) {
            return getErr("ERR_UNION_NAME", fldDfn.getName()); // arg: short name
        } else if (fldDfn.isComposite()) {
            return getErr("ERR_COMPOSITE_NAME", fldDfn.getName()); // arg: short name
        } else {
            internalErr(getErr("ERR_UNKNOWN_FIELD_TYPE"));
        }
        return null;  // line should never reached!
    }

    /**
     * getErr
     *
     */
    static String getErr(String key) {
        return _err.getMessage(key);
    }

    /**
     * getErr
     *
     */
    static String getErr(String key, String arg) {
        return _err.getMessage(key, arg);
    }

    /**
     * getErr
     *
     */
    static String getErr(String key, String arg1, String arg2) {
        return _err.getMessage(key, arg1, arg2);
    }

    // ---- get data type and format name ----

    /**
     * getDataTypeName
     *
     * @exception MBException
     */
    static String getDataTypeName(int dt, int df) throws MBException {
        // User-defined, string and bytes types have no format, so only their type name is
        // returned; the others combine the type name with the name of df within that type's
        // family. An unknown type, or a format from another family, throws an internal error.
        switch (dt) {
            case MB_DATATYPE_USERDEFINED:
            case MB_DATATYPE_STRING:
            case MB_DATATYPE_BYTES:
                return getDataTypeStr(dt);
            case MB_DATATYPE_BOOLEAN:
                return formatTypeName(dt, getBooleanFormatName(df));
            case MB_DATATYPE_INT16:
            case MB_DATATYPE_INT32:
            case MB_DATATYPE_INT64:
                return formatTypeName(dt, getIntegerFormatName(df));
            case MB_DATATYPE_FLOAT32:
            case MB_DATATYPE_DOUBLE64:
                return formatTypeName(dt, getFloatFormatName(df));
            case MB_DATATYPE_DATE:
                return formatTypeName(dt, getDateFormatName(df));
            default:
                internalErr(getErr("ERR_UNKNOWN_DATA_TYPE"));
        }
        return null; //This can never be reached.
    }

    /**
     * getDataTypeStr
     *
     * @exception MBException
     */
    private static String getDataTypeStr(int dt) throws MBException {
        // Maps each data type code to its localized name; formatTypeName uses it for the type
        // part.
        switch (dt) {
            case MB_DATATYPE_USERDEFINED:
                return getErr("ERR_USER_DEFINED_DT");
            case MB_DATATYPE_STRING:
                return getErr("ERR_STRING_DT");
            case MB_DATATYPE_BYTES:
                return getErr("ERR_BYTE_ARRAY_DT");
            case MB_DATATYPE_BOOLEAN:
                return getErr("ERR_BOOLEAN_DT");
            case MB_DATATYPE_INT16:
                return getErr("ERR_INT16_DT");
            case MB_DATATYPE_INT32:
                return getErr("ERR_INT32_DT");
            case MB_DATATYPE_INT64:
                return getErr("ERR_INT64_DT");
            case MB_DATATYPE_FLOAT32:
                return getErr("ERR_FLOAT32_DT");
            case MB_DATATYPE_DOUBLE64:
                return getErr("ERR_DOUBLE64_DT");
            case MB_DATATYPE_DATE:
                return getErr("ERR_DATE_DT");
            default:
                internalErr(getErr("ERR_UNKNOWN_DATA_TYPE"));
        }
        return null; //This can never be reached.
    }

    /**
     * getBooleanFormatName
     *
     * @exception MBException
     */
    private static String getBooleanFormatName(int df) throws MBException {
        // Only the five boolean formats are known here; any other df throws, even one that is
        // valid for another type.
        switch (df) {
            case MB_DF_Y_N_BOOLEAN:
                return getErr("ERR_Y_N_DF");
            case MB_DF_YES_NO_BOOLEAN:
                return getErr("ERR_YES_NO_DF");
            case MB_DF_0_1_BOOLEAN:
                return getErr("ERR_0_1_DF");
            case MB_DF_T_F_BOOLEAN:
                return getErr("ERR_T_F_DF");
            case MB_DF_TRUE_FALSE_BOOLEAN:
                return getErr("ERR_TRUE_FALSE_DF");
            default:
                internalErr(getErr("ERR_UNKNOWN_DATA_TYPE"));
        }
        return null; //This can never be reached.
    }

    /**
     * getIntegerFormatName
     *
     * @exception MBException
     */
    private static String getIntegerFormatName(int df) throws MBException {
        switch (df) {
            case MB_DF_DECIMAL:
                return getErr("ERR_DECIMAL_DF");
            case MB_DF_OCTAL:
                return getErr("ERR_OCTAL_DF");
            case MB_DF_UPPER_CASE_HEX:
                return getErr("ERR_UPPER_CASE_HEX_DF");
            case MB_DF_MIXED_CASE_HEX:
                return getErr("ERR_MIXED_CASE_HEX_DF");
            case MB_DF_UPPER_CASE_0X_HEX:
                return getErr("ERR_UPPER_CASE_0X_HEX_DF");
            case MB_DF_MIXED_CASE_0X_HEX:
                return getErr("ERR_MIXED_CASE_0X_HEX_DF");
            default:
                internalErr(getErr("ERR_UNKNOWN_DATA_TYPE"));
        }
        return null; //This can never be reached.
    }

    /**
     * getFloatFormatName
     *
     * @exception MBException
     */
    private static String getFloatFormatName(int df) throws MBException {
        switch (df) {
            case MB_DF_DOT_DECIMAL:
                return getErr("ERR_DOT_DECIMAL_DF");
            case MB_DF_DOT_DECIMAL_MANDATORY:
                return getErr("ERR_DOT_DECIMAL_MND_DF");
            case MB_DF_DOT_DECIMAL_E:
                return getErr("ERR_DOT_DECIMAL_E_DF");
            case MB_DF_COMMA_DECIMAL:
                return getErr("ERR_COMMA_DECIMAL_DF");
            case MB_DF_COMMA_DECIMAL_MANDATORY:
                return getErr("ERR_COMMA_DECIMAL_MND_DF");
            case MB_DF_COMMA_DECIMAL_E:
                return getErr("ERR_COMMA_DECIMAL_E_DF");
            case MB_DF_DOT_OR_COMMA_DECIMAL:
                return getErr("ERR_DOT_OR_COMMA_DECIMAL_DF");
            case MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY:
                return getErr("ERR_DOT_OR_COMMA_DECIMAL_MND_DF");
            case MB_DF_DOT_OR_COMMA_DECIMAL_E:
                return getErr("ERR_DOT_OR_COMMA_DECIMAL_E_DF");
            case MB_DF_DOT_DECIMAL_CURRENCY:
                return getErr("ERR_DOT_DECIMAL_CURRENCY_DF");
            case MB_DF_COMMA_DECIMAL_CURRENCY:
                return getErr("ERR_COMMA_DECIMAL_CURRENCY_DF");
            case MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY:
                return getErr("ERR_DOT_OR_COMMA_DECIMAL_CURRENCY_DF");
            default:
                internalErr(getErr("ERR_UNKNOWN_DATA_TYPE"));
        }
        return null; //This can never be reached.
    }

    /**
     * getDateFormatName
     *
     * @exception MBException
     */
    private static String getDateFormatName(int df) throws MBException {
        switch (df) {
            case MB_DF_DATE_YYYYMMDD:
                return getErr("ERR_YYYYMMDD_DF");
            case MB_DF_DATE_YYYY_MM_DD:
                return getErr("ERR_YYYY_MM_DD_DF");
            case MB_DF_DATE_YYYYMMDD_TIME:
                return getErr("ERR_YYYYMMDD_TIME_DF");
            case MB_DF_DATE_MMDD:
                return getErr("ERR_MMDD_DF");
            case MB_DF_DATE_YYMMDD:
                return getErr("ERR_YYMMDD_DF");
            case MB_DF_DATE_YYYYMMDD_TIME2:
                return getErr("ERR_YYYYMMDD_TIME2_DF");
            case MB_DF_DATE_YYYYMMDD_TIME3:
                return getErr("ERR_YYYYMMDD_TIME3_DF");
            case MB_DF_DATE_YYYYMMDD_TIME_TIMEZONE:
                return getErr("ERR_YYYYMMDD_TIME_TIMEZONE_DF");
            case MB_DF_DATE_TIME_TIMEZONE:
                return getErr("ERR_DATE_TIME_TIMEZONE_DF");
            default:
                internalErr(getErr("ERR_UNKNOWN_DATA_TYPE"));
        }
        return null; //This can never be reached.
    }

    /**
     * formatTypeName
     *
     */
    private static String formatTypeName(int dt, String dfStr) throws MBException {
        // The format name is the first message argument and the type name the second.
        return getErr("ERR_DATA_TYPE_NAME", dfStr, getDataTypeStr(dt)); // args: format and data type
    }
}
