package binding;

/**
 * The app's data-binding variable ids (what the data-binding compiler generates as each module's BR).
 * One table for every module, so a binding and the code that sets its variables agree on the ids.
 * _all (0) means "every property changed".
 */
public class BR {
    public static final int _all = 0;

    public static final int adapter = 1;
    public static final int bean = 2;
    public static final int columnBean = 3;
    public static final int data = 4;
    public static final int dataBean = 28;
    public static final int item = 5;
    public static final int marketFundBean = 6;
    public static final int minuteViewModel = 7;
    public static final int ncDetailViewModel = 8;
    public static final int query = 9;
    public static final int record = 10;
    public static final int reportBean = 11;
    public static final int selectedIndex = 12;
    public static final int service = 13;
    public static final int stateViewModel = 14;
    public static final int stockData = 15;
    public static final int stockDataBean = 16;
    public static final int stockDetailViewModel = 17;
    public static final int stockDetailWarn = 18;
    public static final int stockDetailWarnBean = 19;
    public static final int stockListDetailViewModel = 20;
    public static final int stockListViewModel = 21;
    public static final int targetSetting = 22;
    public static final int viewModel = 23;
    public static final int vm = 24;
    public static final int homeVM = 25;
    public static final int homeVm = 26;
    public static final int homeViewModel = 27;
}
