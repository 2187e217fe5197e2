/*
 * DOM document for a whole message, with optional header, body and trailer fields and a lookup of
 * fields by name. It also declares the slash as a constant for separating field names.
 */
package com.galtezo.msgbroker.interfaces.dom;

import org.w3c.dom.Document;

public interface IDOMMessage extends Document
{
    public static final char FIELD_NAME_SEPARATOR = '/';

    public String getMessageName();
    public boolean hasHeader();
    public IDOMField getHeader();
    public boolean hasBody();
    public IDOMField getBody();
    public boolean hasTrailer();
    public IDOMField getTrailer();
    public IDOMField findField(String fieldName);
}
