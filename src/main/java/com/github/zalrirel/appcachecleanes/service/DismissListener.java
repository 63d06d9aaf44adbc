/*
 * Click listener that closes the bottom sheet it was built with, whatever view triggers it.
 */
package com.github.zalrirel.appcachecleanes.service;

import android.view.View;

class DismissListener implements View.OnClickListener {

    final BottomSheetBehav behav;

    DismissListener(BottomSheetBehav behav) {
        this.behav = behav;
    }

    public void onClick(View view) {
        this.behav.dismiss();
    }
}
