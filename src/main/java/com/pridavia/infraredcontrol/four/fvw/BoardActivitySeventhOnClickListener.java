/*
 * Click handler that removes the clicked view from layout, freeing its space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class BoardActivitySeventhOnClickListener  implements View.OnClickListener{

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
