/*
 * Responds to a click by hiding the clicked view, which still keeps occupying its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonOneOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
