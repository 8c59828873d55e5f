/*
 * Responds to a click by hiding the clicked view without releasing the space it takes in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonSixOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
