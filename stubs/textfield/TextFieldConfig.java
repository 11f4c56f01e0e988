package textfield;

/** Another name of androidx.compose.foundation.text.KeyboardOptions (F.h0_2). */
public class TextFieldConfig extends F.h0_2 {
    public TextFieldConfig(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
