/*
 * Serializable holder of five references: TypeCardMagData, TypeCryptType, TypePINBlock,
 * TypeSecObjId and TypeGenSessKey. CryptType, SecObjId and GenSessKey each come with a boolean
 * Exists flag supplied by the caller, while CardMagData and PINBlock have no flag. The constructor
 * stores every argument exactly as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonMagPIN implements java.io.Serializable {
	public TypeSignonMagPIN () {
	}
	public TypeSignonMagPIN(TypeCardMagData CardMagData, TypeCryptType CryptType, boolean CryptTypeExists, TypePINBlock PINBlock, TypeSecObjId SecObjId, boolean SecObjIdExists, TypeGenSessKey GenSessKey, boolean GenSessKeyExists) {
		this.CardMagData = CardMagData;
		this.CryptType = CryptType;
		this.CryptTypeExists = CryptTypeExists;
		this.PINBlock = PINBlock;
		this.SecObjId = SecObjId;
		this.SecObjIdExists = SecObjIdExists;
		this.GenSessKey = GenSessKey;
		this.GenSessKeyExists = GenSessKeyExists;
	}
	public TypeCardMagData CardMagData;
	public TypeCryptType CryptType;
	public boolean CryptTypeExists;
	public TypePINBlock PINBlock;
	public TypeSecObjId SecObjId;
	public boolean SecObjIdExists;
	public TypeGenSessKey GenSessKey;
	public boolean GenSessKeyExists;
}
