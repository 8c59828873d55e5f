/*
 * Click handler that sets the clicked view INVISIBLE; it is hidden, but its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class UwajhnbcActivityHeqtOnClickListener implements View.OnClickListener {

    View view;

    public UwajhnbcActivityHeqtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
