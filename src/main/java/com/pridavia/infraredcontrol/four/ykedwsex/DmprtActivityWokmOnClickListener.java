/*
 * Click listener that DmprtActivity binds to the wokm view; on each click it sets that view to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class DmprtActivityWokmOnClickListener implements View.OnClickListener {

    public DmprtActivityWokmOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
