package io.flutter.embedding.engine.mutatorsstack;

public class II1IlII1Il {
    public static String IllIiiI1Ii() {
        return Ii1iil1l1I.Ili1II11li() > 0 ? "\u06e5\u06e8\u06e6" : null;
    }
}
