/*
 * Click handler that sets the clicked view visible, acting only on that view.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class BoardActivityTenthOnClickListener  implements View.OnClickListener{

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
