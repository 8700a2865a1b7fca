/*
 * Constant integer ids for data binding variables, one per variable name in alphabetical order,
 * numbered from 1 after _all.
 */
package com.app.baba;

/**
 * Ids of the layout variables, as DataBinderMapperImpl.InnerBrLookup names them. 0 stands for a change
 * of the whole object.
 */
public class BR {
    public static final int _all = 0;
    public static final int bonus = 1;
    public static final int games = 2;
    public static final int hours = 3;
    public static final int message = 4;
    public static final int replyMessage = 5;
    public static final int userData = 6;
    public static final int viewmodel = 7;
    public static final int vm = 8;
    public static final int vmDlg = 9;
}
