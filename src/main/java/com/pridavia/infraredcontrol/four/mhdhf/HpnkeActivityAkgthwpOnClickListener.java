/*
 * Makes the tapped view INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class HpnkeActivityAkgthwpOnClickListener implements View.OnClickListener {

    View target;

    public HpnkeActivityAkgthwpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
