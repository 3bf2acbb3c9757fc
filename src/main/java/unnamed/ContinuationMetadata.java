package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Where a continuation class comes from (kotlin's DebugMetadata): class c, file f, line l, method m. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContinuationMetadata {
    String c();

    String f();

    int l();

    String m();
}
