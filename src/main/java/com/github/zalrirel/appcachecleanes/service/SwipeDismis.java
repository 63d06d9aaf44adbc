/*
 * Builds and shows a credit bottom sheet as soon as the public constructor runs. A second
 * instance, made by the package-private constructor with the same context and sheet, becomes the
 * negative button's handler. On click, that handler opens a web link through a VIEW intent and
 * then dismisses the sheet.
 */
package com.github.zalrirel.appcachecleanes.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

public class SwipeDismis implements android.view.View.OnClickListener {

    final SwipeDismis owner;

    final Context context;

    final BottomSheetBehav behav;

    public SwipeDismis(final Context context) {
        this.owner = this;
        BottomSheetBehav sheet = new BottomSheetBehav(context);
        this.context = context;
        this.behav = sheet;
        sheet.setTitle("Modded by ExampleUser")
                .setTitleColor(0xFF6200EA)
                .setPositive("Закрыть", null)
                .setNegative("Перейти", new SwipeDismis(this,context,sheet))
                .create()
                .show();
    }

    SwipeDismis(SwipeDismis outer, Context context, BottomSheetBehav sheet) {
        this.owner = outer;
        this.context = context;
        this.behav = sheet;
    }

    public void onClick(View view) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://t.me/ExampleUser")));
        } catch (Exception exc) {
            // If launching fails, for example because no app can open the link, the error message
            // shows as a toast and the sheet still closes.
            Toast.makeText(this.context, exc.getMessage(), Toast.LENGTH_LONG).show();
        }
        this.behav.dismiss();
    }
}
