// Stand-in for the MATLAB Runtime's Java API: it cannot run compiled MATLAB code, so invoke
// hands back the first nargout inputs.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;

public class MWMCR
{
    private boolean fDisposed;

    public static MWMCR newInstance(MWComponentOptions options, Class<?> factoryClass,
                                    String componentName, String componentId, int[] version)
        throws MWException
    {
        if (null == options.getCtfSource()) {
            throw new MWException("No CTF source for " + componentName);
        }
        return new MWMCR();
    }

    public Object[] invoke(String functionName, int nargout, Object[] rhs) throws MWException
    {
        if (fDisposed) {
            throw new MWException(functionName + ": runtime instance disposed");
        }
        return Arrays.copyOf(rhs, nargout);
    }

    public void dispose()
    {
        fDisposed = true;
    }
}
