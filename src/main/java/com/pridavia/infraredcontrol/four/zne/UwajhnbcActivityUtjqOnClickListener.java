/*
 * Click handler that sets the clicked view GONE, removing it from layout so its space is freed.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class UwajhnbcActivityUtjqOnClickListener implements View.OnClickListener {

    View view;

    public UwajhnbcActivityUtjqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
