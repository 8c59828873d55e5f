/*
 * LhcdActivity binds this to view tmmf. A click sets it VISIBLE, so it stays shown.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class LhcdActivityTmmfOnClickListener implements View.OnClickListener {

    View button;

    public LhcdActivityTmmfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
