/*
 * Sets the tapped view to VISIBLE; a view is tapped only while visible, so its state stays as it
 * was.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CpcyrozActivityJnewwgeviOnClickListener implements View.OnClickListener {
    View target;

    public CpcyrozActivityJnewwgeviOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
