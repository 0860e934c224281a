package ensdfparser.ensdf;

/**
 * A gamma record line.
 */
public class Gamma extends Record{
    public Gamma(String line){
        super(line);
    }
}
