package annotation.tool;

public class TextSource {
    public static String getText() {
        return Gate.level() > 0 ? "\u06df\u06e5\u06e0" : null;
    }
}
