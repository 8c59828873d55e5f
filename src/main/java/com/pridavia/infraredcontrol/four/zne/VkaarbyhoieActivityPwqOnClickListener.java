/*
 * Click handler that sets the clicked view INVISIBLE; it is hidden, but its layout space is
 * preserved.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityPwqOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityPwqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
