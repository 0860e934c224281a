/*
 * Fixes name and title strings for the PDF generator and sets the shared inherited errorLimit to
 * 35.
 */
package velnetro.main;

import ensdfparser.base.BaseControl;

public class VelneTroControl extends BaseControl{
    public static final String version = "01/10/2025";
    public static final String title = "McMaster-MSU JAVA-NDS v3.0 (update "+version+") for generating pdf output for ENSDF dataset";
    public static final String name = "McMaster-MSU Java-NDS";
    
    static {
        errorLimit = 35;
    }
    
}
