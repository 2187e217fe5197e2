package com.galtezo.msgbroker.db;

import java.lang.reflect.Method;

/**
 * The IRTMessageLibrary interface provides access to the MessageLibrary object.  A list of
 * these objects is returned by the RTRepository object passed in to the extension MBeans at initiaization.
 *
 */

public interface IRTMessageLibrary
{
    /**
     * Returns the character encoding to be used for the messages.
     *
     * @return character encoding for messages.
     *
     */
    public String getCharEncoding();

    /**
     * Returns the EncryptionMethod set in the messages.
     *
     * @return EncryptionMethod for the messages.
     *
     */
	public String getEncryptionMethod();

    /**
     * Returns the definition of the header message for the library.
     *
     * @return header message
     *
     */
    public IRTMessageDefn getHeader();

    /**
     * Returns the definition of the trailer message for the library.
     *
     * @return trailer message
     *
     */
    public IRTMessageDefn getTrailer();

    /**
     * Returns the number of characters for the Body Type Indicator.
     *
     * @return number of characters
     *
     */
    public int getBodyTypeIndicator();

    /**
     * Returns true if the library uses XML as its data format, false otherwise.
     *
     * @return true if the library uses XML as its data format, false otherwise.
     *
     */
    public boolean isXMLBased();

    /**
     * Returns true if the library uses Java objects to implement the Library.
     *
     * @return true if the library uses Java objects to implement the Library.
     *
     */
    public boolean isClassBased();

    /**
     * Returns true if the library is imported from an XML definition file.
     *
     * @return true if the library is imported from an XML definition file.
     *
     */
    public boolean isImported();

    /**
     * Returns the message definition for the body with the corresponding body type indicator, or null if
     * not found.
     *
     * @return body message or null if not found
     *
     */
    public IRTMessageDefn findBodyByValue(String value);

    /**
     * Returns the message definition for the body with the corresponding body name, or null if
     * not found.
     *
     * @return body message definition or null if not found
     *
     */
	public IRTMessageDefn findBodyByName(String name);

	/**
	 * Returns the java class used to parse this library or null if one does not exist.
	 *
	 * @return the parsing class for this library
	 * @internal
	 */
    public String getParseJavaClass();

    /**
     * Returns the java class used to parse this library or null if one does not exist.
     *
     * @return the parsing class object for this library
     * @internal
     */
    public Class getParseJavaClassR() throws Exception;

    /**
     * Returns the java method used to parse this library or null if one does not exist.
     *
     * @return the name of the parsing method for this library
     * @internal
     */
    public String getParseJavaMethod();

    /**
     * Returns the java method used to parse this library or null if one does not exist.
     *
     * @return the parsing method for this library
     * @internal
     */
    public Method getParseJavaMethodR() throws Exception;

    /**
     * Returns true if the library has a parsing method specified.
     *
     * @return true if the library has a parsing method specified.
     * @internal
     */
    public boolean hasParseJavaClass();

    /**
     * Returns true if the library's parsing method is static.
     *
     * @return true if the library's parsing method is static.
     * @internal
     */
    public boolean isParseMethodStatic();

    /**
     * Returns true if this library is recursive.
     *
     * @return true if this library is recursive.
     * @internal
     */
    public boolean isRecursive();
}
