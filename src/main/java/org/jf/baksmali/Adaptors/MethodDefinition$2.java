package org.jf.baksmali.Adaptors;

class MethodDefinition$2 extends MethodItem {
    @Override public final double I1111il1l1() {
        return -1000;
    }

}
