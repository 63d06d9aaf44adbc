/*
 * Runnable that, when run, dismisses the dialog held in BottomSheetBehav's static alert field.
 */
package com.github.zalrirel.appcachecleanes.service;

class DismissRunnable implements Runnable {

    final BottomSheetBehav behav;

    DismissRunnable(BottomSheetBehav behav) {
        this.behav = behav;
    }

    public void run() {
        BottomSheetBehav.alert.dismiss();
    }
}
