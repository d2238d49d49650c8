/*
 * Turns a LocaleSet into the hintLocales of an EditorInfo, so the input method can pick matching
 * languages.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EditorLocaleHinter {
    public static final EditorLocaleHinter instance = new EditorLocaleHinter();

    public final void applyLocaleHints(EditorInfo editorInfo, LocaleSet localeList) {
        // An empty set clears the hints to null instead of setting an empty LocaleList.
        if (ContinuationIntrinsics.areEqual(localeList, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }

        // The list is presized from the set, and then each entry's Locale is copied in iteration
        // order.
        ArrayList locales = new ArrayList(CoroutineUtils.sizeHint(localeList));
        for (LocaleEntry loc : (List<LocaleEntry>) localeList.entries) {
            locales.add(loc.locale);
        }

        Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] copied = Arrays.copyOf(array, array.length);

        // hintLocales is a field on EditorInfo from API 24.
        editorInfo.hintLocales = new LocaleList(copied);
    }
}
