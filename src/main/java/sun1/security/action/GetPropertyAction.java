package sun1.security.action;

import java.security.PrivilegedAction;

public class GetPropertyAction
implements PrivilegedAction {
    public final String theProp;

    public GetPropertyAction(String theProp) {
        this.theProp = theProp;
    }

    @Override
    public final Object run() {
        String value = System.getProperty(this.theProp);
        return (value == null) ? null : value;
    }
}
