package com.galtezo.msgbroker.db;

import java.util.Hashtable;

/**
 * This implements the IRTMessageFamily class.
 */
public class RTMessageFamily implements IRTMessageFamily {

    private int _id;
    private String _mdfName;

    /**
     * This is set when we load the members of the message family.
     */
    private transient boolean _membersLoaded;

    /**
     * This is a hash table of the body fields accessed by value.  It is
     * created on first use.
     */
    private transient Hashtable _bodyValueCache;

    /**
     * This is a hash table of the body fields accessed by name.  It is
     * created on first use.
     */
    private transient Hashtable _bodyNameCache;

    /**
     * This is the constructor.  It is package-private; instances are only
     * created within this package.
     */
    RTMessageFamily() {
    }

    /**
     * This returns the name of the message family.  It may return null.
     *
     * @return the name
     */
    public final String getName() {
        // The name is null until setName is called.
        return _mdfName;
    }

    final void setId( int id ) {
        _id = id;
    }

    final void setName( String name ) {
        _mdfName = name;
    }


    /**
     * This indicates if the members of the message family have been loaded or not.
     *
     * @return true if the members are loaded, false if not.
     */
    public final boolean areMembersLoaded() {
        // Nothing in this class clears the flag; it is false again only on a new instance or after
        // deserialization, since it is transient.
        return _membersLoaded;
    }

    /**
     * This sets a flag indicating that the members are loaded.
     */
    public final void setMembersLoaded() {
        // The flag can only be turned on; there is no way to mark the members as unloaded.
        _membersLoaded = true;
    }

    /**
     * This gets (or in this case creates) the body value cache.
     *
     * @return the bodyvaluecache.
     */
    public final Hashtable getBodyValueCache() {
        // Transient caches are not serialized, so after deserialization they start as null and are
        // recreated here empty. Callers must not keep an earlier reference expecting it to be
        // restored.
        if (_bodyValueCache == null) {
            _bodyValueCache = new Hashtable();
        }
        return _bodyValueCache;
    }

    /**
     * This gets (or in this case creates) the body name cache.
     *
     * @return the bodynamecache.
     */
    public final Hashtable getBodyNameCache() {
        // Like the value cache, this is created empty on first use and after deserialization.
        if (_bodyNameCache == null) {
            _bodyNameCache = new Hashtable();
        }
        return _bodyNameCache;
    }
}
