/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space so the layout does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class QqgqkgvwxsActivityYmxkvusbuOnClickListener implements View.OnClickListener {
    View targetView;

    public QqgqkgvwxsActivityYmxkvusbuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
