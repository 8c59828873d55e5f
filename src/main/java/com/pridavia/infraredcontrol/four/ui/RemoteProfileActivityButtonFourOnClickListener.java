/*
 * Handles a click by hiding the clicked view while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonFourOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
