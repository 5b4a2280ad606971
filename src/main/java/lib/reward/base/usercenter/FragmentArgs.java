package lib.reward.base.usercenter;

/**
 * Argument keys of the user-center page.
 */
public class FragmentArgs {
    public static final String ARG_FIRST = "arg_first";
    public static final String ARG_SECOND = "arg_second";
}
