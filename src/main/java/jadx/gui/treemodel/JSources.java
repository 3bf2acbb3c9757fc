package jadx.gui.treemodel;

import jadx.api.JadxDecompiler;
import jadx.api.JavaPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JSources extends JNode {

	public final JadxDecompiler decompiler;
	public final ArrayList < JPackage > packages;

	public JSources ( JadxDecompiler decompiler ) {
		this.decompiler = decompiler;
		packages = buildPackages();
	}

	public JSources ( ) {
		decompiler = null;
		packages = new ArrayList <> ();
	}

	public final ArrayList < JPackage > buildPackages ( ) {
		List < JavaPackage > list = decompiler.getPackages();
		HashMap < String, JPackage > pkgMap = new HashMap <> ();
		for (JavaPackage pkg : list) {
			addPackage(pkgMap, new JPackage(pkg));
		}

		// Each pass merges a single link of a chain, so with classes only in a.b.c, two passes
		// merge it and a third finds nothing, leaving one node named "a.b.c".
		while (packageColapser(pkgMap)) {}

		for (Iterator < Map.Entry < String, JPackage>> it = pkgMap.entrySet().iterator();
		     it.hasNext(); ) {
			JPackage pkg = it.next().getValue();
			// Removes the shells that merging emptied, along with any package that never had
			// classes or children.
			if (pkg.subPackages.isEmpty() && pkg.classes.isEmpty()) {
				it.remove();
			}
		}
		// An identity set is needed because JPackage.equals compares names only, and different
		// nodes can share a short name such as "util" under different parents. Any node listed as
		// some package's child is nested rather than top-level.
		Set < JPackage > remove = Collections.newSetFromMap(new IdentityHashMap <> ());
		for (JPackage pkg : pkgMap.values()) {
			remove.addAll(pkg.subPackages);
		}
		ArrayList < JPackage > result = new ArrayList <> ();
		for (JPackage pkg : pkgMap.values()) {
			if (!remove.contains(pkg)) {
				result.add(pkg);
			}
		}

		Collections.sort(result);
		return result;
	}

	public static void addPackage ( HashMap < String, JPackage> map, JPackage pkg ) {
		String name = pkg.getName();
		// If the full name was already present, for example as a placeholder parent created
		// earlier, the new node takes over the old node's children and classes.
		JPackage replace = map.put(name, pkg);
		if (replace != null) {
			pkg.subPackages.addAll(replace.subPackages);
			pkg.classes.addAll(replace.classes);
		}

		// Renames pkg to its last segment and attaches it to its parent, creating and registering
		// that parent recursively, so adding "a.b.c" to an empty map also creates "a.b" and "a".
		// Names with no dot, or with a dot only at position 0, stay top-level.
		int dot = name.lastIndexOf('.');
		if (dot > 0) {
			String parentName = name.substring(0, dot);
			pkg.name = name.substring(dot + 1);
			JPackage parentPackage = map.get(parentName);
			if (parentPackage == null) {
				parentPackage = new JPackage(parentName);
				addPackage(map, parentPackage);
			}
			parentPackage.subPackages.add(pkg);
		}
	}

	// merges the first package that holds only a single sub-package into it
	private boolean packageColapser ( Map < String, JPackage> map ) {
		for (JPackage pkg : map.values()) {
			if (pkg.subPackages.size() == 1 && pkg.classes.isEmpty()) {
				ArrayList < JPackage> subPkgList = pkg.subPackages;
				ArrayList < JClass> clsList = pkg.classes;
				JPackage sub = subPkgList.get(0);
				subPkgList.clear();
				subPkgList.addAll(sub.subPackages);
				clsList.addAll(sub.classes);
				// Joins the names with a dot, so "com" absorbing "example" becomes "com.example".
				pkg.name += "." + sub.name;
				// Once emptied, sub has no children and no classes, so the cleanup in
				// buildPackages removes it from the map.
				sub.subPackages.clear();
				sub.classes.clear();
				return true;
			}
		}
		return false;
	}

	@Override
	public final String getDisplayText ( ) {
		return "Source code";
	}

	@Override
	public final String getName ( ) {
		return "source";
	}
}
