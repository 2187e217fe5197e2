/*
 * Holds one adapter template's id, library id, name, template type and code file. Package code
 * fills it through the setters, while the public getters expose only the name, code file and type,
 * not the id or library id.
 */
package com.galtezo.msgbroker.db;

public final class RTAdapterTemplate implements IRTAdapterTemplate
{
    RTAdapterTemplate()
    {
    }

    public final String getName()
    {
        return _atName;
    }

    public final String getCodeFile()
    {
        return _codeFile;
    }

    public final int getTemplateType()
    {
        return _templateType;
    }

    final void setId(int id)
    {
        _id = id;
    }

    final void setName(String name)
    {
        _atName = name;
    }

    final void setLibId(int id)
    {
        _alId = id;
    }

    final void setTemplateType(int type)
    {
        _templateType = type;
    }

    final void setCodeFile(String codeFile)
    {
        _codeFile = codeFile;
    }

    private int _id;
    private int _alId;
    private String _atName;
    private int _templateType;
    private String _codeFile;
}
