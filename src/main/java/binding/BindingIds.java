package binding;

/** The data-binding variable ids under another name; see BR. */
public final class BindingIds extends BR {
}
