/*
 * Bound by bindMsxkcii; sets the tapped view VISIBLE, which it already is whenever a tap reaches
 * it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CpcyrozActivityMsxkciiOnClickListener implements View.OnClickListener {
    View target;

    public CpcyrozActivityMsxkciiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
