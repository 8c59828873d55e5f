/*
 * Click handler that sets the view passed to onClick, the one just tapped, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteShowClickListener2 implements View.OnClickListener {

    View targetView;

    public RemoteShowClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
