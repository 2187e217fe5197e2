/*
 * Describes one database or directory connection as a serializable set of public fields. It covers
 * driver and type names, host, port, credentials, a timeout, retry and aging counts, an isolation
 * level and LDAP settings. Most settings pair with an ...Exists flag. Seven have none: ConnIsSet,
 * Port, DBConnType, Password, DBType, User and Host. For those seven, only a null or a zero hints
 * that the value is unset. TypeConnPoolInfo embeds one of these objects, and no code here opens or
 * tests a connection.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeDBConnInfo implements Serializable {

    /**
     * For boolean settings the value and its flag carry separate meanings. DBHAFlag false with
     * DBHAFlagExists true means the setting is explicitly off. DBHAFlagExists false means no value
     * was given, and the false in DBHAFlag is only the Java default.
     */
    public boolean DBHAFlag;
    public boolean DBHAFlagExists;
    public boolean AutoCommit;
    public boolean AutoCommitExists;
    public boolean ConnIsReadOnly;
    public boolean ConnIsReadOnlyExists;
    /**
     * ConnIsSet has no companion flag and is assigned like any other field; nothing here updates
     * it automatically.
     */
    public boolean ConnIsSet;
    /**
     * ConnTimeout is the only long field, and this class does not fix its unit.
     */
    public long ConnTimeout;
    public boolean ConnTimeoutExists;
    /**
     * Port has no flag, so the 0 left by the no-argument constructor looks the same as an explicit
     * 0.
     */
    public int Port;
    public String DBConnType;
    public String DatabaseName;
    public boolean DatabaseNameExists;
    /**
     * Password is a plain String in a public field and is written out with the rest of the object
     * when it is serialized.
     */
    public String Password;
    public String DBType;
    public String User;
    public String Catalog;
    public boolean CatalogExists;
    public String DBDriver;
    public boolean DBDriverExists;
    public String Dsn;
    public boolean DsnExists;
    public String Host;
    public String Language;
    public boolean LanguageExists;
    public String ServerName;
    public boolean ServerNameExists;
    public int Level;
    public boolean LevelExists;
    public String Url;
    public boolean UrlExists;
    public String LDAPServer;
    public boolean LDAPServerExists;
    /**
     * TranxRetry and RetryDelay are raw ints with their own flags; no range or unit is enforced
     * here.
     */
    public int TranxRetry;
    public boolean TranxRetryExists;
    public int RetryDelay;
    public boolean RetryDelayExists;
    /**
     * AgeTime and AgeTimeLong are both int fields, each with its own ...Exists flag, and they are
     * set independently of each other.
     */
    public int AgeTime;
    public boolean AgeTimeExists;
    public int AgeTimeLong;
    public boolean AgeTimeLongExists;
    public String ConnRule;
    public boolean ConnRuleExists;
    /**
     * BackupNeeded and CleanupTime are kept as unparsed Strings, so any format rules live in the
     * code that reads them.
     */
    public String BackupNeeded;
    public boolean BackupNeededExists;
    public String CleanupTime;
    public boolean CleanupTimeExists;
    /**
     * IsolationLevel is stored as a raw int; nothing here maps it to a JDBC isolation constant or
     * checks its range.
     */
    public int IsolationLevel;
    public boolean IsolationLevelExists;
    public String LDAPCtxFactory;
    public boolean LDAPCtxFactoryExists;

    /**
     * Leaves every field at its Java default, so every ...Exists flag is false and Port, Level and
     * the counts are 0.
     */
    public TypeDBConnInfo() {
    }

    /**
     * Takes one argument per field, 51 in all, in declaration order, and assigns each one
     * directly. Long runs of boolean and int parameters mean a misplaced argument still compiles.
     * For example, swapping the AutoCommit and AutoCommitExists positions silently reverses which
     * value is the setting and which is its presence flag.
     */
    public TypeDBConnInfo(boolean DBHAFlag, boolean DBHAFlagExists, boolean AutoCommit, boolean AutoCommitExists, boolean ConnIsReadOnly, boolean ConnIsReadOnlyExists, boolean ConnIsSet, long ConnTimeout, boolean ConnTimeoutExists, int Port, String DBConnType, String DatabaseName, boolean DatabaseNameExists, String Password, String DBType, String User, String Catalog, boolean CatalogExists, String DBDriver, boolean DBDriverExists, String Dsn, boolean DsnExists, String Host, String Language, boolean LanguageExists, String ServerName, boolean ServerNameExists, int Level, boolean LevelExists, String Url, boolean UrlExists, String LDAPServer, boolean LDAPServerExists, int TranxRetry, boolean TranxRetryExists, int RetryDelay, boolean RetryDelayExists, int AgeTime, boolean AgeTimeExists, int AgeTimeLong, boolean AgeTimeLongExists, String ConnRule, boolean ConnRuleExists, String BackupNeeded, boolean BackupNeededExists, String CleanupTime, boolean CleanupTimeExists, int IsolationLevel, boolean IsolationLevelExists, String LDAPCtxFactory, boolean LDAPCtxFactoryExists) {
        this.DBHAFlag = DBHAFlag;
        this.DBHAFlagExists = DBHAFlagExists;
        this.AutoCommit = AutoCommit;
        this.AutoCommitExists = AutoCommitExists;
        this.ConnIsReadOnly = ConnIsReadOnly;
        this.ConnIsReadOnlyExists = ConnIsReadOnlyExists;
        this.ConnIsSet = ConnIsSet;
        this.ConnTimeout = ConnTimeout;
        this.ConnTimeoutExists = ConnTimeoutExists;
        this.Port = Port;
        this.DBConnType = DBConnType;
        this.DatabaseName = DatabaseName;
        this.DatabaseNameExists = DatabaseNameExists;
        this.Password = Password;
        this.DBType = DBType;
        this.User = User;
        this.Catalog = Catalog;
        this.CatalogExists = CatalogExists;
        this.DBDriver = DBDriver;
        this.DBDriverExists = DBDriverExists;
        this.Dsn = Dsn;
        this.DsnExists = DsnExists;
        this.Host = Host;
        this.Language = Language;
        this.LanguageExists = LanguageExists;
        this.ServerName = ServerName;
        this.ServerNameExists = ServerNameExists;
        this.Level = Level;
        this.LevelExists = LevelExists;
        this.Url = Url;
        this.UrlExists = UrlExists;
        this.LDAPServer = LDAPServer;
        this.LDAPServerExists = LDAPServerExists;
        this.TranxRetry = TranxRetry;
        this.TranxRetryExists = TranxRetryExists;
        this.RetryDelay = RetryDelay;
        this.RetryDelayExists = RetryDelayExists;
        this.AgeTime = AgeTime;
        this.AgeTimeExists = AgeTimeExists;
        this.AgeTimeLong = AgeTimeLong;
        this.AgeTimeLongExists = AgeTimeLongExists;
        this.ConnRule = ConnRule;
        this.ConnRuleExists = ConnRuleExists;
        this.BackupNeeded = BackupNeeded;
        this.BackupNeededExists = BackupNeededExists;
        this.CleanupTime = CleanupTime;
        this.CleanupTimeExists = CleanupTimeExists;
        this.IsolationLevel = IsolationLevel;
        this.IsolationLevelExists = IsolationLevelExists;
        this.LDAPCtxFactory = LDAPCtxFactory;
        this.LDAPCtxFactoryExists = LDAPCtxFactoryExists;
    }

}
