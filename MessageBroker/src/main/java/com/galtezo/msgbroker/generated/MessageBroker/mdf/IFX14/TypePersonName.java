/*
 * Holds the parts of a personal name in public Serializable fields. LastName and MiddleName are
 * arrays, and FirstName is a single unflagged value. The four remaining parts each carry a boolean
 * ...Exists flag that nothing here keeps in step with its reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePersonName
    implements Serializable
{
    /**
     * Stored by reference. Several entries, one entry, an empty array or null are all accepted;
     * MiddleName below behaves alike.
     */
    public TypeLastName[] LastName;
                     
    public TypeFirstName FirstName;
                 
    public TypeMiddleName[] MiddleName;
                     
    public TypeTitlePrefix TitlePrefix;
                 
    public boolean TitlePrefixExists;                
                      
    public TypeNameSuffix NameSuffix;
                 
    public boolean NameSuffixExists;                
                      
    public TypeNickname Nickname;
                 
    public boolean NicknameExists;                
                      
    public TypeLegalName LegalName;
                 
    public boolean LegalNameExists;                
                      
    public TypePersonName () {}


    /**
     * Assigns in declaration order. Any boolean fits any flag slot without a compile error, so a
     * flag passed beside the wrong part goes unnoticed.
     */
    public TypePersonName (		final TypeLastName[] LastName,		final TypeFirstName FirstName,		final TypeMiddleName[] MiddleName,		final TypeTitlePrefix TitlePrefix,		final boolean TitlePrefixExists,		final TypeNameSuffix NameSuffix,		final boolean NameSuffixExists,		final TypeNickname Nickname,		final boolean NicknameExists,		final TypeLegalName LegalName,		final boolean LegalNameExists)	{

		this.LastName = LastName;
		this.FirstName = FirstName;
		this.MiddleName = MiddleName;
		this.TitlePrefix = TitlePrefix;
		this.TitlePrefixExists = TitlePrefixExists;
		this.NameSuffix = NameSuffix;
		this.NameSuffixExists = NameSuffixExists;
		this.Nickname = Nickname;
		this.NicknameExists = NicknameExists;
		this.LegalName = LegalName;
		this.LegalNameExists = LegalNameExists;
	}
}
