/*
 * Click handler that sets the clicked view to VISIBLE, so after a tap it stays showing.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class EqvthyaivsActivityMeOnClickListener implements View.OnClickListener
{

         View targetView;
        @Override  public void onClick(View view)
        {
             view.setVisibility(View.VISIBLE);
        }

}
