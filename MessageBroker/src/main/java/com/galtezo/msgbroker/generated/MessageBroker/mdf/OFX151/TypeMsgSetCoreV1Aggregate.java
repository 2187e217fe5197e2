/*
 * Describes the core settings of one message set: an int Ver, a URL, the OFXSec and TranspSec
 * security settings, a SignOnRealm, a Language list, a SyncMode, and refresh, RespFileEr and
 * SPName options. Two of these are optional and carry Exists flags, RefreshSupt and SPName. Like
 * the other holders, it is serializable, fully public, and filled through either constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMsgSetCoreV1Aggregate  implements Serializable
{
    /**
     * A primitive int, so an unset Ver reads 0.
     */
    public int Ver;
    public String URL;
    public EnumSecurityEnum OFXSec;
    public boolean TranspSec;
    public String SignOnRealm;
    /**
     * Kept by reference with no copy; null and empty arrays are both stored as given.
     */
    public String Language[];
    public EnumSyncEnum SyncMode;
    public boolean RefreshSupt;
    /**
     * RefreshSupt is a primitive boolean, so only this flag tells a stated false from an absent
     * value.
     */
    public boolean RefreshSuptExists;
    /**
     * RespFileEr and TranspSec have no Exists flag, so their default false cannot be told from a
     * stated false.
     */
    public boolean RespFileEr;
    public String SPName;
    /**
     * Stored as passed and not tied to whether SPName is null.
     */
    public boolean SPNameExists;

    public TypeMsgSetCoreV1Aggregate(){}

    public TypeMsgSetCoreV1Aggregate(
        int Ver,
        String URL,
        EnumSecurityEnum OFXSec,
        boolean TranspSec,
        String SignOnRealm,
        String Language[],
        EnumSyncEnum SyncMode,
        boolean RefreshSupt,
        boolean RefreshSuptExists,
        boolean RespFileEr,
        String SPName,
        boolean SPNameExists
    )
    {
        this.Ver = Ver;
        this.URL = URL;
        this.OFXSec = OFXSec;
        this.TranspSec = TranspSec;
        this.SignOnRealm = SignOnRealm;
        this.Language = Language;
        this.SyncMode = SyncMode;
        this.RefreshSupt = RefreshSupt;
        this.RefreshSuptExists = RefreshSuptExists;
        this.RespFileEr = RespFileEr;
        this.SPName = SPName;
        this.SPNameExists = SPNameExists;
    }
}
