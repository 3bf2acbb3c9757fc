// Stand-in for smali's ANTLR-generated parser (org.smali:smali can't share the class path with the project's
// org.jf copies, whose names it holds too). Its one user, SmaliCatchParser, calls none of its members.
package org.jf.smali;

public class smaliParser {
}
