/*
 * Prints the banners of two tool controls with the shared error limit, then tags each
 * standard-input line as a gamma kept or suppressed by its column-80 flag.
 */
import belrifen.decay.RADControl;
import ensdfparser.base.BaseControl;
import ensdfparser.ensdf.Gamma;
import velnetro.main.VelneTroControl;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Example{
    public static void main(String[] args) throws Exception{
        new VelneTroControl(); // title and name are constants: initialize the class itself
        System.out.println(VelneTroControl.title + "\n" + VelneTroControl.name + ", errorLimit " + BaseControl.errorLimit);
        System.out.println(RADControl.title + "\n" + RADControl.name + ", errorLimit " + BaseControl.errorLimit);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // A line shorter than 80 columns has an empty flag, because Record reads only column 80.
        for(String line; (line = in.readLine()) != null; ){
            System.out.println(line + " -> " + (RADControl.isSuppressGamma(new Gamma(line)) ? "suppressed" : "kept"));
        }
    }
}
