package app.texts;

public class TermTable {
    private static TermTable instance;
    private static String[] terms = {"封涨停板", "打开涨停板", "封跌停板", "打开跌停板", "大笔买入", "大笔卖出", "有大买盘", "有大卖盘", "快速反弹", "火箭发射", "高台跳水", "加速下跌"};

    private TermTable() {
    }

    public static TermTable getInstance() {
        if (instance == null) {
            instance = new TermTable();
        }
        return instance;
    }

    /**
     * Returns the shared static array itself, so a caller's change is seen by every later caller.
     */
    public String[] getTerms() {
        return terms;
    }

    /** The term of the alert type (an index into the terms); "" for a type out of range. */
    public String getSortName(int type) {
        return type >= 0 && type < terms.length ? terms[type] : "";
    }
}
