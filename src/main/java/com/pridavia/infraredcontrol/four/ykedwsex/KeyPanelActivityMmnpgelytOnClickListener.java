/*
 * On tap, the clicked view becomes INVISIBLE; it is no longer drawn, but its place in the layout
 * stays.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeyPanelActivityMmnpgelytOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityMmnpgelytOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
