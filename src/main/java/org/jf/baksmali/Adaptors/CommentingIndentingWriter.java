/*
 * Subclass of org.jf.util.IndentingWriter that adds no members of its own.
 */
package org.jf.baksmali.Adaptors;

import org.jf.util.IndentingWriter;

public class CommentingIndentingWriter extends IndentingWriter{
}
