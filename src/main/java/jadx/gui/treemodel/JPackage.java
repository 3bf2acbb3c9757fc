package jadx.gui.treemodel;

import jadx.api.JavaClass;
import jadx.api.JavaPackage;

import java.util.ArrayList;
import java.util.List;

public class JPackage extends JNode implements Comparable < JPackage > {

	public final ArrayList < JPackage > subPackages = new ArrayList <> ( /* size */
			1);
	public final ArrayList < JClass > classes;
	public String name;

	public JPackage ( JavaPackage pkg ) {
		name = pkg.getFullName();
		// Wraps every class of the package as a JClass, in the order getClasses returns them.
		List < JavaClass > clsList = pkg.getClasses();
		classes = new ArrayList <> ( /* size */
				clsList.size());
		for (JavaClass cls : clsList) {
			classes.add(new JClass(cls));
		}
	}

	public JPackage ( String name ) {
		this.name = name;
		classes = new ArrayList <> ( /* size */
				1);
	}

	/**
	 * Compare by name
	 */
	@Override
	public final int compareTo ( JPackage other ) {
		// Uses plain String ordering, so "Zeta" sorts before "alpha", and a null name throws
		// NullPointerException.
		return this.name.compareTo(other.name);
	}

	@Override
	public final boolean equals ( Object o ) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		JPackage aPackage = ( JPackage ) o;
		return name.equals(aPackage.name);
	}

	@Override
	public final String getName ( ) {
		return this.name;
	}

	@Override
	public final int hashCode ( ) {
		return name.hashCode();
	}

	@Override
	public final String getDisplayText ( ) {
		return name;
	}
}
