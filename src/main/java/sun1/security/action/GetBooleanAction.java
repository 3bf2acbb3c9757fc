package sun1.security.action;

import java.security.PrivilegedAction;

public class GetBooleanAction implements PrivilegedAction {

    public final String theProp;

    public GetBooleanAction() {
        theProp = "com.sun.security.preserveOldDCEncoding";
    }

    @Override
    public final Object run() {
        return Boolean.getBoolean(theProp);
    }
}
