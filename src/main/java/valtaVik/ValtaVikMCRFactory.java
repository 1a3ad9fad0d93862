/*
 * Creates MATLAB runtime (MWMCR) instances for the valtaVik component by passing the component
 * name, id and a fixed int triple to MWMCR.newInstance. When the caller's options lack a CTF
 * source, it fills in the default one, which is loaded through this class. The no-argument
 * overload delegates to the options-taking one.
 */
package valtaVik;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

public class ValtaVikMCRFactory implements Serializable
{
    
    
    /** Component's uuid */
    private static final String sComponentId = "calculateAna_b5b766de-d33f-4047-abc9-69bfeaf32bcd";
    
    /** Component name */
    private static final String sComponentName = "valtaVik";
    
   
    /** Default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE, 
                 new MWCtfClassLoaderSource(ValtaVikMCRFactory.class)});
    
    
    /**
     * Private, so the class is used only through its static factory methods.
     */
    private ValtaVikMCRFactory()
    {
        // Never called.
    }
    
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // A null CTF source would leave the runtime nothing to load. The default source is set on
        // a new options object, so the caller's instance is not modified.
        if (null == componentOptions.getCtfSource()) {
            componentOptions = new MWComponentOptions(componentOptions); 
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(componentOptions,
                                 ValtaVikMCRFactory.class,
                                 sComponentName,
                                 sComponentId,
                                 new int[]{9,10,0});
    }
    
    public static MWMCR newInstance() throws MWException
    {
        // The defaults extract the CTF archive to the cache and take it from this class's loader
        // source.
        return newInstance(sDefaultComponentOptions);
    }
}
