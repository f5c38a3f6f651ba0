package unnamed;

/** Stand-in for Compose Foundation's TextFieldState: the field's current text. */
public class InputState {
    public String text;

    public InputState(String text) {
        this.text = text;
    }
}
