/*
 * Turns a LocaleSet into a platform LocaleList, then either returns it through
 * LocaleListApi.unwrap or applies it to a StyledTextPaint. Both methods copy the locale of each
 * entry in localeSet.items into an array, in order, and pass that array to LocaleListApi.create.
 */
package app.cache.locale;

import android.os.LocaleList;

import app.cache.compat.LocaleListApi;

import app.cache.intl.LocaleEntry;

import app.cache.intl.LocaleSet;

import app.cache.text.StyledTextPaint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleListHelper {

    public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    public final Object toLocaleList(LocaleSet localeSet) {
        List<LocaleEntry> entries = localeSet.items;
        // The capacity is localeSet's size when it is a Collection, else 10. It only presizes the
        // list, which still grows as needed.
        ArrayList<Locale> locales
                = new ArrayList<Locale>(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        for (LocaleEntry entry : entries) {
            locales.add(entry.locale);
        }
        return LocaleListApi.unwrap(
                LocaleListApi.create(
                        (Locale[]) locales.toArray(new Locale[0])));
    }

    public final void applyLocales(StyledTextPaint paint, LocaleSet localeSet) {
        List<LocaleEntry> entries = localeSet.items;
        ArrayList<Locale> locales
                = new ArrayList<Locale>(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        for (LocaleEntry entry : entries) {
            locales.add(entry.locale);
        }
        // An empty items list gives an empty array, and that array is passed to create all the
        // same.
        LocaleList list = LocaleListApi.create(
                (Locale[]) locales.toArray(new Locale[0]));
        paint.setTextLocales(list);
    }
}
