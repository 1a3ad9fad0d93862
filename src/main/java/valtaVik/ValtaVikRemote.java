package valtaVik;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * Remote, poolable view of the valtaVik entry point; any call can fail with
 * RemoteException, and the server object keeps its native resources until dispose is called.
 */
public interface ValtaVikRemote extends Poolable {
  
    /**
     * Provides the standard interface for calling the <code>valtaVik</code>
     * MATLAB function.
     * 
     * Input arguments to standard interface methods may be passed as sub-class
     * of java.lang.Object, please refer to the product documentation for details
     * on supported types.
     *
     * @param nargout Number of values to return from the function
     * @param rhs The inputs to the MATLAB function
     * @return Array containing the function outputs. Outputs 
     * are returned as sub-class of java.lang.Object, please refer to the product 
     * documentation for details of the exact data type returned.
     *
     */
    Object[] valtaVik(int nargout, Object... rhs) throws RemoteException;
   
    /**
     * Frees native resources associated with the remote server object
     */
    void dispose() throws RemoteException;
    
}
