package io.flutter.embedding.engine;

public class lIlilIi11I {
    public static String lIiIIl11il(String hex) {
        return "";
    }
}
