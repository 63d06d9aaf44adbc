package com.github.zalrirel.appcachecleanes.service;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.R;

/**
 * Builds a sheet over an AlertDialog at the bottom of the screen: a title and two buttons. The
 * setters fill the inflated view at once; create() puts it into the dialog and show() shows it.
 */
public class BottomSheetBehav {

    /**
     * The dialog of the last sheet created.
     */
    static AlertDialog alert;

    final Context context;

    final View view;

    public BottomSheetBehav(Context context) {
        this.context = context;
        this.view = View.inflate(context, R.layout.bottom_sheet, null);
    }

    public BottomSheetBehav setTitle(CharSequence title) {
        ((TextView) this.view.findViewById(R.id.sheet_title)).setText(title);
        return this;
    }

    public BottomSheetBehav setTitleColor(int color) {
        ((TextView) this.view.findViewById(R.id.sheet_title)).setTextColor(color);
        return this;
    }

    public BottomSheetBehav setPositive(CharSequence text, View.OnClickListener listener) {
        return setButton(R.id.sheet_positive, text, listener);
    }

    public BottomSheetBehav setNegative(CharSequence text, View.OnClickListener listener) {
        return setButton(R.id.sheet_negative, text, listener);
    }

    /**
     * A null listener gives the button a DismissListener, so it only closes the sheet.
     */
    BottomSheetBehav setButton(int id, CharSequence text, View.OnClickListener listener) {
        Button button = (Button) this.view.findViewById(id);
        button.setText(text);
        button.setOnClickListener(listener != null ? listener : new DismissListener(this));
        return this;
    }

    public BottomSheetBehav create() {
        alert = new AlertDialog.Builder(this.context).setView(this.view).create();
        alert.getWindow().setGravity(Gravity.BOTTOM);
        return this;
    }

    public void show() {
        alert.show();
    }

    /**
     * The sheet closes on the main thread, after the click that asked for it.
     */
    public void dismiss() {
        new Handler(Looper.getMainLooper()).post(new DismissRunnable(this));
    }
}
