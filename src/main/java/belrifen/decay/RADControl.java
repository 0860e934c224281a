/*
 * Holds mutable static settings for the decay radiation report: grid sizes and step multipliers,
 * an intensity cutoff, theory values and feature switches. It also decides from a record's q flag
 * whether a radiation is left out.
 */
package belrifen.decay;

import ensdfparser.base.BaseControl;
import ensdfparser.ensdf.Gamma;
import ensdfparser.ensdf.Record;

public class RADControl extends BaseControl{
    public static int MAX_NGRID = 30;
    public static int EB_GRID_STEP0 = 2;
    public static int EIB_GRID_STEP0 = 20;
    public static int EB_GRID_STEP_MULTIPLIER = 10; 
    public static int EIB_GRID_STEP_MULTIPLIER = 10;
    public static String indent = "   ";
    public static float MIN_RI = 0.001F;
    
    public static int maxNUnique = 4;
    public static double theoryDCC = 0.014;
    public static String theoryDCCType = "B";
    public static boolean isNewOutpath = true;
    public static boolean omitWeakRadiation = true;
    public static boolean mergeSameParentDecays = false; // merge Decay data set with identical parent output files
    public static boolean suppressLogftUncertainty = false;
    public static boolean calculateContinua = true;
    public static boolean calculateBremsstrahlung = true;
    public static boolean resetQueRI = false;
    public static boolean hasResetQueRI = false;
    public static boolean surppessQueRadiation = false;
    public static boolean surppessAssumedRadiation = true; // S-flagged radiation is suppressed by default
    public static boolean listBetaToECRatio = false;
    public static String version = "01/10/2025";
    /**
     * Built once at class initialization, so assigning a new version later does not change this
     * title.
     */
    public static final String title = "** Java program for calculating and reporting decay radiations (update "+ version +") **";
    public static final String name = "RadiationReport";

    static{
        // errorLimit is an inherited static field, so this shares its variable with other
        // subclasses' initializers.
        errorLimit = 99;
    }

    public static boolean isSuppressGamma(Gamma gam){
        return isSuppress(gam);
    }

    /**
     * True only for S records while surppessAssumedRadiation is set, or ? records while
     * surppessQueRadiation is set; with the defaults an S gamma is suppressed and a ? gamma is
     * kept.
     */
    public static boolean isSuppress(Record rec) {
        if( (rec.q().equals("S") && 
                RADControl.surppessAssumedRadiation)
                || (rec.q().equals("?") &&
                RADControl.surppessQueRadiation) 
        ){  return true;
        }else{
            return false;
        }
    }
}
