// Stands in for Material3's TextFieldKt (renamed): TextField, an EditText kept across recompositions that
// shows value, calls onValueChange when typed into, and takes its label as hint.
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    /**
     * readOnly, textStyle, placeholder, keyboardActions, maxLines, minLines and shape are ignored
     * here, while Material3's TextField applies each of them.
     */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, TextFieldColors colors, Composer composer, int changed) {
        Object kept = composer.G();
        EditText field;
        if (kept instanceof EditText) {
            field = (EditText) kept;
        } else {
            EditText made = new EditText(composer.context);
            made.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    Object callback = made.getTag();
                    if (callback instanceof Function1) {
                        ((Function1) callback).invoke(s.toString());
                    }
                }
            });
            composer.Z(made);
            field = made;
        }
        if (field.isFocused()) {
            // The field moves into the new view tree; it takes the focus back once there.
            field.post(field::requestFocus);
        }
        field.setTag(null);
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setTag(onValueChange);
        field.setSingleLine(singleLine);
        // Only Number (3) gives a number field; every other keyboard type, Text included, gets URI
        // text input, where Compose gives plain text for Text.
        field.setInputType(keyboardOptions != null && keyboardOptions.a == 3 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        if (colors != null) {
            if (!Composer.unset(colors.a)) {
                field.setTextColor(Composer.argb(colors.a));
            }
            if (!Composer.unset(colors.y)) {
                field.setHintTextColor(Composer.argb(colors.y));
            }
            if (!Composer.unset(colors.e)) {
                composer.background(field, colors.e, new Shape(4f), null);
            }
        }
        if (label != null) {
            for (View v : composer.collect(label).views) {
                if (v instanceof TextView) {
                    field.setHint(((TextView) v).getText());
                }
            }
        }
        composer.add(field, modifier);
    }
}
