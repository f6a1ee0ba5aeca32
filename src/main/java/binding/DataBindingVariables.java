package binding;

/** The data-binding variable ids under another name; see BR. */
public final class DataBindingVariables extends BR {
    /** The variable of a top-column item (item_nc_top_colunm). */
    public static final int TOP_COLUMN = columnBean;

    /** The variable of a record item (item_nc_list). */
    public static final int RECORD = record;
}
