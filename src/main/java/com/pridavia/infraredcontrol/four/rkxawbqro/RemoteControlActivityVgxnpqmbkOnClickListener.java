/*
 * Sets the clicked view VISIBLE, a state a view must already be in to receive a touch click.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityVgxnpqmbkOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityVgxnpqmbkOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
