package ensdfparser.base;

public class BaseControl{
    // Default limit; a subclass replaces it in its static block when it initializes.
    public static int errorLimit = 50;
}
