/*
 * Click handler that sets the clicked view INVISIBLE, so it disappears without shifting the
 * surrounding layout.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class UwajhnbcActivityIlctrOnClickListener implements View.OnClickListener {

    View view;

    public UwajhnbcActivityIlctrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
