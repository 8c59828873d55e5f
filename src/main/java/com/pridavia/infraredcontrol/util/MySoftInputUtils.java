/*
 * Hides or shows the on-screen keyboard for an EditText through InputMethodManager; if the view is
 * null, either call does nothing.
 */
package com.pridavia.infraredcontrol.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class MySoftInputUtils {

    public static void hindSoftInput(Context mContext, EditText view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The view's window token identifies the window to hide the keyboard for, so the view
            // must be attached to a window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void showSoftInput(Context mContext, EditText view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }
}
