/*
 * Responds to a click by hiding the clicked view, which keeps occupying its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonElevenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
