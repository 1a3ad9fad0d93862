/*
 * Checks that ValtaVik returns results until it is disposed and then raises RemoteException, and
 * that construction leaves the caller's options without a CTF source.
 */
package valtaVik;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

import java.rmi.RemoteException;
import org.junit.Test;

public class ValtaVikTest
{
    @Test
    public void callsThenFailsAfterDispose() throws Exception
    {
        ValtaVikRemote remote = new ValtaVik();
        // The stub runtime echoes the first nargout inputs, so nargout 1 with (2.0, 3.0) gives
        // {2.0}.
        assertArrayEquals(new Object[]{2.0}, remote.valtaVik(1, 2.0, 3.0));
        remote.dispose();
        try {
            remote.valtaVik(1, 2.0);
            fail();
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void optionsWithoutCtfSourceGetDefaultOnCopy() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions();
        new ValtaVik(options).dispose();
        assertNull(options.getCtfSource());
    }
}
