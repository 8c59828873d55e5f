/*
 * Click listener that makes the tapped view VISIBLE, using the view passed to onClick rather than
 * targetView.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class RemoteActivityShowTwoOnClickListener implements View.OnClickListener{
    View targetView;

    public RemoteActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
