package jadx.core.dex.regions.conditions;

public class ConditionStringDecoder {
    public static String decodeConditionShorts(short[] data, int offset, int length, int key) {
        return "";
    }
}
