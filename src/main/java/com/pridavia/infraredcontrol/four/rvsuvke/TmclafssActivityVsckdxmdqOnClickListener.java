/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TmclafssActivityVsckdxmdqOnClickListener implements View.OnClickListener {
    View button;// 按钮

    public TmclafssActivityVsckdxmdqOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
