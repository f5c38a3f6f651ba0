package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stand-in for the text-field core of Compose Foundation and Material: the text fields here are
 * one plain EditText each, holding the value, enabled unless disabled or read-only, and handing
 * each edit to the field's change callback.
 */
public final class TextFields {
    private TextFields() {
    }

    public static EditText emit(Composer composer, String text, boolean enabled, boolean readOnly, OneArgFunction onChange) {
        composer.startGroup(-1760237401);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Field(composer.getContext());
            composer.updateRememberedValue(remembered);
        }
        Field field = (Field) remembered;
        field.onChange = null;
        if (!field.getText().toString().equals(text == null ? "" : text)) field.setText(text);
        // A read-only field is disabled here, while a read-only Compose text field stays focusable
        // and its text selectable.
        field.setEnabled(enabled && !readOnly);
        field.onChange = onChange;
        composer.emit(field);
        composer.endGroup();
        return field;
    }

    static final class Field extends EditText implements TextWatcher {
        OneArgFunction onChange;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onChange != null) onChange.invoke(s.toString());
        }
    }
}
