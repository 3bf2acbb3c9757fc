package jadx.gui.treemodel;

import jadx.api.JavaClass;
import jadx.api.JavaNode;

public class JClass extends JNode {

    public final JavaClass javaClass;

    public JClass ( JavaClass javaClass ) {
        // A null javaClass is stored as is, and getName, equals and hashCode then throw
        // NullPointerException.
        this.javaClass = javaClass;
    }

    @Override
    public final JavaNode getJavaNode ( ) {
        return javaClass;
    }

    @Override
    public final boolean equals ( Object o ) {
        if (this == o) return true;
        // The instanceof check rejects null and lets subclasses compare equal.
        if (!(o instanceof JClass)) return false;
        JClass jClass = ( JClass ) o;
        return javaClass.equals(jClass.javaClass);
    }

    @Override
    public final String getName ( ) {
        return javaClass.getName();
    }

    @Override
    public final int hashCode ( ) {
        return javaClass.hashCode();
    }

    @Override
    public final String getDisplayText ( ) {
        return javaClass.getName();
    }
}
