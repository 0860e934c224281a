/*
 * Tests RADControl's suppression of records by their column-80 Q flag under both switch settings,
 * and its title and the shared error limit; an @After hook restores the static switches.
 */
import static org.junit.Assert.*;

import belrifen.decay.RADControl;
import ensdfparser.base.BaseControl;
import ensdfparser.ensdf.Gamma;
import ensdfparser.ensdf.Record;
import org.junit.After;
import org.junit.Test;

public class RADControlTest{
    private static final String LINE = " 60NI  G 1173.228  3 99.85   3";

    private static String flagged(String q){
        // Pads LINE to 79 columns so q lands in column 80; LINE is 30 characters, so LINE + "S"
        // (31) yields an empty flag.
        return String.format("%-79s%s", LINE, q);
    }

    @After
    public void restoreSwitches(){
        RADControl.surppessAssumedRadiation = true;
        RADControl.surppessQueRadiation = false;
    }

    @Test
    public void suppressesByQFlag(){
        assertTrue(RADControl.isSuppressGamma(new Gamma(flagged("S"))));
        assertFalse(RADControl.isSuppressGamma(new Gamma(flagged("?"))));
        assertFalse(RADControl.isSuppress(new Record(flagged(" "))));
        assertFalse(RADControl.isSuppress(new Record(LINE + "S")));

        // With the switches swapped, an S flag is kept but a ? flag is suppressed.
        RADControl.surppessAssumedRadiation = false;
        RADControl.surppessQueRadiation = true;
        assertFalse(RADControl.isSuppress(new Record(flagged("S"))));
        assertTrue(RADControl.isSuppressGamma(new Gamma(flagged("?"))));
    }

    @Test
    public void titleAndErrorLimit(){
        assertTrue(RADControl.title.contains(RADControl.version));
        assertEquals(99, BaseControl.errorLimit);
    }
}
