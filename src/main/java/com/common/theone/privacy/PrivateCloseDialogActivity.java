package com.common.theone.privacy;

import android.app.Activity;

/** The page of the privacy withdrawal flow; the privacy-update notice is never stacked on it. Nothing opens it here. */
public class PrivateCloseDialogActivity extends Activity {
}
