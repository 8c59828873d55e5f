/*
 * Click listener that sets the clicked view VISIBLE, so a view already shown stays the same.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class YehsoqActivityYxhnkmgOnClickListener implements View.OnClickListener {

    public YehsoqActivityYxhnkmgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View target;
}
