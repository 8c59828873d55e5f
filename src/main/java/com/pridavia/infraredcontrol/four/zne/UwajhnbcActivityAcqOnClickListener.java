/*
 * Click handler that sets the clicked view GONE, removing it so its layout space is freed.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class UwajhnbcActivityAcqOnClickListener implements View.OnClickListener {

    View view;

    public UwajhnbcActivityAcqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
