package valtaVik;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.rmi.RemoteException;

/**
 * Runs the valtaVik MATLAB function in its own runtime instance.
 */
public class ValtaVik implements ValtaVikRemote
{
    /** The component's runtime instance */
    private final MWMCR fMCR;

    /**
     * Starts the runtime instance with the default options.
     */
    public ValtaVik() throws MWException
    {
        fMCR = ValtaVikMCRFactory.newInstance();
    }

    /**
     * Starts the runtime instance with the caller's options.
     */
    public ValtaVik(MWComponentOptions componentOptions) throws MWException
    {
        fMCR = ValtaVikMCRFactory.newInstance(componentOptions);
    }

    /** {@inheritDoc} */
    public Object[] valtaVik(int nargout, Object... rhs) throws RemoteException
    {
        try {
            return fMCR.invoke("valtaVik", nargout, rhs);
        } catch (MWException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /** {@inheritDoc} */
    public void dispose()
    {
        fMCR.dispose();
    }
}
