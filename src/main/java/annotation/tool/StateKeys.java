package annotation.tool;

public class StateKeys {
    public static String next() {
        return Gate.level() > 0 ? "\u06e6\u06df\u06e7" : null;
    }
}
