// Stand-in for smali's org.jf.util.IndentingWriter (the real smali jars can't share the class path with the
// org.jf copies). Its one user, baksmali's CommentingIndentingWriter, calls none of its members.
package org.jf.util;

public class IndentingWriter {
}
