/*
 * Holds the id and name of an adapter library, filled in by package code through the setters and
 * read through the public getters.
 */
package com.galtezo.msgbroker.db;

public final class RTAdapterLibrary implements IRTAdapterLibrary
{
    RTAdapterLibrary()
    {
    }

    public final String getName()
    {
        return _alName;
    }

    public final int getId()
    {
        return _id;
    }

    final void setId(int id)
    {
        _id = id;
    }

    final void setName(String name)
    {
        _alName = name;
    }

    private int _id;
    private String _alName;
}
