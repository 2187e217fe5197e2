package com.galtezo.msgbroker.db;

import java.lang.reflect.Field;

/**
 * The IRTMessageDefn interface provides access to the MessageDefn object.  A list of
 * these objects is returned by the RTRepository object passed in to the extension MBeans at initiaization.
 *
 */

public interface IRTMessageDefn extends com.galtezo.msgbroker.interfaces.IRTMessageDefn
{
	/**
	 * Returns the number of children in this message.
	 *
	 * @return number of children
	 *
	 */
	public int getMembersCount();

    /**
     * Returns the id of the child at childIndex.
     *
     * @return id of the child at childIndex
     *
     */
	public int getMemberId(int childIndex);

    /**
     * Returns the child at index childIndex.
     *
     * @return the child
     *
     */
	public IRTMessageDefn getMember(int childIndex);

    /**
     * Returns the parent of this message
     *
     * @return the parent
     *
     */
	public IRTMessageDefn getParent();

    /**
     * Returns the message definition that defines the actual structure of a reusable field entry.
     *
     * @return message defn of the reusable field
     *
     */
    public IRTMessageDefn getReusableField();

    /**
     * Returns the custom id to be used with custom field processing methods.
     *
     * @return the custom id
     */
    public int getCustomId();

    /**
     * Returns the Class object representing this message.
     *
     * @return Class for the item (or impl class if a message class)
     * @internal
     */
    public Class getClassObject();

    /**
     * Returns the Field object for this Message field in its parent.
     *
     * @return Field for this Message field in its parent
     * @internal
     */
    public Field getFieldObject();

    /**
     * Returns the Field object for this message's Present status (boolean)
     *
     * @return Field for this message's Present status
     * @internal
     */
    public Field getFieldExistsObject();
}
