/*
 * Makes the clicked view VISIBLE, so it is drawn and occupies its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityAwpkocmtOnClickListener implements View.OnClickListener {
    View target;

    public CovytzdynActivityAwpkocmtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
