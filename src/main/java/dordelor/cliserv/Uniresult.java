package dordelor.cliserv;

/**
 * What one gateway reply returns: its type, info and count. GenClient's parsers fill it in.
 */
public class Uniresult {
    private int retType = 0;
    private int retInfo = 0;
    private int retCount = 0;

    public int getRetType() {
        return retType;
    }

    /**
     * These setters are package-private, so only classes of dordelor.cliserv can change a result.
     */
    void setRetType(int retType) {
        this.retType = retType;
    }

    public int getRetInfo() {
        return retInfo;
    }

    void setRetInfo(int retInfo) {
        this.retInfo = retInfo;
    }

    public int getRetCount() {
        return retCount;
    }

    void setRetCount(int retCount) {
        this.retCount = retCount;
    }
}
