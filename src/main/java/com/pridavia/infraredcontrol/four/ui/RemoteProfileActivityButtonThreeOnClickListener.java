/*
 * Responds to a click by making the clicked view invisible, which keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonThreeOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
