/*
 * Sets the view passed to onClick VISIBLE, which a view that has just been tapped already is.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityJdavngzgnOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityJdavngzgnOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
