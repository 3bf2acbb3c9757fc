/*
 * Subclass of smaliParser that adds no members or overrides of its own.
 */
package org.jf.smali;

public class SmaliCatchParser extends smaliParser {
}
