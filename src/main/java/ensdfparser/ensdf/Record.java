package ensdfparser.ensdf;

/**
 * One 80-column ENSDF record line; only its Q flag (column 80) is read.
 */
public class Record{
    private final String q;

    public Record(String line){
        // ENSDF files often drop trailing blanks, so a short line has an empty flag.
        q = line.length() < 80 ? "" : line.substring(79, 80).trim();
    }

    public String q(){
        return q;
    }
}
