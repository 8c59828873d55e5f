/*
 * Click handler that makes the view passed to onClick VISIBLE; repeated clicks leave it unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EjgcwActivityKtdmqkqOnClickListener implements View.OnClickListener {

    View button;

    public EjgcwActivityKtdmqkqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
