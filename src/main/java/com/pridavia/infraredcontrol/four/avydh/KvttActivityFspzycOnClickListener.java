/*
 * Click handler that hides the clicked view but keeps its layout space, so neighbouring views stay
 * where they are.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class KvttActivityFspzycOnClickListener implements View.OnClickListener {
    View targetView;

    public KvttActivityFspzycOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
