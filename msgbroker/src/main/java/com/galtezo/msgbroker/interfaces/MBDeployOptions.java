/*
 * Holds two deployment flags, to skip generating a jar and to skip updating the runtime; both
 * start false, so a new instance skips neither step.
 */
package com.galtezo.msgbroker.interfaces;

public class MBDeployOptions
{
    public MBDeployOptions(){}

    public void setSkipGenerateJar(boolean b)
    {
        this._skipGenerateJar = b;
    }

    public void setSkipUpdateRuntime(boolean b)
    {
        this._skipUpdateRuntime = b;
    }

    public boolean getSkipGenerateJar()
    {
        return this._skipGenerateJar;
    }

    public boolean getSkipUpdateRuntime()
    {
        return this._skipUpdateRuntime;
    }

    private boolean _skipGenerateJar = false;
    private boolean _skipUpdateRuntime = false;
}
