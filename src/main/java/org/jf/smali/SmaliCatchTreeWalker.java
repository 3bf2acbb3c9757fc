/*
 * Subclass of smaliTreeWalker that adds no members or overrides of its own.
 */
package org.jf.smali;

public class SmaliCatchTreeWalker extends smaliTreeWalker {
}
