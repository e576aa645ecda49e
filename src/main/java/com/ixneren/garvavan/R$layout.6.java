package com.ixneren.garvavan;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant and its
 * value is copied into any code that reads it. Changing a value here does nothing for
 * already-compiled callers until they are rebuilt.
 */
public final class R$layout {
    /**
     * The ids run consecutively from 2131559786 up to 2131559874, one per field, 89 in all, with
     * no gaps and no repeats. Each name ends in its own value, so a name and its value must always
     * change together, or lookups by name and by number will disagree.
     */
    public static final int layoutId2131559786 = 2131559786;
    public static final int layoutId2131559787 = 2131559787;
    public static final int layoutId2131559788 = 2131559788;
    public static final int layoutId2131559789 = 2131559789;
    public static final int layoutId2131559790 = 2131559790;
    public static final int layoutId2131559791 = 2131559791;
    public static final int layoutId2131559792 = 2131559792;
    public static final int layoutId2131559793 = 2131559793;
    public static final int layoutId2131559794 = 2131559794;
    public static final int layoutId2131559795 = 2131559795;
    public static final int layoutId2131559796 = 2131559796;
    public static final int layoutId2131559797 = 2131559797;
    public static final int layoutId2131559798 = 2131559798;
    public static final int layoutId2131559799 = 2131559799;
    public static final int layoutId2131559800 = 2131559800;
    public static final int layoutId2131559801 = 2131559801;
    public static final int layoutId2131559802 = 2131559802;
    public static final int layoutId2131559803 = 2131559803;
    public static final int layoutId2131559804 = 2131559804;
    public static final int layoutId2131559805 = 2131559805;
    public static final int layoutId2131559806 = 2131559806;
    public static final int layoutId2131559807 = 2131559807;
    public static final int layoutId2131559808 = 2131559808;
    public static final int layoutId2131559809 = 2131559809;
    public static final int layoutId2131559810 = 2131559810;
    public static final int layoutId2131559811 = 2131559811;
    public static final int layoutId2131559812 = 2131559812;
    public static final int layoutId2131559813 = 2131559813;
    public static final int layoutId2131559814 = 2131559814;
    public static final int layoutId2131559815 = 2131559815;
    public static final int layoutId2131559816 = 2131559816;
    public static final int layoutId2131559817 = 2131559817;
    public static final int layoutId2131559818 = 2131559818;
    public static final int layoutId2131559819 = 2131559819;
    public static final int layoutId2131559820 = 2131559820;
    public static final int layoutId2131559821 = 2131559821;
    public static final int layoutId2131559822 = 2131559822;
    public static final int layoutId2131559823 = 2131559823;
    public static final int layoutId2131559824 = 2131559824;
    public static final int layoutId2131559825 = 2131559825;
    public static final int layoutId2131559826 = 2131559826;
    public static final int layoutId2131559827 = 2131559827;
    public static final int layoutId2131559828 = 2131559828;
    public static final int layoutId2131559829 = 2131559829;
    public static final int layoutId2131559830 = 2131559830;
    public static final int layoutId2131559831 = 2131559831;
    public static final int layoutId2131559832 = 2131559832;
    public static final int layoutId2131559833 = 2131559833;
    public static final int layoutId2131559834 = 2131559834;
    public static final int layoutId2131559835 = 2131559835;
    public static final int layoutId2131559836 = 2131559836;
    public static final int layoutId2131559837 = 2131559837;
    public static final int layoutId2131559838 = 2131559838;
    public static final int layoutId2131559839 = 2131559839;
    public static final int layoutId2131559840 = 2131559840;
    public static final int layoutId2131559841 = 2131559841;
    public static final int layoutId2131559842 = 2131559842;
    public static final int layoutId2131559843 = 2131559843;
    public static final int layoutId2131559844 = 2131559844;
    public static final int layoutId2131559845 = 2131559845;
    public static final int layoutId2131559846 = 2131559846;
    public static final int layoutId2131559847 = 2131559847;
    public static final int layoutId2131559848 = 2131559848;
    public static final int layoutId2131559849 = 2131559849;
    public static final int layoutId2131559850 = 2131559850;
    public static final int layoutId2131559851 = 2131559851;
    public static final int layoutId2131559852 = 2131559852;
    public static final int layoutId2131559853 = 2131559853;
    public static final int layoutId2131559854 = 2131559854;
    public static final int layoutId2131559855 = 2131559855;
    public static final int layoutId2131559856 = 2131559856;
    public static final int layoutId2131559857 = 2131559857;
    public static final int layoutId2131559858 = 2131559858;
    public static final int layoutId2131559859 = 2131559859;
    public static final int layoutId2131559860 = 2131559860;
    public static final int layoutId2131559861 = 2131559861;
    public static final int layoutId2131559862 = 2131559862;
    public static final int layoutId2131559863 = 2131559863;
    public static final int layoutId2131559864 = 2131559864;
    public static final int layoutId2131559865 = 2131559865;
    public static final int layoutId2131559866 = 2131559866;
    public static final int layoutId2131559867 = 2131559867;
    public static final int layoutId2131559868 = 2131559868;
    public static final int layoutId2131559869 = 2131559869;
    public static final int layoutId2131559870 = 2131559870;
    public static final int layoutId2131559871 = 2131559871;
    public static final int layoutId2131559872 = 2131559872;
    public static final int layoutId2131559873 = 2131559873;
    /**
     * This is the highest id in the run. A new entry would follow it as 2131559875, keeping the
     * sequence unbroken.
     */
    public static final int layoutId2131559874 = 2131559874;
}
