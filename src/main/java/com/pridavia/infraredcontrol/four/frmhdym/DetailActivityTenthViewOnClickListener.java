/*
 * Click listener that makes the view passed to onClick VISIBLE, which means repeated clicks do
 * nothing more.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityTenthViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivityTenthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
