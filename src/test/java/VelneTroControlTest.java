/*
 * Checks that initializing VelneTroControl sets the shared error limit to 35.
 */
import static org.junit.Assert.assertEquals;

import ensdfparser.base.BaseControl;
import org.junit.Test;
import velnetro.main.VelneTroControl;

public class VelneTroControlTest{
    @Test
    public void errorLimitSetOnInitialization() throws Exception{
        // Class.forName runs the static initializer, which a class literal alone does not.
        Class.forName(VelneTroControl.class.getName());
        assertEquals(35, BaseControl.errorLimit);
    }
}
