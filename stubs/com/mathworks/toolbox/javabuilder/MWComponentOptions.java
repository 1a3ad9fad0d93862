// Stand-in for the MATLAB Runtime's Java API.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfClassLoaderSource fCtfSource;

    public MWComponentOptions(Object... options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfClassLoaderSource) {
                fCtfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        fCtfSource = options.fCtfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return fCtfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        fCtfSource = ctfSource;
    }
}
